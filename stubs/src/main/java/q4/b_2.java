package q4;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its shrunk name: the java.util.concurrent Future it extends. */
public interface b_2 extends java.util.concurrent.Future<Object> {
}
