package app.archive;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.RandomAccessFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's ParcelFileDescriptor keeps its file in a RandomAccessFile and has no detachFd:
 * this one hands the file's descriptor number to the caller (RarExtractor passes it to native
 * code, which then owns and closes it) and leaves the RandomAccessFile without it.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowDetachFd extends ShadowParcelFileDescriptor {
    @Implementation
    protected int detachFd() throws Exception {
        RandomAccessFile file = ReflectionHelpers.getField(this, "file");
        FileDescriptor descriptor = file.getFD();
        int fd = ReflectionHelpers.getField(descriptor, "fd");
        ReflectionHelpers.setField(descriptor, "fd", -1);
        return fd;
    }
}
