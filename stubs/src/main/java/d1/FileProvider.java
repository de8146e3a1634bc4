package d1;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider's shrunk static getPathStrategy:
 * c(resourceId, context, authority). Hands on to the real FileProvider (androidx.core 1.13.1),
 * which reads the provider's paths xml and caches the strategy, and returns its authority and roots.
 */
public final class FileProvider {
    private FileProvider() {
    }

    @SuppressWarnings("rawtypes")
    public static b_2 c(int resourceId, Context context, String authority) {
        try {
            Method getPathStrategy = androidx.core.content.FileProvider.class
                    .getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, resourceId);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            authorityField.setAccessible(true);
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            rootsField.setAccessible(true);
            return new b_2((String) authorityField.get(strategy), (HashMap) rootsField.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
