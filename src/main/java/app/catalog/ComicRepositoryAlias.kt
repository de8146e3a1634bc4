package app.catalog

/** The library view model names the comic repository app.catalog.ComicRepository: the same class. */
typealias ComicRepository = app.repository.ComicRepository
