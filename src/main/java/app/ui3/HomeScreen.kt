package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.Text
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.compose.remember
import app.compose.support.ComposeUtils
import app.compose.viewModel
import app.dao.DeleteAllComics
import app.dao.loadAllLibraries
import app.dao.updateLibraryName
import app.dao.removeLibrary
import app.actions.ActionLambda
import app.data.entity.CachedDocument
import app.data.entity.DocumentItem
import app.tasks.ViewerViewModel
import app.ui.ConfirmDialog
import app.ui.SaveableDialog
import app.viewer.UriPickerLambda
import com.tornerel.viewercbz.R
import columns.DocumentColumns
import common.DocumentHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The home screen (route "home") and the composables of its body: the top bar (SearchTopBar, was
 * y5.a_2.l), the list of library folders and recently read comics (HomeList, y5.a_2.j), its cards
 * (HomeCard, y5.a_2.k) and the recent list's header (RecentHeaderCard, y5.a_2.f), and the button that
 * adds a folder through the system folder picker (AddFolderButton, the Scaffold's FAB slot).
 */

/**
 * The home screen: NestedScrollContent (the Scaffold) over MainViewModel's lists. The data is loaded
 * once (ViewModelLaunchTask: libraries, then the recently read comics), which then calls
 * onInitialized. A folder card opens the library (navToLibrary(uri)), a recent comic the reader
 * (navToReader(uri, name)). A card's menu selects its folder and opens the rename or remove dialog
 * (while one is open the top bar shows edit and remove for that folder); with no folder selected,
 * the top bar's one action asks to remove every folder. Removing takes folders off the list only.
 */
fun HomeScreen(navToLibrary: Function1<Any?, Any?>, navToReader: Function2<Any?, Any?, Any?>, onInitialized: Function0<Any?>, composer: P.q_2, changed: Int) {
    composer.W(-1536412020)
    val mainViewModel = viewModel(MainViewModel::class, H1.b_2.a(composer), composer) as MainViewModel
    // The drawer the menu opens belongs to the activity's ViewerViewModel (the one the root reads).
    val view = composer.l(AndroidCompositionLocals_androidKt.f) as android.view.View
    val viewerViewModel = viewModel(ViewerViewModel::class, view.findViewTreeViewModelStoreOwner() ?: H1.b_2.a(composer), composer) as ViewerViewModel
    P.d_2.d(composer, Unit, ViewModelLaunchTask(mainViewModel, onInitialized, null))
    val scrollBehavior = remember(composer) { A3.t_2(M.D4_2(-Float.MAX_VALUE, 0f)) }
    val renameShown = remember(composer) { P.d_2.M(false, P.T_2.C) }
    val removeShown = remember(composer) { P.d_2.M(false, P.T_2.C) }
    val clearShown = remember(composer) { P.d_2.M(false, P.T_2.C) }
    // The uri of the selected folder, "" when none.
    val selected = remember(composer) { P.d_2.M("", P.T_2.C) }
    val scope = remember(composer) { P.d_2.z(composer) } as O5.e
    val onRename = { uri: Any? -> selected.value = uri; renameShown.value = true; Unit }
    val onRemove = { uri: Any? -> selected.value = uri; removeShown.value = true; Unit }
    NestedScrollContent(scrollBehavior, renameShown, removeShown, clearShown, selected, scope, viewerViewModel, mainViewModel,
        navToLibrary, navToReader, onRename, onRemove, 0).invoke(composer, 0)

    val libraries = r4.b_2.t(mainViewModel.items, composer).value as List<*>
    val uri = selected.value as String
    val library = libraries.firstOrNull { (it as DocumentItem).uri.toString() == uri } as DocumentItem?
    val close = { renameShown.value = false; removeShown.value = false; clearShown.value = false; selected.value = "" }
    composer.W(-1536411230)
    SaveableDialog(renameShown.value == true && library != null, close, { name -> mainViewModel.renameLibrary(uri, name); close() },
        o2.f_2.M(R.string.rename, composer), library?.name ?: "")
    composer.r(false)
    composer.W(-1536411100)
    ConfirmDialog(removeShown.value == true && library != null, close, { mainViewModel.removeLibraries(listOf(uri)); close() },
        o2.f_2.M(R.string.remove_folder, composer), o2.f_2.M(R.string.remove_folder_text, composer).format(library?.name))
    ConfirmDialog(clearShown.value == true, close, { mainViewModel.clearHistory(); close() },
        o2.f_2.M(R.string.clear, composer), o2.f_2.M(R.string.clear_text, composer))
    composer.r(false)
    composer.r(false)
}

/**
 * The top bar (was y5.a_2.l): the app's name, the menu button (onMenu: opens the drawer) and
 * TopAppBarActions: edit and remove while a folder is selected (active), clear (the recently read list) otherwise.
 */
fun SearchTopBar(active: Boolean, scrollBehavior: A3.t_2, onMenu: Function0<Any?>, onEdit: () -> Any?,
                 onRemove: () -> Any?, onClear: () -> Any?, composer: P.q_2, changed: Int) {
    val restart = composer.X(-1211356307)
    val navigationIcon = { c: Any?, _: Any? ->
        M.n1_2.m(onMenu, null, false, null, null, HomeScreenLambdas.menuIcon, c as P.q_2, 0x30000, 30)
        Unit
    }
    // TopAppBarActions reads the handlers' changed bits from bits 10 to 18.
    M.Y_2.a(null, HomeScreenLambdas.appTitle, null, navigationIcon,
        TopAppBarActions(active, onEdit, changed, onRemove, onClear), null, null, scrollBehavior, restart, 0)
    restart.t()?.d = SearchTopBarRestart(active, scrollBehavior, onMenu, onEdit, onRemove, onClear, changed)
}

private class SearchTopBarRestart(
    val active: Boolean, val scrollBehavior: A3.t_2, val onMenu: Function0<Any?>, val onEdit: () -> Any?,
    val onRemove: () -> Any?, val onClear: () -> Any?, val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        SearchTopBar(active, scrollBehavior, onMenu, onEdit, onRemove, onClear, composer as P.q_2, P.d_2.X(changed or 1))
}

/**
 * The home list (was y5.a_2.j): a card per library folder (a tap: onOpenLibrary(uri); its menu:
 * onRename(uri) / onRemove(uri)), then, once some comic has been read, the "Recently read" header
 * and a card per recent comic with its page (a tap: DefaultTitleSetter's onOpenComic(uri, name), the app's name
 * when it has none).
 */
fun HomeList(modifier: b0.o_2, scrollBehavior: A3.t_2, onOpenLibrary: (Any?) -> Any?,
             onOpenComic: (Any?, Any?) -> Any?, onRename: (Any?) -> Any?,
             onRemove: (Any?) -> Any?, composer: P.q_2, changed: Int) {
    val restart = composer.X(1380126012)
    val mainViewModel = viewModel(MainViewModel::class, H1.b_2.a(composer), composer) as MainViewModel
    val libraries = r4.b_2.t(mainViewModel.items, composer).value as List<*>
    val recent = r4.b_2.t(mainViewModel.recent, composer).value as List<*>
    val recentShown = remember(restart) { P.d_2.M(true, P.T_2.C) }
    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, { scope: Any? ->
        val intervals = (scope as y.e).f
        intervals.c(libraries.size, y.d_2({ index: Any? -> (libraries[index as Int] as DocumentItem).uri.toString() }, null,
            { _: Any?, index: Any?, c: Any?, _: Any? ->
                FolderCard(libraries[index as Int] as DocumentItem, onOpenLibrary, onRename, onRemove, c as P.q_2)
                Unit
            }))
        if (recent.isNotEmpty()) {
            intervals.c(1, y.d_2(null, null, { _: Any?, _: Any?, c: Any?, _: Any? ->
                RecentHeaderCard(true, b0.l_2.b, 1f, { recentShown.value = recentShown.value != true; Unit }, c as P.q_2, 0)
                Unit
            }))
        }
        if (recentShown.value == true) {
            intervals.c(recent.size, y.d_2(null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
                val comic = recent[index as Int] as CachedDocument
                val context = (c as P.q_2).l(AndroidCompositionLocals_androidKt.b) as Context
                val bounds = remember(c) { List(4) { P.d_2.K(0f) } }
                HomeCard(b0.l_2.b, 1f, null, { inner: Any?, _: Any? ->
                    Text(comic.name ?: "")
                    Text("${comic.progress + 1} / ${comic.total}")
                    Unit
                }, DefaultTitleSetter(FourFloatSink.INSTANCE, onOpenComic, comic.uri, comic.name, context, bounds[0], bounds[1], bounds[2], bounds[3]), c, 0)
                Unit
            }))
        }
        Unit
    }, restart, 0, 0)
    restart.t()?.d = { c: Any?, _: Any? ->
        HomeList(modifier, scrollBehavior, onOpenLibrary, onOpenComic, onRename, onRemove, c as P.q_2, P.d_2.X(changed or 1))
    }
}

/** A library folder's card: its name and a menu (Rename, Remove); a tap opens the folder. */
private fun FolderCard(library: DocumentItem, onOpenLibrary: (Any?) -> Any?,
                       onRename: (Any?) -> Any?, onRemove: (Any?) -> Any?,
                       composer: P.q_2) {
    val uri = library.uri.toString()
    val menuShown = remember(composer) { P.d_2.M(false, P.T_2.C) }
    HomeCard(b0.l_2.b, 1f, null, { c: Any?, _: Any? ->
        val inner = c as P.q_2
        Text(library.name ?: uri)
        M.n1_2.m({ menuShown.value = true; Unit }, null, false, null, null,
            { ic: Any?, _: Any? -> M.Q1_2.a(moreIcon(), o2.f_2.M(R.string.folder_menu, inner), null, 0L, ic as P.q_2, 48, 12); Unit }, inner, 0x30000, 30)
        val dismiss = { menuShown.value = false; Unit }
        AndroidMenu_androidKt.DropdownMenu(menuShown.value == true, dismiss, null, 0L, null, null, { _: Any?, m: Any?, _: Any? ->
            val menu = m as P.q_2
            M.n1_2.h({ _: Any?, _: Any? -> Text(o2.f_2.M(R.string.rename, menu)); Unit }, { dismiss.invoke(); onRename(uri); Unit },
                null, HomeScreenLambdas.editIcon, null, false, null, null, null, menu, 0)
            M.n1_2.h({ _: Any?, _: Any? -> Text(o2.f_2.M(R.string.remove, menu)); Unit }, { dismiss.invoke(); onRemove(uri); Unit },
                null, HomeScreenLambdas.deleteIcon, null, false, null, null, null, menu, 0)
            Unit
        }, inner, 0, 0)
        Unit
    }, { onOpenLibrary(uri); Unit }, composer, 0)
}

/** Filled.MoreVert, built once. */
private fun moreIcon(): l0.e {
    var icon = moreVert
    if (icon == null) {
        val builder = l0.d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val path = C1.h_2(3)
        path.i(12.0f, 8.0f)
        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.k(-0.9f, -2.0f, -2.0f, -2.0f)
        path.k(-2.0f, 0.9f, -2.0f, 2.0f)
        path.k(0.9f, 2.0f, 2.0f, 2.0f)
        path.a()
        for (y in floatArrayOf(10.0f, 16.0f)) {
            path.i(12.0f, y)
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.k(0.9f, 2.0f, 2.0f, 2.0f)
            path.k(2.0f, -0.9f, 2.0f, -2.0f)
            path.k(-0.9f, -2.0f, -2.0f, -2.0f)
            path.a()
        }
        l0.d_2.a(builder, path.x, 0, h0.O_2(h0.s_2.b))
        icon = builder.b()
        moreVert = icon
    }
    return icon!!
}

private var moreVert: l0.e? = null

/** A card (was y5.a_2.k): content, then a divider; a tap calls onClick. shape is the card's shape (none: the default). */
fun HomeCard(modifier: b0.o_2, elevation: Float, shape: G5.b_2?, content: (Any?, Any?) -> Any?,
             onClick: () -> Any?, composer: P.q_2, changed: Int) {
    val restart = composer.X(-1729064539)
    CardKt.ElevatedCard(onClick, modifier, true, shape, null, elevation, null, MultiContentLambda(changed, 0, content), restart, 0, 4)
    restart.t()?.d = ElevatedCardForwarder(modifier, elevation, shape, content, onClick, changed)
}

/** The "Recently read" header card (was y5.a_2.f): a tap calls onClick (shows or hides the list). */
fun RecentHeaderCard(enabled: Boolean, modifier: b0.o_2, elevation: Float, onClick: () -> Any?, composer: P.q_2, changed: Int) {
    val restart = composer.X(-428813166)
    CardKt.ElevatedCard(onClick, modifier, enabled, null, null, elevation, null,
        MultiContentLambda(changed, 1, { c: Any?, _: Any? -> Text(o2.f_2.M(R.string.recently_read, c as P.q_2)); Unit }), restart, 0, 0)
    restart.t()?.d = ElevatedCardHost(enabled, modifier, elevation, onClick, changed)
}

/**
 * The Scaffold's floating action button (ContentLambdas kind 13): opens the system folder picker
 * (rememberLauncher with OpenDocumentTree); the picked tree is kept readable and writable and added
 * as a library folder under its name (MainViewModel.addLibrary, through UriPickerLambda). The tap is
 * ActionLambda kind 22: with no folder picker on the phone it shows "File explorer not found".
 */
fun AddFolderButton(mainViewModel: MainViewModel, composer: P.q_2) {
    composer.W(-1093214540)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val contract = remember(composer) { ActivityResultContracts.OpenDocumentTree() }
    val launcher = ComposeUtils.rememberLauncher(contract, { tree: Any? ->
        if (tree != null) addPickedFolder(context, mainViewModel, tree as Uri)
        Unit
    }, composer)
    FloatingActionButtonKt.FloatingActionButton(ActionLambda(launcher, 22, context), null, null, 0L, 0L, null, null,
        HomeScreenLambdas.addIcon, composer, 0, 0)
    composer.r(false)
}

private fun addPickedFolder(context: Context, mainViewModel: MainViewModel, tree: Uri) {
    context.contentResolver.takePersistableUriPermission(tree,
        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    val name = DocumentColumns.read(context, DocumentHandle.open(context, tree).uri, "_display_name") ?: tree.toString()
    UriPickerLambda(2, mainViewModel, MainViewModel::class.java, "addLibrary", "addLibrary(Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
        .invoke(tree.toString(), name)
}

/** Renames the folder uri, then reads the library list again into itemsState. */
private fun MainViewModel.renameLibrary(uri: String, name: String) {
    viewModelScope.launch {
        itemsState.value = withContext(Dispatchers.IO) {
            itemRepository.updateLibraryName(uri, name)
            itemRepository.loadAllLibraries()
        }
    }
}

/** Removes the folders' rows (their files stay), then reads the library list again into itemsState. */
private fun MainViewModel.removeLibraries(uris: List<String>) {
    viewModelScope.launch {
        itemsState.value = withContext(Dispatchers.IO) {
            for (uri in uris) itemRepository.removeLibrary(uri)
            itemRepository.loadAllLibraries()
        }
    }
}

/** Empties the comic cache (DeleteAllComics: comic_file, with the recently read comics), then reads the recent list again (LoadRecentComics). */
private fun MainViewModel.clearHistory() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { DeleteAllComics(categoryRepository)() }
        LoadRecentComics(this@clearHistory)(this)
    }
}
