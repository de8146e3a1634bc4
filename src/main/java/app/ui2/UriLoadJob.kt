/*
 * Passes requestId to progress.i and sets loading to the title, then hands the LoadLibraryPages
 * flow and a UriLoadHandler to J.e.
 */
package app.ui2

import M5.E_2
import M5.J
import P.Z_2
import P.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun uriLoadJob(
    requestId: Int,
    title: String,
    host: LibraryViewModel,
    uri: String,
    progress: e0_2,
    loading: Z_2,
    onSuccess: Function1<Any?, Any?>,
    onError: Function1<Any?, Any?>,
    config: ConfigHolder,
    pending: Z_2
) {
    progress.i(requestId)
    loading.value = title
    // flowOn moves the work upstream of it onto the IO dispatcher.
    val flow = E_2(LoadLibraryPages(host, uri)).flowOn(Dispatchers.IO)
    val handler = UriLoadHandler(onSuccess, onError, config, pending)
    J.e(flow, handler)
}
