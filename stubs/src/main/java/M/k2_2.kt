// Stand-in for a shrunk material3 suspend lambda class: ModalNavigationDrawer's
// { drawerState.close() }, launched when the scrim or a dismiss action closes the drawer.
package M

import kotlinx.coroutines.CoroutineScope

class k2_2(private val drawerState: t1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b()
    }
}
