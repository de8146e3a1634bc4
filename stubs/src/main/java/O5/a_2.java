package O5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its shrunk name:
 * {@code a} = callUndeliveredElementCatchingException.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static B0.d_2 a(Function1 onUndeliveredElement, Object element, B0.d_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new B0.d_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
