/*
 * Puts several no-argument actions behind one Function0, chosen by mode, and casts the object in
 * field y to the type that mode expects. Modes 0 and 1 call j() on a C_2 host only when its top
 * entry is resumed. Modes 2 to 4 call clearWaitShare, clearWaitDownload or clearWaitWallpaper on a
 * ReaderViewModel, and mode 5 returns an ArchiveLoader's entry count. Mode 6 and every other value
 * call onBackPressed. Each mode must be paired with a matching object, or the cast throws
 * ClassCastException.
 */
package app.viewer;

import J1.C_2;
import J1.k_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import app.archive.ArchiveLoader;
import app.tasks.ReaderViewModel;
import androidx.activity.OnBackPressedDispatcher;

public final class ResumeCheckLambda extends w5.g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;

    public ResumeCheckLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Stays null unless both the top entry and its E field are present, so a missing entry or
        // registry leaves the host untouched.
        q_2 lifecycleState = null;
        switch (this.mode) {
            case 0:
                C_2 viewerHost = (C_2) this.y;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost, "<this>");
                k_2 topEntry = (k_2) viewerHost.g.s();
                if (topEntry != null) {
                    x_2 lifecycleRegistry = topEntry.E;
                    if (lifecycleRegistry != null) {
                        lifecycleState = lifecycleRegistry.g;
                    }
                }
                // Only acts while the top entry is resumed
                if (lifecycleState == q_2.RESUMED) viewerHost.j();
                return kotlin.Unit.INSTANCE;
            case 1:
                C_2 viewerHost2 = (C_2) this.y;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost2, "<this>");
                k_2 topEntry2 = (k_2) viewerHost2.g.s();
                if (topEntry2 != null) {
                    x_2 lifecycleRegistry2 = topEntry2.E;
                    if (lifecycleRegistry2 != null) {
                        lifecycleState = lifecycleRegistry2.g;
                    }
                }
                if (lifecycleState == q_2.RESUMED) viewerHost2.j();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ReaderViewModel) this.y).clearWaitShare();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ReaderViewModel) this.y).clearWaitDownload();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ReaderViewModel) this.y).clearWaitWallpaper();
                return kotlin.Unit.INSTANCE;
            case 5:
                // This is the only mode that returns something other than Unit, with the size
                // boxed as an Integer.
                return Integer.valueOf(((ArchiveLoader) this.y).entries.size());
            case 6:
                ((OnBackPressedDispatcher) this.y).onBackPressed();
                return kotlin.Unit.INSTANCE;
            default:
                ((OnBackPressedDispatcher) this.y).onBackPressed();
                return kotlin.Unit.INSTANCE;
        }
    }
}
