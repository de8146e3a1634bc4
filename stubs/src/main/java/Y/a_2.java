package Y;

/** Stand-in for a shrunk coroutines failure handler (a Function1 of the cause). */
public abstract class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}
