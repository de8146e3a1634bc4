package app.tasks

/** The reader's loaders' name for the comic-opening view model: viewmodel.PagerViewModel. */
typealias ReaderRepository = viewmodel.PagerViewModel

/** Replaces the reader's page-loading state. */
fun setState(repository: ReaderRepository, state: LoadState) {
    repository.loadState.value = state
}
