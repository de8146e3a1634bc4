package app.viewer;

import J1.C_2;
import J5.A_2;
import android.net.Uri;
import androidx.lifecycle.U_2;
import app.ui.UriWriter;
import app.ui3.MainViewModel;
import app.ui3.RepoWriteCoroutine;

/**
 * Bound callback whose mode picks the target. Mode 0 writes a string pair through UriWriter, mode
 * 1 does the same for a Uri, and any other mode launches RepoWriteCoroutine in the MainViewModel's
 * scope.
 */
public final class UriPickerLambda extends w5.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;

    public UriPickerLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Only the first argument is checked. The second may be null and is passed on as
                // is.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "p0");
                UriWriter.write((C_2) this.y, str2, str3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                String str4 = (String) obj2;
                C_2 viewerHost = (C_2) this.y;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost, "<this>");
                // A null Uri, or one whose toString gives null, is skipped without writing
                // anything.
                if (uri != null && (str = uri.toString()) != null) {
                    UriWriter.write(viewerHost, str, str4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "p0");
                // Unlike mode 0, this mode requires both strings to be non-null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "p1");
                MainViewModel mainViewModel = (MainViewModel) this.y;
                mainViewModel.getClass();
                A_2.s(U_2.l(mainViewModel), null, 0, new RepoWriteCoroutine(mainViewModel, str5, str6, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
