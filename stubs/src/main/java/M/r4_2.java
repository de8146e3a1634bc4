package M;

import composeui.Fn;
import composeui.Node;

/** Stand-in for androidx.compose.material3.TextKt under its shrunk name: b = Text (a "Text" node), a = ProvideTextStyle. */
public final class r4_2 {
    private r4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults)
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.q_2 composer, int changed, int changed1, int defaults) {
        Node node = new Node("Text", String.valueOf(text));
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.currentNode().add(node);
    }

    /** ProvideTextStyle(value, content, composer, changed): composes content. */
    public static void a(Object value, Object content, P.q_2 composer, int changed) {
        composer.W(-460300127);
        if (content != null) {
            Fn.call2(content, composer, 0);
        }
        composer.r(false);
    }
}
