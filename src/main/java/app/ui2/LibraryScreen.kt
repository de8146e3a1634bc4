/*
 * Builds the library screen from remembered state: the folder title, its comic rows and subfolder
 * links, the search text, the sort choice, two loading flags, a reload counter and the comic
 * awaiting delete confirmation. A load block fills title, items and children through resolveJob
 * and uriLoadJob, and it is handed over next to uri and the counter. The sheet and the cards only
 * write this state, and a confirmed deletion removes the file and raises the counter. deleteIcon
 * builds its vector once and caches it in a file-level variable.
 */
@file:JvmName("LibraryScreenKt")

package app.ui2

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.material3.CardKt
import app.compose.remember
import app.compose.viewModel
import app.model.DocumentLink
import app.pager.ThumbnailBox
import app.ui3.FourFloatSink
import com.tornerel.viewercbz.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The library screen (library/{uri}): the folder's name (resolveJob), its subfolders and its comics as
 * uriLoadJob loads them (loadLibraryPages: the stored rows first, then the listing), each comic with its first
 * page as cover. The bottom sheet sorts them (name, size, date, either way) and filters them by the
 * search text. A subfolder opens its own library screen, a comic the reader; deleting a comic
 * removes its file through the document provider, and the folder is loaded again, which replaces
 * its stored rows.
 */
fun LibraryScreen(uri: String, navToReader: Function2<Any?, Any?, Any?>, navToLibrary: Function1<Any?, Any?>, back: Function0<Any?>, composer: P.q_2, changed: Int) {
    composer.X(-1330950862)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val viewModel = viewModel(LibraryViewModel::class, H1.b_2.a(composer), composer) as LibraryViewModel
    val scope = P.d_2.z(composer)
    val title = remember(composer) { mutableStateOf("") }
    val viewMode = remember(composer) { P.d_2.L(0) }
    val items = remember(composer) { mutableStateOf(emptyList<DocumentItem>()) }
    val children = remember(composer) { mutableStateOf(emptyList<DocumentLink>()) }
    val query = remember(composer) { mutableStateOf("") }
    // sort takes viewModel.sortSetting only when it is first remembered. After that, setSort keeps
    // both copies equal by writing the view model field and this state together.
    val sort = remember(composer) { mutableStateOf(viewModel.sortSetting) }
    val loading = remember(composer) { mutableStateOf(true) }
    val pending = remember(composer) { mutableStateOf(true) }
    // loads is read only beside uri at the load call and written only after a deletion, where it
    // goes up by one.
    val loads = remember(composer) { mutableStateOf(0) }
    // A non-null value opens the confirmation dialog below for that comic. Dismissing the dialog,
    // or finishing the deletion, sets it back to null.
    val deleting = remember(composer) { mutableStateOf<DocumentItem?>(null) }
    val sheetState = M.n1_2.I(null, composer, 1)

    // The spinner shows while the load is pending and hides 750 ms after it is done.
    val loadPending = pending.value
    // spinner captures loadPending, the value of pending at this composition, so each block works
    // on the value it was built with and does not read pending later.
    val spinner: suspend CoroutineScope.() -> Unit = { delayedLoadingSuspend(loadPending, loading) }
    P.d_2.d(composer, loadPending, spinner)
    // pending is set to true before anything else, so the spinner's input flips at once. After
    // resolveJob, uiState.value is cast to ResolvedTitle; any other state there throws
    // ClassCastException, and uriLoadJob is never reached.
    val load: suspend CoroutineScope.() -> Unit = {
        pending.value = true
        resolveJob(viewModel, uri)
        val resolved = viewModel.uiState.value as ResolvedTitle
        uriLoadJob(resolved.index, resolved.title, viewModel, uri, viewMode, title as P.Z_2,
            { items.value = it as List<DocumentItem>; Unit }, { children.value = it as List<DocumentLink>; Unit },
            ConfigHolder(viewModel::updateState), pending as P.Z_2)
    }
    P.d_2.e(uri, loads.value, load, composer)

    // Each choice is written to the view model and to sort before expandedStateWaiter is launched
    // on sheetState. The list below reads its order from sort.value.
    val setSort = { settings: SortSettings ->
        viewModel.sortSetting = settings
        sort.value = settings
        scope.launch { expandedStateWaiter(sheetState) }
    }
    val topBar = { c: Any?, _: Any? ->
        val bar = c as P.q_2
        M.Y_2.a(null, { _: Any?, _: Any? -> Text(title.value) },
            null, { inner: Any?, _: Any? ->
                M.n1_2.m({ back.invoke() }, null, true, null, null, ComposableSingletons.arrowBackIcon, inner as P.q_2, 0, 4)
            }, { _: Any?, inner: Any?, _: Any? ->
                M.n1_2.m({ scope.launch { awaitExpandedJob(sheetState) } }, null, true, null, null, { icon: Any?, _: Any? ->
                    ComposableSingletons.filterListToggle(sheetState.a.a(), icon, 0)
                }, inner as P.q_2, 0, 4)
            }, null, null, null, bar, 0)
    }
    // Name, Size and Date keep the current direction and change only the key, while the outlined
    // button keeps the key and flips descending. For example, Size ascending followed by the
    // outlined button gives Size descending.
    val sheet = { _: Any?, c: Any?, _: Any? ->
        val sheetComposer = c as P.q_2
        OutlinedTextField(query.value, { text: String -> query.value = text }, label = {
            Text(o2.f_2.M(R.string.library_search, sheetComposer))
        }, singleLine = true)
        val current = sort.value
        FilterChip(current.sort == SortKey.Name, { setSort(SortSettings(SortKey.Name, current.descending)) }, {
            ComposableSingletons.deleteDialogContent(sheetComposer, 0)
        }, leadingIcon = if (current.sort == SortKey.Name) checkIcon(sheetComposer) else null)
        FilterChip(current.sort == SortKey.Size, { setSort(SortSettings(SortKey.Size, current.descending)) }, {
            ComposableSingletons.confirmDialogContent(sheetComposer, 0)
        }, leadingIcon = if (current.sort == SortKey.Size) checkIcon(sheetComposer) else null)
        Button({ setSort(SortSettings(SortKey.Date, current.descending)) }) {
            ComposableSingletons.buttonContent(x.V_2.a, sheetComposer, 0)
        }
        OutlinedButton({ setSort(SortSettings(current.sort, !current.descending)) }) {
            ComposableSingletons.outlinedButtonContent(x.V_2.a, sheetComposer, 0)
        }
    }
    // Subfolder cards come first. The comics follow, filtered before they are sorted: an empty
    // query keeps every row, otherwise the name must contain the query ignoring case. A null name
    // counts as empty, so query "bat" keeps "Batman 01.cbz" but drops a nameless row.
    val content = { _: Any?, c: Any?, _: Any? ->
        val list = c as P.q_2
        for (link in children.value) {
            CardKt.ElevatedCard({ navToLibrary.invoke(link.uri) }, null, true, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
                Text(link.name)
            }, list, 0, 4)
        }
        val text = query.value
        val shown = items.value.filter { text.isEmpty() || it.name.orEmpty().contains(text, ignoreCase = true) }
        for (item in viewModel.getSortedItems(shown, sort.value)) {
            list.T(1795383041, item.uri)
            ComicCard(item, context, navToReader, { deleting.value = item }, list)
            list.r(false)
        }
        LoadingDialog(loading.value, list)
    }
    M.n1_2.b(sheet, null, sheetState, 0f, 0f, null, 0L, 0L, 0f, 0f, null, true, topBar, null, 0L, 0L, content,
        composer, 0, 0, 1024 + 2048)

    val doomed = deleting.value
    if (doomed != null) {
        AlertDialog({ deleting.value = null }, {
            FilledTonalButton({
                // The provider call runs on Dispatchers.IO; deleting is then cleared and loads
                // raised on the launching dispatcher. If deleteDocument throws, both later lines
                // are skipped, so the dialog stays open and loads is not raised.
                scope.launch {
                    withContext(Dispatchers.IO) { DocumentsContract.deleteDocument(context.contentResolver, Uri.parse(doomed.uri)) }
                    deleting.value = null
                    loads.value = loads.value + 1
                }
            }) { ComposableSingletons.filledTonalButtonContent(x.V_2.a, composer, 0) }
        }, dismissButton = {
            TextButton({ deleting.value = null }) {
                ComposableSingletons.textButtonContent(x.V_2.a, composer, 0)
            }
        }, title = { Text(doomed.name.orEmpty()) })
    }
    composer.r(false)
}

/**
 * One comic: its cover (the archive's first page) and name (ThumbnailBox), and reading progress. A tap
 * opens it (PreferenceUpdater: the card's bounds, which BoundsUpdater keeps once it is placed, to
 * FourFloatSink as on home, then navToReader(uri, name)).
 */
private fun ComicCard(item: DocumentItem, context: Context, navToReader: Function2<Any?, Any?, Any?>, delete: () -> Unit, composer: P.q_2) {
    val offset = remember(composer) { P.d0_2(0f) }
    // The four floats start at 0f and stay there until BoundsUpdater records the card's placement.
    // The same four objects are passed to PreferenceUpdater.
    val (left, top, width, height) = remember(composer) { List(4) { P.d_2.K(0f) } }
    val open = PreferenceUpdater({ a, b, c, d -> FourFloatSink.INSTANCE(a, b, c, d) }, navToReader, item.uri, item.name, left, top, width, height, 0)
    CardKt.ElevatedCard(open, androidx.compose.ui.layout.a_2.d(b0.l_2.b, BoundsUpdater(left, top, width, height, 0)), true, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        val card = c as P.q_2
        f2.z_2.a(b0.l_2.b, b0.b_2.B, false, ThumbnailBox(card.l(x0.c0_2.e) as Q0.b_2, offset, context, item.uri, item.name), card, 0)
        // Progress shows only for a positive total. With progress 4 and total 20, ProgressLambda
        // gets 5 and 20, which gives "5 / 20".
        if (item.total > 0) {
            // The label variant prints its two values as "first / second": here the page reached (from 1) and the page count.
            Text(ProgressLambda(item.progress + 1, item.total, 2).invoke() as String)
        }
        // The icon button calls delete, which in LibraryScreen stores this item in deleting and so
        // opens the confirmation dialog.
        M.n1_2.m(delete, null, true, null, null, { icon: Any?, _: Any? ->
            M.Q1_2.a(deleteIcon(), o2.f_2.M(R.string.library_delete, icon as P.q_2), null, 0L, icon, 0, 12)
        }, card, 0, 4)
    }, composer, 0, 4)
}

/** The spinner dialog while the folder loads (shown at once, hidden 750 ms after the load ends). */
private fun LoadingDialog(visible: Boolean, composer: P.q_2) {
    androidx.compose.animation.a_2.c(visible, null, null, null, "", ComposableSingletons.animatedVisibilityContent, composer, 0)
}

private fun checkIcon(composer: P.q_2): () -> Unit = { ComposableSingletons.checkIcon(composer, 0) }

private var deleteVector: l0.e? = null

/** Icons.Filled.Delete, built once. */
private fun deleteIcon(): l0.e {
    // deleteVector stays null until the first call builds the icon; every later call returns that
    // cached vector.
    deleteVector?.let { return it }
    val builder = vector.ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    // The first subpath is the can body. It runs from (6,19) by a curve to (8,21), then to
    // (16,21), a curve to (18,19), up to (18,7), across to (6,7) and back down, giving a 12 by 14
    // shape with rounded bottom corners.
    val path = paths.PathBuilder(3)
    path.moveTo(6.0f, 19.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(8.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(6.0f)
    path.verticalLineToRelative(12.0f)
    path.close()
    // The second subpath is the lid. It runs from (19,4) left to (15.5,4), up to (14.5,3), across
    // to (9.5,3), down to (8.5,4) and on to (5,4), then closes along y 6, giving a 2-unit band
    // with a raised handle.
    path.moveTo(19.0f, 4.0f)
    path.horizontalLineToRelative(-3.5f)
    path.lineToRelative(-1.0f, -1.0f)
    path.horizontalLineToRelative(-5.0f)
    path.lineToRelative(-1.0f, 1.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineTo(4.0f)
    path.close()
    // Both subpaths share one node list and are filled together in solid black.
    vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, graphics.SolidColor(graphics.Colors.black))
    return builder.build().also { deleteVector = it }
}
