package options

import M.J0_2
import app.ui2.awaitExpandedJob
import kotlinx.coroutines.CoroutineScope

/** The keys of an option map (SnapshotStateMap<String, Boolean>); the first commit names none. */
enum class OptionKey

/** An option chosen from the option map: its key and whether it is on. */
data class OptionSelection(val key: OptionKey, val enabled: Boolean)

/** The option sheet's action: hides the bottom sheet when expanded, expands it otherwise (awaitExpandedJob). */
class OptionsLaunchBlock(private val state: J0_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitExpandedJob(state)
    }
}
