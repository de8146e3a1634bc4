/*
 * Unlike Compose's key, this one keeps no merge policy.
 */
package C0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = setValue(receiver, value). */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
