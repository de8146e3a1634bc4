package app.files;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Locale;

/**
 * What a document is: the page images an archive may hold (by name), and the archive kind of a
 * comic file (by its first bytes). The code also names this class files.DocumentUris and
 * documents.DocumentUris.
 */
public final class DocumentUris {
    /** Source type of a zip archive (.cbz). */
    public static final int ZIP = 1;
    /** Source type of a rar archive (.cbr). */
    public static final int RAR = 2;

    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp"};

    private DocumentUris() {}

    /** True when the entry name ends with an image suffix, in any case. */
    public static boolean isSupported(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : IMAGE_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 for a zip archive ("PK\3\4" or an empty zip's "PK\5\6"), 2 for a rar archive ("Rar!\x1a\7"),
     * 0 for anything else or a document that cannot be read.
     */
    public static int detectSourceType(Context context, Uri uri) {
        byte[] head = new byte[6];
        int n = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            while (n < head.length) {
                int read = in.read(head, n, head.length - n);
                if (read < 0) {
                    break;
                }
                n += read;
            }
        } catch (Exception e) {
            return 0;
        }
        if (n >= 4 && head[0] == 'P' && head[1] == 'K'
                && ((head[2] == 3 && head[3] == 4) || (head[2] == 5 && head[3] == 6))) {
            return ZIP;
        }
        if (n >= 6 && head[0] == 'R' && head[1] == 'a' && head[2] == 'r' && head[3] == '!'
                && head[4] == 0x1a && head[5] == 7) {
            return RAR;
        }
        return 0;
    }

    /** The type stored with a comic file: the same as detectSourceType. */
    public static int getFlags(Context context, Uri uri) {
        return detectSourceType(context, uri);
    }
}
