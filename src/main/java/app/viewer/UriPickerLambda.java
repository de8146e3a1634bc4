/*
 * Routes a pair of arguments by mode. Modes 0 and 1 write through UriWriter.write on a C_2 host,
 * and every other mode launches a RepoWriteCoroutine on a MainViewModel in the scope from U_2.l.
 * The object in field y must match the cast of its mode.
 */
package app.viewer;

import J1.C_2;
import J5.A_2;
import android.net.Uri;
import androidx.lifecycle.U_2;
import app.ui.UriWriter;
import app.ui3.MainViewModel;
import app.ui3.RepoWriteCoroutine;

public final class UriPickerLambda extends w5.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;

    public UriPickerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String uriString;
        switch (this.mode) {
            case 0:
                String uriText = (String) obj;
                String name = (String) obj2;
                // Only the first string is checked for null, and name is passed on unchecked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriText, "p0");
                UriWriter.write((C_2) this.y, uriText, name);
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                String fileName = (String) obj2;
                C_2 viewerHost = (C_2) this.y;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewerHost, "<this>");
                // A null uri, or a null toString result, skips the write and still returns Unit.
                if (uri != null && (uriString = uri.toString()) != null) {
                    UriWriter.write(viewerHost, uriString, fileName);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String folderUri = (String) obj;
                String folderName = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderUri, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderName, "p1");
                MainViewModel mainViewModel = (MainViewModel) this.y;
                // getClass throws NullPointerException if the view model is null, before the
                // launch.
                mainViewModel.getClass();
                A_2.s(U_2.l(mainViewModel), null, 0, new RepoWriteCoroutine(mainViewModel, folderUri, folderName, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
