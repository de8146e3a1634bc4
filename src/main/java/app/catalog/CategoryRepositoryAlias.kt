package app.catalog

/** The library view model names the comic repository app.catalog.CategoryRepository: the same class. */
typealias CategoryRepository = app.repository.CategoryRepository
