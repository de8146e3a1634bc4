package text;

/** Stand-in for part of kotlin.text.StringsKt under an invented name; hands on to it. */
public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
