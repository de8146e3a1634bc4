@file:JvmName("ThemeKt")

package app.theme

import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The light scheme: AppColors' first run of swatches (primary … surfaceContainerHighest). */
private val LightColors = M.d1_2(
    AppColors.swatchLowA, AppColors.swatchLowB, AppColors.swatchLowC, AppColors.swatchLowD, AppColors.swatchHighB,
    AppColors.swatchLowE, AppColors.swatchLowF, AppColors.swatchLowG, AppColors.swatchLowH, AppColors.swatchLowI,
    AppColors.swatchLowJ, AppColors.swatchLowK, AppColors.swatchLowL, AppColors.swatchLowQ, AppColors.swatchLowR,
    AppColors.swatchLowS, AppColors.swatchLowT, AppColors.swatchLowU, AppColors.swatchLowV, AppColors.swatchLowA,
    AppColors.swatchLowZ, AppColors.swatchHighA, AppColors.swatchLowM, AppColors.swatchLowN, AppColors.swatchLowO,
    AppColors.swatchLowP, AppColors.swatchLowW, AppColors.swatchLowX, AppColors.swatchLowY, AppColors.swatchHighD,
    AppColors.swatchHighG, AppColors.swatchHighH, AppColors.swatchHighI, AppColors.swatchHighF, AppColors.swatchHighE,
    AppColors.swatchHighC,
)

/** The dark scheme: AppColors' fourth run (after the light medium- and high-contrast runs). */
private val DarkColors = M.d1_2(
    AppColors.swatchLowB1, AppColors.swatchLowC1, AppColors.swatchLowD1, AppColors.swatchLowE1, AppColors.swatchHighC1,
    AppColors.swatchLowF1, AppColors.swatchLowG1, AppColors.swatchLowH1, AppColors.swatchLowI1, AppColors.swatchLowJ1,
    AppColors.swatchLowK1, AppColors.swatchLowL1, AppColors.swatchLowM1, AppColors.swatchLowR1, AppColors.swatchLowS1,
    AppColors.swatchLowT1, AppColors.swatchLowU1, AppColors.swatchLowV1, AppColors.swatchLowW1, AppColors.swatchLowB1,
    AppColors.swatchHighA1, AppColors.swatchHighB1, AppColors.swatchLowN1, AppColors.swatchLowO1, AppColors.swatchLowP1,
    AppColors.swatchLowQ1, AppColors.swatchLowX1, AppColors.swatchLowY1, AppColors.swatchLowZ1, AppColors.swatchHighE1,
    AppColors.swatchHighH1, AppColors.swatchHighI1, AppColors.swatchHighJ1, AppColors.swatchHighG1, AppColors.swatchHighF1,
    AppColors.swatchHighD1,
)

/**
 * The app's theme: the system's dynamic scheme when dynamic is set and the device has Android 12+,
 * otherwise AppColors' dark or light scheme, provided to content as the colour scheme. The third
 * flag (the settings row is loaded and not empty) does not change the scheme.
 */
fun AppTheme(dark: Boolean, dynamic: Boolean, loaded: Boolean, content: X.a_2, composer: P.q_2, changed: Int) {
    composer.X(-1131386327)
    val scheme = if (dynamic && Build.VERSION.SDK_INT >= 31) {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as android.content.Context
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else if (dark) {
        DarkColors
    } else {
        LightColors
    }
    P.d_2.a(M.f1_2.a.a(scheme), content, composer, (changed shr 6) and 0x70)
    val scope = composer.t()
    if (scope != null) {
        scope.d = ContentLambda(dark, dynamic, loaded, content, changed)
    }
}
