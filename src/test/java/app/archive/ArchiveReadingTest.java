/*
 * Builds small comic archives in memory and checks how the archive code reads them. contents()
 * makes one text entry and three blank PNGs of known sizes, zip() and rar() pack them in NAMES
 * order, and write() puts the bytes in a temporary file whose Uri is handed to source-type
 * detection, ArchiveLoader, EntryReader and RarExtractor. The width and height decoded back from
 * an entry show which entry was served. NAMES, contents() and rar() are public so the reader
 * screen's tests can build the same .cbr.
 */
package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.files.DocumentUris;

import com.tornerel.rar.RarExtractor;

import data.HeartbeatSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import model.ArchiveEntry;
import model.EntryLocation;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Lists a .cbz made here and decodes its pages and cover; a file that is no archive; a closed .rar; the .rar maker for the reader's tests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = ShadowDetachFd.class)
// The sandbox of ReaderScreenTest's .cbr test: the native rar library loads in one sandbox only.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArchiveReadingTest {
    // Archive order: a non-image first, then the pages out of name order.
    public static final String[] NAMES = {"notes.txt", "p3.png", "p1.png", "p2.png"};
    /**
     * Width and height of each entry's PNG, by index into NAMES; null marks the entry that is
     * written as text instead of an image.
     */
    private static final int[][] SIZES = {null, {30, 10}, {10, 20}, {20, 15}};

    private final Context context = RuntimeEnvironment.getApplication();

    public static byte[][] contents() {
        byte[][] data = new byte[NAMES.length][];
        for (int i = 0; i < NAMES.length; i++) {
            if (SIZES[i] == null) {
                data[i] = "not a page".getBytes(StandardCharsets.UTF_8);
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // A new ARGB_8888 bitmap is blank, so only its size tells the pages apart; PNG is
                // lossless and ignores the quality of 100.
                Bitmap.createBitmap(SIZES[i][0], SIZES[i][1], Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                data[i] = out.toByteArray();
            }
        }
        return data;
    }

    private static Uri write(String suffix, byte[] bytes) throws Exception {
        File file = File.createTempFile("comic", suffix);
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    private static byte[] zip(byte[][] data) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Entries go in NAMES order, so the zip itself holds notes.txt, p3, p1, p2, and any name
        // order seen later comes from the loader.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < NAMES.length; i++) {
                out.putNextEntry(new ZipEntry(NAMES[i]));
                out.write(data[i]);
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** A RAR 4 archive of stored entries: marker, archive header, file headers with data, end. */
    public static byte[] rar(String[] names, byte[][] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {0x52, 0x61, 0x72, 0x21, 0x1a, 0x07, 0x00});
        // The archive header has six zero bytes of body, so its size field comes out as 7 + 6 =
        // 13.
        block(out, 0x73, 0, new byte[6]);
        for (int i = 0; i < names.length; i++) {
            byte[] name = names[i].getBytes(StandardCharsets.UTF_8);
            CRC32 crc = new CRC32();
            crc.update(data[i]);
            // The fixed fields take 4 + 4 + 1 + 4 + 4 + 1 + 1 + 2 + 4 = 25 bytes before the name,
            // so "p1.png" makes a 31-byte body.
            ByteBuffer body = ByteBuffer.allocate(25 + name.length).order(ByteOrder.LITTLE_ENDIAN);
            // Entries are stored, so the packed and unpacked sizes are both the data length; the
            // CRC covers the data alone, and the int cast keeps its 32 bits.
            body.putInt(data[i].length).putInt(data[i].length).put((byte) 0).putInt((int) crc.getValue())
                    .putInt(0).put((byte) 20).put((byte) 0x30).putShort((short) name.length).putInt(0x20).put(name);
            block(out, 0x74, 0x8000, body.array());
            out.writeBytes(data[i]);
        }
        block(out, 0x7b, 0, new byte[0]);
        return out.toByteArray();
    }

    /**
     * Writes one block as a 2-byte CRC, then the type, the flags and a size that counts the whole
     * block including that CRC (5 + body + 2). The CRC is computed over everything after its own
     * field, and only its low 16 bits are written, low byte first.
     */
    private static void block(ByteArrayOutputStream out, int type, int flags, byte[] body) {
        ByteBuffer header = ByteBuffer.allocate(5 + body.length).order(ByteOrder.LITTLE_ENDIAN);
        header.put((byte) type).putShort((short) flags).putShort((short) (7 + body.length)).put(body);
        CRC32 crc = new CRC32();
        crc.update(header.array());
        out.write((int) crc.getValue() & 0xff);
        out.write((int) (crc.getValue() >> 8) & 0xff);
        out.writeBytes(header.array());
    }

    private static int[] decode(HeartbeatSource source) throws Exception {
        // Reads the source to its end through Okio and decodes the bytes, so the returned width
        // and height identify which entry was served.
        byte[] bytes = Okio.buffer(source).readByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return new int[] {bitmap.getWidth(), bitmap.getHeight()};
    }

    private static List<String> names(ArchiveLoader loader) {
        List<String> names = new ArrayList<>();
        for (Object entry : loader.entries) {
            names.add(((ArchiveEntry) entry).name);
        }
        return names;
    }

    @Test
    public void cbzListsPagesInNameOrderAndDecodesThem() throws Exception {
        byte[][] data = contents();
        Uri uri = write(".cbz", zip(data));
        assertEquals(1, DocumentUris.detectSourceType(context, uri));
        ArchiveLoader loader = new ArchiveLoader(context, uri, 1);
        assertTrue(loader.loadEntries());
        // notes.txt is left out as no page, and the three pages come back sorted by name although
        // the zip holds them as p3, p1, p2.
        assertEquals(List.of("p1.png", "p2.png", "p3.png"), names(loader));
        // Entry 0 is p1.png, whose bytes are data[2], so the listed length is that stored PNG's
        // length.
        assertEquals(data[2].length, ((ArchiveEntry) loader.entries.get(0)).length);
        // Maps each page in name order to its index in NAMES (p1 at 2, p2 at 3, p3 at 1), so page
        // 0 must decode as 10 x 20.
        int[] order = {2, 3, 1};
        EntryReader reader = new EntryReader(1);
        for (int i = 0; i < 3; i++) {
            EntryLocation location = loader.getEntry(i);
            assertEquals(Integer.valueOf(1), location.loadState);
            int[] size = decode(reader.readEntryAt(context, location.uri, location.size, location.name));
            assertEquals(SIZES[order[i]][0], size[0]);
            assertEquals(SIZES[order[i]][1], size[1]);
        }
        // The cover is the first page in archive order.
        assertEquals(30, decode(reader.readContent(context, uri))[0]);
        // Index 3 lies past the three pages, and the location comes back with a null uri instead
        // of an exception.
        assertNull(loader.getEntry(3).uri);
    }

    @Test
    public void notAnArchive() throws Exception {
        Uri uri = write(".cbz", "plain text, not a comic".getBytes(StandardCharsets.UTF_8));
        // Detection goes by content: the .cbz suffix alone does not make this file type 1.
        assertEquals(0, DocumentUris.detectSourceType(context, uri));
        ArchiveLoader zip = new ArchiveLoader(context, uri, 1);
        assertFalse(zip.loadEntries());
        assertTrue(zip.entries.isEmpty());
        // The rar open fails (handle 0): the loader answers true with no entries.
        ArchiveLoader rar = new ArchiveLoader(context, uri, 0);
        assertTrue(rar.loadEntries());
        assertTrue(rar.entries.isEmpty());
    }

    @Test
    public void aClosedRarLeavesTheNextOneOpen() throws Exception {
        byte[][] data = contents();
        Uri uri = write(".cbr", rar(NAMES, data));
        RarExtractor first = new RarExtractor();
        first.open(context.getContentResolver().openAssetFileDescriptor(uri, "r"), 1);
        first.close();
        RarExtractor second = new RarExtractor();
        second.open(context.getContentResolver().openAssetFileDescriptor(uri, "r"), 1);
        // Closing the first again, or reading from it, must not reach the second's archive.
        first.close();
        assertEquals(0, first.readEntry("p1.png").length);
        // The second extractor still returns all of p1.png's bytes after the first one was closed
        // twice.
        assertEquals(data[2].length, second.readEntry("p1.png").length);
        second.close();
    }
}
