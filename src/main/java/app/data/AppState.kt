package app.data

import android.content.Context

/** The view models' name for the folders' side of the library: common.AppState. */
class AppState(context: Context) : common.AppState(context)
