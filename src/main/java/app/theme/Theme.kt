/*
 * Picks AppTheme's colour scheme from the dark and dynamic flags and hands it, with the content,
 * to P.d_2.a. The two fixed schemes are built once, when the file's top-level values are
 * initialised, by passing AppColors' colours to M.d1_2, and both calls put the same roles in the
 * same positions. After composing, AppTheme stores a ContentLambda holding all five of its
 * arguments on whatever composer.t() returns, if that is not null.
 */
@file:JvmName("ThemeKt")

package app.theme

import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The light scheme: AppColors' Light colours. */
private val LightColors = M.d1_2(
    AppColors.primaryLight, AppColors.onPrimaryLight, AppColors.primaryContainerLight, AppColors.onPrimaryContainerLight, AppColors.inversePrimaryLight,
    AppColors.secondaryLight, AppColors.onSecondaryLight, AppColors.secondaryContainerLight, AppColors.onSecondaryContainerLight, AppColors.tertiaryLight,
    AppColors.onTertiaryLight, AppColors.tertiaryContainerLight, AppColors.onTertiaryContainerLight, AppColors.backgroundLight, AppColors.onBackgroundLight,
    AppColors.surfaceLight, AppColors.onSurfaceLight, AppColors.surfaceVariantLight, AppColors.onSurfaceVariantLight, AppColors.primaryLight,
    AppColors.inverseSurfaceLight, AppColors.inverseOnSurfaceLight, AppColors.errorLight, AppColors.onErrorLight, AppColors.errorContainerLight,
    AppColors.onErrorContainerLight, AppColors.outlineLight, AppColors.outlineVariantLight, AppColors.scrimLight, AppColors.surfaceBrightLight,
    AppColors.surfaceContainerLight, AppColors.surfaceContainerHighLight, AppColors.surfaceContainerHighestLight, AppColors.surfaceContainerLowLight, AppColors.surfaceContainerLowestLight,
    AppColors.surfaceDimLight,
)

/** The dark scheme: AppColors' Dark colours. */
private val DarkColors = M.d1_2(
    AppColors.primaryDark, AppColors.onPrimaryDark, AppColors.primaryContainerDark, AppColors.onPrimaryContainerDark, AppColors.inversePrimaryDark,
    AppColors.secondaryDark, AppColors.onSecondaryDark, AppColors.secondaryContainerDark, AppColors.onSecondaryContainerDark, AppColors.tertiaryDark,
    AppColors.onTertiaryDark, AppColors.tertiaryContainerDark, AppColors.onTertiaryContainerDark, AppColors.backgroundDark, AppColors.onBackgroundDark,
    AppColors.surfaceDark, AppColors.onSurfaceDark, AppColors.surfaceVariantDark, AppColors.onSurfaceVariantDark, AppColors.primaryDark,
    AppColors.inverseSurfaceDark, AppColors.inverseOnSurfaceDark, AppColors.errorDark, AppColors.onErrorDark, AppColors.errorContainerDark,
    AppColors.onErrorContainerDark, AppColors.outlineDark, AppColors.outlineVariantDark, AppColors.scrimDark, AppColors.surfaceBrightDark,
    AppColors.surfaceContainerDark, AppColors.surfaceContainerHighDark, AppColors.surfaceContainerHighestDark, AppColors.surfaceContainerLowDark, AppColors.surfaceContainerLowestDark,
    AppColors.surfaceDimDark,
)

/**
 * The app's theme: the system's dynamic scheme when dynamic is set and the device has Android 12+,
 * otherwise AppColors' dark or light scheme, provided to content as the colour scheme. The third
 * flag (the settings row is loaded and not empty) does not change the scheme.
 */
fun AppTheme(dark: Boolean, dynamic: Boolean, loaded: Boolean, content: X.a_2, composer: P.q_2, changed: Int) {
    composer.X(-1131386327)
    // The SDK check comes first because dynamicDarkColorScheme and dynamicLightColorScheme need
    // API 31 (S). With dynamic set on API 30, for example, control falls through to the fixed
    // schemes.
    val scheme = if (dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // The system schemes are derived from the Context that composer.l returns for this local.
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as android.content.Context
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else if (dark) {
        // Example: dark true with dynamic false, or dynamic true below API 31, both give
        // DarkColors.
        DarkColors
    } else {
        LightColors
    }
    // The last argument is derived from changed. With changed = 0x1C00, shifting right by 6 gives
    // 0x70 and the mask keeps 0x70; any bits outside that mask are dropped.
    P.d_2.a(M.f1_2.a.a(scheme), content, composer, (changed shr 6) and 0x70)
    val scope = composer.t()
    // When composer.t() returns null, no ContentLambda is stored and nothing else changes.
    if (scope != null) {
        scope.d = ContentLambda(dark, dynamic, loaded, content, changed)
    }
}
