@file:JvmName("FolderDocuments")

package storage

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.provider.DocumentsContract
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The storage stand-in over folder, registered as a documents provider (a document inside a tree is told
 * apart from the tree itself, and its id read, only for a known documents provider); answers the tree uri
 * of the folder.
 */
fun registerFolderProvider(folder: File): String {
    FolderDocumentsProvider.root = folder
    Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
    val application = RuntimeEnvironment.getApplication()
    val component = ComponentName(application, FolderDocumentsProvider::class.java)
    val packages = shadowOf(application.packageManager)
    packages.addOrUpdateProvider(ProviderInfo().apply {
        authority = FolderDocumentsProvider.AUTHORITY
        name = component.className
        packageName = component.packageName
    })
    packages.addIntentFilterForProvider(component, IntentFilter(DocumentsContract.PROVIDER_INTERFACE))
    return DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID + ":").toString()
}
