package app.ui

/** The DAO wrappers name the library-folder repository app.ui.ActivityDelegate: the same class. */
typealias ActivityDelegate = app.data.ActivityDelegate
