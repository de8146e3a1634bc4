package u2;

/**
 * Stand-in for coil.compose.AsyncImagePainter.State under its shrunk name: the state of one image
 * request (f_2 = Loading, g_2 = Success; Empty and Error are other subclasses).
 */
public abstract class h_2 {
}
