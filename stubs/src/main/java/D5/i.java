package D5;

import java.io.File;

/**
 * Stand-in for kotlin.io.FileTreeWalk under its shrunk name, as File.walkBottomUp() makes it (what
 * File.deleteRecursively walks): every file and folder under {@code start}, each folder after its
 * contents. Hands on to kotlin.io.
 */
public final class i {
    final kotlin.io.FileTreeWalk walk;

    public i(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
