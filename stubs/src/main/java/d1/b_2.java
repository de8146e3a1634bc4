package d1;

import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its shrunk name: a is the
 * authority, b the configured roots (name to folder), a(path, root) is belongsToRoot. Built by
 * d1.FileProvider.c from the real FileProvider's own strategy.
 */
public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    @SuppressWarnings("rawtypes")
    public b_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }

    /** Whether filePath is rootPath or lies under it, trailing slashes aside. */
    public static boolean a(String filePath, String rootPath) {
        filePath = removeTrailingSlash(filePath);
        rootPath = removeTrailingSlash(rootPath);
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
