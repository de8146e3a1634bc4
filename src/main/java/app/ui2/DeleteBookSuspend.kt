package app.ui2

/**
 * Suspending wrapper that removes the book by id.
 */
internal suspend fun deleteBookSuspend(viewModel: LibraryViewModel, bookId: Int) {
    viewModel.libraryRepository.setViewMode(bookId)
}
