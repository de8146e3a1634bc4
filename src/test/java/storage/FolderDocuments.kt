@file:JvmName("FolderDocuments")

package storage

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.provider.DocumentsContract
import androidx.lifecycle.ViewModelProvider
import com.tornerel.viewercbz.model.AppDatabase
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/*
 * The tests' shared host pieces: the storage stand-in registered over a folder, the view models' Application
 * forgotten and the database closed between tests, and the main looper run until a condition holds.
 */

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

/**
 * AndroidViewModelFactory keeps the first Application it is given (one per process in the app); each test
 * has its own, with its own database files: forgotten before a test, so no view model opens an earlier one's.
 */
fun forgetViewModelApplication() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
}

/** Closes the app's database and forgets it, so that the next test opens its own. */
fun closeDatabase() {
    AppDatabase.instance?.openHelper?.close()
    AppDatabase.instance = null
}

/**
 * Runs the main looper, moving its clock on 10 ms at a time, while background work goes on, until done()
 * holds; after 20 s it fails with what().
 */
@JvmOverloads
fun idleUntil(what: () -> Any? = { "timed out" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { what().toString() }
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }
}
