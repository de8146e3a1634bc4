package composeui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real View hosting a composition (runtime.Composer).
 * setContent runs the first pass once the view is attached; state writes run further passes on the
 * main looper. What the composition draws is a tree of composeui.Node that can be printed as text
 * ({@link #dump}) and acted on by a node's text or value: {@link #click} (a user's tap) and {@link #enterText}.
 */
public class ComposeView extends FrameLayout {
    private final runtime.Composer composer = new runtime.Composer(this);
    private boolean hasContent;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition (none here: every composition is its own root). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
        hasContent = true;
        if (isAttachedToWindow()) {
            composer.activate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (hasContent) {
            composer.activate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** The root of the node tree drawn by the last pass. */
    public Node getRoot() {
        return composer.rootNode();
    }

    /** The node tree as indented text. */
    public String dump() {
        return composer.rootNode().dump();
    }

    /**
     * Taps the node whose text or content description is label, or else whose value is: runs the click
     * callback of that node or of its nearest clickable ancestor. False when there is no such node, or it is disabled.
     */
    public boolean click(String label) {
        for (boolean byValue : new boolean[] {false, true}) {
            for (Node node = composer.rootNode().find(label, byValue); node != null; node = node.parent) {
                if (node.onClick != null) {
                    if (!node.enabled) {
                        return false;
                    }
                    node.onClick.run();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Types value into the text field or slider found by label (its text, placeholder or label, or else its
     * value): runs the value-change callback of that node or of its nearest ancestor that has one.
     */
    public boolean enterText(String label, Object value) {
        for (boolean byValue : new boolean[] {false, true}) {
            for (Node node = composer.rootNode().find(label, byValue); node != null; node = node.parent) {
                if (node.onValueChange != null) {
                    if (!node.enabled) {
                        return false;
                    }
                    node.onValueChange.accept(value);
                    return true;
                }
            }
        }
        return false;
    }
}
