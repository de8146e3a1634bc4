package coil;

/**
 * Stand-in for coil.ImageLoaderFactory of Coil's "coil" artifact (not served; coil-base is): the
 * application's factory of the singleton image loader (t2.a_2, Coil.imageLoader, asks it first).
 */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
