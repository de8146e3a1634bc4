// Stand-in for a shrunk class that merges library code; m and n are androidx.room.CoroutinesRoom
// execute(db, false, signal, callable) and execute(db, true, callable); e and f are
// androidx.navigation.compose NavHost(navController, graph, ...) and NavHost(navController,
// startDestination, ...) (see J1.NavHostKt).
package F4

import S1.p_2
import android.os.CancellationSignal
import app.db.DatabaseCalls
import java.util.concurrent.Callable

object v0_2 {
    @JvmStatic
    suspend fun m(db: p_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        DatabaseCalls.query(db, signal, callable)

    @JvmStatic
    suspend fun n(db: p_2, callable: Callable<*>): Any? = DatabaseCalls.execute(db, callable)

    @JvmStatic
    fun e(
        navController: J1.C_2, graph: J1.z_2, modifier: b0.o_2?, contentAlignment: b0.g_2?,
        enterTransition: Function1<Any?, Any?>?, exitTransition: Function1<Any?, Any?>?, popEnterTransition: Function1<Any?, Any?>?,
        popExitTransition: Function1<Any?, Any?>?, composer: P.q_2, changed: Int,
    ) {
        J1.NavHostKt.navHost(navController, graph, modifier, composer)
    }

    @JvmStatic
    fun f(
        navController: J1.C_2, startDestination: String, modifier: b0.o_2?, contentAlignment: b0.g_2?,
        route: String?, enterTransition: Function1<Any?, Any?>?, exitTransition: Function1<Any?, Any?>?, popEnterTransition: Function1<Any?, Any?>?,
        popExitTransition: Function1<Any?, Any?>?, builder: Function1<Any?, Any?>, composer: P.q_2, changed: Int,
    ) {
        J1.NavHostKt.navHost(navController, startDestination, modifier, route, builder, composer)
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    @JvmStatic
    fun d(keyCode: Int): Long = keyCode.toLong() shl 32
}
