package app.categories

import com.tornerel.viewercbz.model.AppDatabase

/** The main view model's name for the comic repository: app.repository.CategoryRepository. */
class CategoryRepository(database: AppDatabase) : app.repository.CategoryRepository(database)
