package anim;

/** Stand-in for androidx.compose.ui.Modifier.Companion as the pager's pages read it, under an invented name: pageModifier() = the empty modifier (b0.l_2.b). */
public final class PageAnimations {
    private PageAnimations() {
    }

    public static b0.o_2 pageModifier() {
        return b0.l_2.b;
    }
}
