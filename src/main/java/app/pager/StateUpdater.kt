package app.pager

import android.content.Context
import android.content.Intent
import android.os.Build
import app.tasks.SharePageCoroutine
import app.tasks.LoadPageTask
import app.tasks.SetAsWallpaperTask
import app.tasks.ReaderViewModel
import app.tasks.ReadyState
import app.tasks.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Handles one event of the reader's controls (EventLaunchLambda launches one per event): page jumps
 * move the pager; the toolbar's share, save and "set as" run the view model's page tools on the page
 * shown; fill, direction, brightness and transition change the reader's state, and the last three are
 * sent on to the controller for the comic (uri) as Direction/Brightness/Transition events.
 */
class StateUpdater(
    private val event: Event,
    private val viewModel: ReaderViewModel,
    private val controller: F.s0_2,
    private val uri: String,
    private val pagerState: B.M_2,
    private val book: ReadyState,
    private val launcherVisible: P.Z_2,
    private val context: Context,
    continuation: n5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (event) {
            is PageChangeEvent ->
                if (event.fromSlider) pagerState.scrollToPage(event.page) else pagerState.animateScrollToPage(event.page)
            is ToolActionEvent -> {
                val page = pagerState.currentPage
                when (event.tool) {
                    ImageAction.Share -> {
                        viewModel.settingsState.update { UiState.copy(it, null, true, false, false, null, null, 434) }
                        SharePageCoroutine(viewModel, book.info.getEntry(page)) { shared ->
                        val send = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, shared)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
                    // Before Android 10 the page is saved to a file the user picks.
                    ImageAction.Download ->
                        if (Build.VERSION.SDK_INT < 29) launcherVisible.setValue(true)
                        else LoadPageTask(scope, viewModel, book.info.getEntry(page), page, book.book?.name ?: "page")()
                    ImageAction.Wallpaper -> {
                        viewModel.settingsState.update { UiState.copy(it, null, false, false, true, null, null, 410) }
                        SetAsWallpaperTask(context, book.info.getEntry(page), viewModel)()
                    }
                    ImageAction.Fill -> viewModel.settingsState.update {
                        UiState.copy(it, if (it.zoomMode == Dimension.Width) Dimension.Height else Dimension.Width, false, false, false, null, null, 440)
                    }
                    ImageAction.Direction -> {
                        val next = PagerDirection.values()[(viewModel.settingsState.value.direction.ordinal + 1) % PagerDirection.values().size]
                        viewModel.settingsState.update { UiState.copy(it, null, false, false, false, null, next, 186) }
                        controller.invoke(DirectionEvent(uri, next))
                    }
                    // Transition and Brightness only open their dialogs (DispatchLambda).
                    else -> {}
                }
            }
            is BrightnessChangeEvent -> {
                viewModel.setBrightness(event.brightness)
                controller.invoke(BrightnessEvent(uri, event.brightness))
            }
            is TransitionChangeEvent -> {
                viewModel.settingsState.update { UiState.copy(it, null, false, false, false, event.transition, null, 314) }
                controller.invoke(TransitionEvent(uri, event.transition))
            }
            else -> {}
        }
    }
}
