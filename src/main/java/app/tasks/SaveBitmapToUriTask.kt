/*
 * Saves a bitmap to a content URI as a suspend block. invoke ignores its scope argument, runs a
 * SaveBitmapToUriJob on the IO dispatcher, and returns only after that job finishes.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBitmapToUriTask(
    private val bitmap: Bitmap,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    /** The form a launch block is built in (DispatchLambda kind 13); the continuation is not kept. */
    constructor(bitmap: Bitmap, context: Context, uri: Uri, continuation: Continuation<*>?) : this(bitmap, context, uri)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The job is built with a null continuation and cast to a scope-receiver block so that
        // withContext can use it as its body. Any exception the job throws propagates to whoever
        // invoked this task.
        withContext(Dispatchers.IO, SaveBitmapToUriJob(bitmap, context, uri, null) as suspend CoroutineScope.() -> Unit)
    }
}
