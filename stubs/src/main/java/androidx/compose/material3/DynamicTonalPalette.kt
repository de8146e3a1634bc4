@file:JvmName("DynamicTonalPaletteKt")

package androidx.compose.material3

import android.content.Context
import androidx.annotation.RequiresApi

/*
 * Stand-in for androidx.compose.material3's dynamic colour schemes (Android 12+): the tones of the
 * system's accent and neutral palettes (android.R.color.system_*), read from the context's
 * resources, set in the roles of the light and dark schemes as material3 sets them; the roles
 * without a dynamic tone keep the baseline scheme's colours. Colours are packed as M.d1_2 takes them.
 */

private fun color(context: Context, id: Int): Long = (context.getColor(id).toLong() and 0xffffffffL) shl 32

private fun baseline(argb: Long): Long = (argb and 0xffffffffL) shl 32

@RequiresApi(31)
fun dynamicLightColorScheme(context: Context): M.d1_2 {
    val primary = color(context, android.R.color.system_accent1_600)
    // material3 takes outlineVariant and the surface-container roles from neutral tones of the
    // dynamic palette; here those places get fixed baseline colours.
    return M.d1_2(
        primary, color(context, android.R.color.system_accent1_0),
        color(context, android.R.color.system_accent1_100), color(context, android.R.color.system_accent1_900),
        color(context, android.R.color.system_accent1_200),
        color(context, android.R.color.system_accent2_600), color(context, android.R.color.system_accent2_0),
        color(context, android.R.color.system_accent2_100), color(context, android.R.color.system_accent2_900),
        color(context, android.R.color.system_accent3_600), color(context, android.R.color.system_accent3_0),
        color(context, android.R.color.system_accent3_100), color(context, android.R.color.system_accent3_900),
        color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900),
        color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900),
        color(context, android.R.color.system_neutral2_100), color(context, android.R.color.system_neutral2_700),
        primary,
        color(context, android.R.color.system_neutral1_800), color(context, android.R.color.system_neutral1_50),
        baseline(0xFFB3261E), baseline(0xFFFFFFFF), baseline(0xFFF9DEDC), baseline(0xFF410E0B),
        color(context, android.R.color.system_neutral2_500), baseline(0xFFCAC4D0), baseline(0xFF000000),
        baseline(0xFFFEF7FF), baseline(0xFFF3EDF7), baseline(0xFFECE6F0), baseline(0xFFE6E0E9),
        baseline(0xFFF7F2FA), baseline(0xFFFFFFFF), baseline(0xFFDED8E1),
    )
}

@RequiresApi(31)
fun dynamicDarkColorScheme(context: Context): M.d1_2 {
    val primary = color(context, android.R.color.system_accent1_200)
    // As in the light scheme, outlineVariant and the surface containers keep baseline dark colours
    // instead of material3's neutral tones.
    return M.d1_2(
        primary, color(context, android.R.color.system_accent1_800),
        color(context, android.R.color.system_accent1_700), color(context, android.R.color.system_accent1_100),
        color(context, android.R.color.system_accent1_600),
        color(context, android.R.color.system_accent2_200), color(context, android.R.color.system_accent2_800),
        color(context, android.R.color.system_accent2_700), color(context, android.R.color.system_accent2_100),
        color(context, android.R.color.system_accent3_200), color(context, android.R.color.system_accent3_800),
        color(context, android.R.color.system_accent3_700), color(context, android.R.color.system_accent3_100),
        color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100),
        color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100),
        color(context, android.R.color.system_neutral2_700), color(context, android.R.color.system_neutral2_200),
        primary,
        color(context, android.R.color.system_neutral1_100), color(context, android.R.color.system_neutral1_800),
        baseline(0xFFF2B8B5), baseline(0xFF601410), baseline(0xFF8C1D18), baseline(0xFFF9DEDC),
        color(context, android.R.color.system_neutral2_400), baseline(0xFF49454F), baseline(0xFF000000),
        baseline(0xFF3B383E), baseline(0xFF211F26), baseline(0xFF2B2930), baseline(0xFF36343B),
        baseline(0xFF1D1B20), baseline(0xFF0F0D13), baseline(0xFF141218),
    )
}
