package screen

/** The activity's names for the settings view model's screen events: app.tasks.UiEvent and its kinds. */
typealias BarsState = app.tasks.UiEvent

typealias BarsConfig = app.tasks.ImmersiveState

typealias BarsDefault = app.tasks.NoneState

/** The activity's name for the settings view model: app.tasks.ViewerViewModel. */
typealias ScreenViewModel = app.tasks.ViewerViewModel
