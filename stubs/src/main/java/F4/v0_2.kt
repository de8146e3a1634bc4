// Stand-in for a shrunk class that merges library code; m and n are androidx.room.CoroutinesRoom
// execute(db, false, signal, callable) and execute(db, true, callable).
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
}
