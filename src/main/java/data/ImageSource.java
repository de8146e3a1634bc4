package data;

import model.EntryLocation;

/** What the pager shows pages from: the Coil data of the page at an index. */
public interface ImageSource {
    EntryLocation imageAt(int index);
}
