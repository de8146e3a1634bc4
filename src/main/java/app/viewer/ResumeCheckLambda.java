package app.viewer;

import J1.C_2;
import J1.k_2;
import P.G_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import app.archive.ArchiveLoader;
import app.tasks.ReaderViewModel;
import app.ui.AppComposables;
import c.E_2;

/**
 * Zero-argument callback on the bound receiver y, where mode picks the action. Modes 0 and 1 are
 * identical, and so are mode 6 and the default.
 */
public final class ResumeCheckLambda extends w5.g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;

    public ResumeCheckLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke() {
        q_2 lifecycleState = null;
        switch (this.mode) {
            case 0:
                C_2 viewerHost = (C_2) this.y;
                G_2 localsKey = AppComposables.defaultConfig;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost, "<this>");
                // If there is no top entry or it has no lifecycle registry, lifecycleState stays
                // null and the navigation call is skipped.
                k_2 cacheEntry = (k_2) viewerHost.g.s();
                if (cacheEntry != null) {
                    x_2 lifecycleRegistry = cacheEntry.E;
                    if (lifecycleRegistry != null) {
                        lifecycleState = lifecycleRegistry.g;
                    }
                }
                // Only acts while the top entry is resumed
                if (lifecycleState == q_2.RESUMED) viewerHost.j();
                return kotlin.Unit.INSTANCE;
            case 1:
                C_2 viewerHost2 = (C_2) this.y;
                G_2 localsKey2 = AppComposables.defaultConfig;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost2, "<this>");
                k_2 cacheEntry2 = (k_2) viewerHost2.g.s();
                if (cacheEntry2 != null) {
                    x_2 lifecycleRegistry2 = cacheEntry2.E;
                    if (lifecycleRegistry2 != null) {
                        lifecycleState = lifecycleRegistry2.g;
                    }
                }
                if (lifecycleState == q_2.RESUMED) viewerHost2.j();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ReaderViewModel) this.y).resetSettings();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ReaderViewModel) this.y).clearError();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ReaderViewModel) this.y).resetFilters();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Mode 5 is the only mode that returns something other than unit: the current
                // number of archive entries.
                return Integer.valueOf(((ArchiveLoader) this.y).entries.size());
            case 6:
                ((E_2) this.y).e();
                return kotlin.Unit.INSTANCE;
            default:
                ((E_2) this.y).e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
