package core;

/** Stand-in for kotlin.Unit under an invented name: {@code instance} is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
