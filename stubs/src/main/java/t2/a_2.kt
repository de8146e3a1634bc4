package t2

import android.content.Context
import coil.ImageLoader

/**
 * Stand-in for coil.Coil (the singleton image loader of Coil's "coil" artifact, which is not served; coil-base
 * is) under its shrunk name: a(context) = Coil.imageLoader(context): the loader set with setImageLoader, else
 * the one the application makes as an ImageLoaderFactory, else
 * one built once for the application (ImageLoader(context)). b(loader) = Coil.setImageLoader(loader).
 */
object a_2 {
    private var loader: Loader? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): l_2 =
        loader ?: Loader(
            (context.applicationContext as? coil.ImageLoaderFactory)?.newImageLoader()
                ?: ImageLoader.Builder(context.applicationContext).build()
        ).also { loader = it }

    @JvmStatic
    @Synchronized
    fun b(imageLoader: ImageLoader) {
        loader = Loader(imageLoader)
    }

    private class Loader(val real: ImageLoader) : l_2, ImageLoader by real
}
