package j5;

/** Stand-in for kotlin.Function (the marker of every function type) under its shrunk name. */
public interface c_2 extends kotlin.Function<Object> {
}
