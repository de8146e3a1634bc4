package E0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: x = the text (no spans kept). */
public final class f_2 implements CharSequence {
    public final String x;

    public f_2(String text) {
        this.x = text;
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int index) {
        return x.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(x.substring(start, end));
    }

    @Override
    public String toString() {
        return x;
    }

    /**
     * Compares the text only, whereas Compose's AnnotatedString also compares its styles and
     * annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).x.equals(x);
    }

    @Override
    public int hashCode() {
        return x.hashCode();
    }
}
