/*
 * Unlike the library, these getters compile into CompositionLocalsKt, not
 * AndroidCompositionLocals_androidKt.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

/* Stand-in for the androidx.compose.ui.platform locals Kotlin sources name directly (see AndroidCompositionLocals_androidKt). */

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.d

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner>
    get() = AndroidCompositionLocals_androidKt.e

