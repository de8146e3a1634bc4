package app.dao

import S1.u_2
import android.content.Context
import android.provider.DocumentsContract
import androidx.room.withTransaction
import app.data.AppState
import java.io.File
import org.robolectric.Robolectric
import storage.FolderDocumentsProvider
import app.data.ActivityDelegate
import app.data.ComicDatabaseHolder
import app.data.dao.SettingsQueryTask
import app.data.entity.CachedDocument
import app.data.entity.ComicRecord
import app.data.entity.DocumentItem
import app.db.DatabaseCalls
import app.pager.PageTransition
import app.pager.PagerDirection
import app.repository.CategoryRepository
import com.tornerel.viewercbz.model.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DAO wrappers over the real tables (J2, J3/J4, J5, J9, J11, J12, J13). */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database: AppDatabase = AppDatabase.getInstance(context)

    @After
    fun close() {
        AppDatabase.getInstance(context).openHelper.close()
        AppDatabase.instance = null
    }

    private fun comic(id: String, parent: String) = CachedDocument(
        "content://tree/$id", id, "Comic $id", parent, null, 1, 100L, 5L,
        false, 0, 0, 0L, null, null, null,
    )

    @Test
    fun anOlderDatabaseIsMigratedAndKeepsItsRows() = runBlocking {
        database.openHelper.close()
        AppDatabase.instance = null
        context.deleteDatabase("viewer_database")
        val old = context.openOrCreateDatabase("viewer_database", Context.MODE_PRIVATE, null)
        old.execSQL("CREATE TABLE `Library` (`uri` TEXT NOT NULL, `name` TEXT, `created` INTEGER NOT NULL, PRIMARY KEY(`uri`))")
        old.execSQL("INSERT INTO Library (uri, name, created) VALUES (?, ?, ?)", arrayOf<Any>("content://tree/old", "Old", 1000L))
        old.version = 1
        old.close()
        val delegate = ActivityDelegate(AppDatabase.getInstance(context))
        val library = delegate.loadLibraryByUri("content://tree/old") as DocumentItem
        assertEquals("Old", library.name)
        assertNull(library.idDoc)
        assertNull(QueryAllPreferences(ComicDatabaseHolder(AppDatabase.getInstance(context)))())
    }

    @Test
    fun firstRunCreatesTheDefaultPreferenceRow() = runBlocking {
        val holder = ComicDatabaseHolder(database)
        assertNull(QueryAllPreferences(holder)())
        holder.insertEmptyComic()
        val record = QueryAllPreferences(holder)() as ComicRecord
        assertEquals(ComicRecord(1, 0, 0, null, null, null, null, null, null, null, null, null), record)
        assertEquals(0L, QueryAdsCount(holder)())
    }

    @Test
    fun librariesAreAddedRenamedAndRemoved() = runBlocking {
        val delegate = ActivityDelegate(database)
        delegate.insertLibraryFromUri("content://tree/comics", "Comics", "primary:Comics")
        delegate.updateLibraryName("content://tree/comics", "My comics")
        val library = delegate.loadLibraryByUri("content://tree/comics") as DocumentItem
        assertEquals("My comics", library.name)
        assertEquals("primary:Comics", library.idDoc)
        delegate.writeLibraryItem("content://tree/comics")
        assertEquals(emptyList<Any>(), delegate.loadAllLibraries())
    }

    @Test
    fun aFolderIsListedMappedAndCachedByParent() = runBlocking {
        val folder = File(context.cacheDir, "library")
        File(folder, "Marvel").mkdirs()
        File(folder, "a.cbz").writeBytes(byteArrayOf(0x50, 0x4b, 3, 4, 0, 0))
        File(folder, "b.CBR").writeBytes(byteArrayOf(0x52, 0x61, 0x72, 0x21, 0x1a, 7))
        File(folder, ".c.cbz").writeBytes(byteArrayOf(0x50, 0x4b, 3, 4, 0, 0))
        File(folder, "notes.txt").writeText("no")
        FolderDocumentsProvider.root = folder
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "primary:").toString()
        val state = AppState(context)
        val listed = state.listDocuments(tree)
        assertEquals(listOf(".c.cbz", "Marvel", "a.cbz", "b.CBR"), listed.map { it.name }.sorted())
        val comics = state.toDocumentItems(listed, emptyList())
        assertEquals(listOf("a" to 1, "b" to 2), comics.map { it.name to it.type }.sortedBy { it.first })
        val repository = CategoryRepository(database)
        val parent = state.getDocumentId(tree)
        SaveComicsBatch(repository, listOf(comic("old", parent), comic("z", "elsewhere")))()
        database.withTransaction { repository.saveItems(parent, comics) }
        assertEquals(comics.toSet(), repository.getItems(parent).toSet())
        assertEquals(1, (QueryComicsByParent(repository, "elsewhere")() as List<*>).size)
    }

    @Test
    fun progressAndReadTimeMakeARecentComic() = runBlocking {
        val repository = CategoryRepository(database)
        SaveComicsBatch(repository, listOf(comic("a", "p"), comic("b", "p")))()
        repository.updateComicFlagAlt(7, "b")
        repository.updateLibraryStatus(PagerDirection.LR, "b")
        repository.updateLibraryStatusAlt(PageTransition.Cube, "b")
        UpdateComicTimestamp(repository, "b")()
        val read = QueryComicById(repository, "b")() as CachedDocument
        assertEquals(7, read.progress)
        assertEquals(PagerDirection.LR, read.direction)
        assertEquals(PageTransition.Cube, read.transition)
        assertTrue(read.updated > 0)
        val recent = QueryRecentlyUpdatedComics(repository)() as List<*>
        assertEquals(listOf(read), recent)
    }

    @Test
    fun settingsAreWrittenToThePreferenceRow() = runBlocking {
        val holder = ComicDatabaseHolder(database)
        holder.insertEmptyComic()
        SaveCollectionItem(holder, PagerDirection.TD)()
        SaveOtherItem(holder, PageTransition.Fade)()
        SetBooleanOptionFourth(holder, true)()
        SetLongOption(holder, 25_000L)()
        val record = QueryAllPreferences(holder)() as ComicRecord
        assertEquals(PagerDirection.TD, record.direction)
        assertEquals(PageTransition.Fade, record.transition)
        assertEquals(true, record.resumePage)
        assertEquals(25_000L, QueryAdsCount(holder)())
    }

    @Test
    fun preferenceFlowEmitsAgainAfterAWrite() = runBlocking {
        val holder = ComicDatabaseHolder(database)
        holder.insertEmptyComic()
        val dao = holder.settingsDao
        val flow = DatabaseCalls.createFlow<ComicRecord?>(
            database, false, arrayOf("Preference"),
            SettingsQueryTask(dao, u_2.b("SELECT * FROM Preference", 0), 2),
        )
        val seen = Channel<ComicRecord?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { flow.collect { seen.send(it) } }
        withTimeout(10_000) {
            assertNull(seen.receive()!!.dark)
            SetBooleanOption(holder, true)()
            assertEquals(true, seen.receive()!!.dark)
        }
        job.cancel()
    }
}
