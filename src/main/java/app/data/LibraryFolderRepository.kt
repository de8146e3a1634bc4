package app.data

import app.data.dao.ComicDao
import app.data.dao.LibraryDao
import com.tornerel.viewercbz.model.AppDatabase

/** The library-folder repository: the Library table's DAO, and comic_file's for counts. */
class LibraryFolderRepository(database: AppDatabase) {
    val libraryDao: LibraryDao = database.libraryDao()
    val comicDao: ComicDao = database.comicFileDao()
}
