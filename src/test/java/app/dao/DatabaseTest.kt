/*
 * Checks the Room database two ways: a hand-made version-1 file is opened through AppDatabase so
 * that its migration runs, and comics saved in one batch are counted by their parent folder. Each
 * test reaches the database through AppDatabase.getInstance and closes it afterwards.
 */
package app.dao

import android.content.Context
import app.data.LibraryFolderRepository
import app.data.PreferenceRepository
import app.data.entity.CachedDocument
import app.data.entity.DocumentItem
import app.repository.ComicRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.closeDatabase

/** The database's migration from its first version; comics counted under their folder. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun close() = closeDatabase()

    @Test
    fun anOlderDatabaseIsMigratedAndKeepsItsRows() = runBlocking {
        // The open instance is closed before its file is deleted and replaced by an old-version
        // file, which the next getInstance then opens.
        closeDatabase()
        context.deleteDatabase("viewer_database")
        val old = context.openOrCreateDatabase("viewer_database", Context.MODE_PRIVATE, null)
        old.execSQL("CREATE TABLE `Library` (`uri` TEXT NOT NULL, `name` TEXT, `created` INTEGER NOT NULL, PRIMARY KEY(`uri`))")
        old.execSQL("INSERT INTO Library (uri, name, created) VALUES (?, ?, ?)", arrayOf<Any>("content://tree/old", "Old", 1000L))
        // Version 1 marks the file as the first schema, so opening it through AppDatabase migrates
        // it from there.
        old.version = 1
        old.close()
        val delegate = LibraryFolderRepository(AppDatabase.getInstance(context))
        val library = delegate.loadLibraryByUri("content://tree/old") as DocumentItem
        assertEquals("Old", library.name)
        // The old row keeps its name, while idDoc, which the old table never had, comes back null.
        assertNull(library.idDoc)
        assertNull(QueryAllPreferences(PreferenceRepository(AppDatabase.getInstance(context)))())
    }

    @Test
    fun comicsAreCountedUnderTheirFolder() = runBlocking {
        val database = AppDatabase.getInstance(context)
        SaveComicsBatch(ComicRepository(database), listOf("a", "b").map {
            CachedDocument("content://tree/$it", it, it, "p", null, 1, 1L, 1L, false, 0, 0, 0L, null, null, null)
        })()
        assertEquals(2, LibraryFolderRepository(database).countComicsInParent("p"))
        // Both comics were built with "p"; a null parent counts none of them.
        assertEquals(0, LibraryFolderRepository(database).countComicsInParent(null))
    }
}
