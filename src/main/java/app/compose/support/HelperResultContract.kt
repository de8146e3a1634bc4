package app.compose.support

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.ui.compose.ComposeHelpers

/**
 * The app's merged launcher and contract type (ComposeHelpers) as the ActivityResultContract that the
 * activity's registry takes in rememberLauncher: its intent and its result parsing.
 */
class HelperResultContract(private val contract: ComposeHelpers) : ActivityResultContract<String, Any?>() {
    override fun createIntent(context: Context, input: String): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
