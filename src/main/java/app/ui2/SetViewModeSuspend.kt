package app.ui2

/**
 * Suspending wrapper that stores the Preference row's view mode.
 */
internal suspend fun setViewModeSuspend(viewModel: LibraryViewModel, value: Int) {
    viewModel.preferenceRepository.setViewMode(value)
}
