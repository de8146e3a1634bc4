package D5;

import java.io.File;
import java.util.Iterator;

/** Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator under its shrunk name: walks a D5.i. */
public final class f_2 implements Iterator<File> {
    private final Iterator<File> iterator;

    public f_2(i walk) {
        this.iterator = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public File next() {
        return iterator.next();
    }
}
