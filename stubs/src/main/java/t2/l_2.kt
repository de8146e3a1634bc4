package t2

/** Stand-in for coil.ImageLoader under its shrunk name (the real interface; a_2.a gives one handing on to Coil's). */
interface l_2 : coil.ImageLoader
