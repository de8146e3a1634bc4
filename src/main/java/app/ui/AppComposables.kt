/*
 * Collects the app's small shared Compose UI pieces, and each piece draws only what the caller's
 * parameters say. ConfirmDialog, SaveableDialog and SelectionDialog are driven by a caller-owned
 * show flag, and none of them clears that flag itself. ConfirmDialog and SaveableDialog reuse
 * ActionButton and OutlinedActionButton, while SelectionDialog uses only the outlined one.
 * ObserveLifecycle ties collection of a string flow to the host lifecycle, and
 * rememberDensityConfig turns a fixed dp size into a square Coil size in pixels.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Dimension
import coil.size.Size
import model.EntryLocation as ImageModel
import app.image.ImageModelFetcherFactory
import app.pager.PageTransition
import app.pager.TransitionList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Defaults to null, so a reader outside any provider gets null. Because it uses
 * compositionLocalOf, a new provided value recomposes only the code that reads it.
 */
val LocalImageSize = compositionLocalOf<Size?> { null }

private val LocalImageLoader = staticCompositionLocalOf<ImageLoader?> { null }

@Composable
/** Composable: ActionButton - filled button used to confirm a dialog */
fun ActionButton(onClick: () -> Unit) {
    // The label comes from the platform's ok string, so it follows the device language without app
    // resources.
    Button(onClick = onClick) {
        Text(stringResource(android.R.string.ok))
    }
}

@Composable
/** Composable: OutlinedActionButton - outlined button used to dismiss a dialog */
fun OutlinedActionButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) {
        Text(stringResource(android.R.string.cancel))
    }
}

@Composable
/** Composable: ConfirmDialog - shown only while [show] is true */
fun ConfirmDialog(show: Boolean, onClose: () -> Unit, onConfirm: () -> Unit, title: String, message: String) {
    // While show is false nothing is composed, so the dialog has no state kept in the tree.
    if (show) {
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { ActionButton(onClick = onConfirm) },
            dismissButton = { OutlinedActionButton(onClick = onClose) },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}

@Composable
/** Composable: SaveableDialog - text input dialog whose value survives recreation */
fun SaveableDialog(show: Boolean, onClose: () -> Unit, onConfirm: (String) -> Unit, title: String, initialText: String) {
    if (show) {
        // The Saver keeps both text and selection across configuration changes. The state lives
        // inside the show branch, so closing and reopening restarts from initialText. With no key,
        // a changed initialText does not reset an open dialog.
        var value by rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(TextFieldValue(initialText))
        }
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = { ActionButton(onClick = { onConfirm(value.text) }) },
            dismissButton = { OutlinedActionButton(onClick = onClose) },
            title = { Text(title) },
            text = { OutlinedTextField(value = value, onValueChange = { value = it }) },
        )
    }
}

@Composable
/** Composable: ObserveLifecycle - collects [flow] while the lifecycle is at least [minActiveState] */
fun ObserveLifecycle(
    flow: Flow<String>,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    onEvent: (String) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect outlives a pass, so it calls the newest onEvent.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Keyed on flow alone, so a new flow cancels and restarts collection. A changed minActiveState
    // or lifecycleOwner does not restart it.
    LaunchedEffect(flow) {
        // Collection runs each time the lifecycle reaches minActiveState and is cancelled when it
        // drops below. Values emitted while it is stopped are not delivered here, and every return
        // starts a fresh collect.
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            flow.collect { currentOnEvent(it) }
        }
    }
}

@Composable
/** Composable: Separator - rounded, semi-transparent divider */
fun Separator() {
    val color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.4f)
    // Padding comes before height, so the 6dp bar sits inside a 2dp margin. The 10dp corner radius
    // is more than half the 6dp height, so the ends draw fully rounded.
    Divider(
        modifier = Modifier.padding(2.dp).height(6.dp).clip(RoundedCornerShape(10.dp)),
        color = color,
    )
}

@Composable
/** Composable: StyledText - full-width text with the body style */
fun StyledText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign, color: Color) {
    // The caller's modifier is applied before fillMaxWidth, and the Text is centred in the
    // full-width box. textAlign therefore only affects how wrapped lines align within the text's
    // own width.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = color,
            textAlign = textAlign,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
/** Composable: SelectionDialog - lets the user pick a page transition */
fun SelectionDialog(
    show: Boolean,
    transition: PageTransition,
    onClose: () -> Unit,
    onSelect: (PageTransition) -> Unit,
    text: String,
) {
    if (show) {
        // The confirm slot is empty because the pick is made through TransitionList calling
        // onSelect. Closing after a pick is left to the caller.
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = {},
            dismissButton = { OutlinedActionButton(onClick = onClose) },
            title = { Text(text) },
            text = { TransitionList(transition, onSelect) },
        )
    }
}

@Composable
/** Composable: MessageBanner - shows [text] in a dialog while [show] is true */
fun MessageBanner(show: Boolean, text: String, onDismiss: () -> Unit) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            Text(text)
        }
    }
}

@Composable
/** Composable: rememberDensityConfig - square image size of 140dp in pixels */
fun rememberDensityConfig(density: Density): Size {
    // toInt truncates, so at density 2.625 the value 367.5px becomes 367. At density 2.0 it is
    // 280.
    val px = with(density) { 140.dp.toPx() }.toInt()
    val dimension = Dimension.Pixels(px)
    // Width and height use the same Dimension, so the requested size is always square.
    return Size(dimension, dimension)
}
