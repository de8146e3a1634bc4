package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size (nothing is drawn). */
class RoundedCornerShape(val size: Dp)
