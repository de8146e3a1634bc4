package app.root;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the first visible item's index. */
public class ListScrollState {
    public final P.h0_2 firstVisibleItemIndex = new P.h0_2(Integer.valueOf(0), P.T_2.C);

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(Integer.valueOf(index));
    }
}
