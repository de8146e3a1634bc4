package app.categories

import com.tornerel.viewercbz.model.AppDatabase

/** The main view model's name for the comic repository: app.repository.ComicRepository. */
class ComicRepository(database: AppDatabase) : app.repository.ComicRepository(database)
