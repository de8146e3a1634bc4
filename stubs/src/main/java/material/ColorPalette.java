package material;

/** Stand-in for a boxed androidx.compose.ui.graphics.Color (the value of LocalContentColor) under an invented name: contentColor = the packed colour. */
public final class ColorPalette {
    public final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
