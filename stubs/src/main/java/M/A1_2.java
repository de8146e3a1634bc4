package M;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material3's FadeInFadeOutState (SnackbarHost's animation state) under its shrunk
 * name: a = the current key, b = the items shown, c = the scope to invalidate when they change.
 */
public final class A1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public P.p0_2 c;
}
