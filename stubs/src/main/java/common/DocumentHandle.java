package common;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Stand-in for androidx.documentfile.provider.DocumentFile (TreeDocumentFile): open is
 * fromTreeUri, which points at the tree's root document (or at the document a document uri names).
 */
public class DocumentHandle {
    public final Context context;
    public final Uri uri;

    public DocumentHandle(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentHandle open(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        return new DocumentHandle(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }
}
