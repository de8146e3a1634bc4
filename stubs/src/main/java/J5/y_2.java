package J5;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
