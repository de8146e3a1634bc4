package n5;

/** Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name. */
public interface i extends kotlin.coroutines.CoroutineContext {
}
