package app.tasks

/** The settings sheet's name for the settings view model: ViewerViewModel. */
typealias PreferenceViewModel = ViewerViewModel
