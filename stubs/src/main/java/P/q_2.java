package P;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.RememberObserver;

import composeui.Fn;
import composeui.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name, together with
 * the composition it runs (runtime.Composer is the same class, under its readable names).
 * <p>
 * Plain runtime: every pass runs the whole tree from the root; skipping is never allowed. Groups
 * (restart, replaceable, movable, reusable, node) are matched by key (and data key) in order under
 * their parent; remembered values and {@code changed} values live in the slots of the current group.
 * A group that a pass does not visit is dropped and its remembered RememberObservers are forgotten
 * (effects cancelled, disposables disposed). A state write schedules, on the main looper, a new pass
 * of each composition that read that state in its last pass.
 * <p>
 * Node tree: nodes made by {@link #m} (createNode) or pushed with {@link #pushNode} are added under
 * the current node ({@link #currentNode}); the tree is built afresh on each pass.
 */
public class q_2 {
    /** Applier (instanceof P.e is checked before nodes are emitted). */
    public final e a = new e() {
    };
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash (read as P in Kotlin, P_3 in Java). */
    public int P;
    public int P_3;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int REUSABLE_KEY = 207;
    private static final int PROVIDER_KEY = 201;

    private static final int PASS_MESSAGE = 1;

    private static q_2 current;
    private static int passCounter;
    private static final Set<q_2> active = new LinkedHashSet<>();
    private static Handler mainHandler;
    private static int messageCount;

    private final View host;
    private final Node root = new Node("root");
    private Group rootGroup = new Group(0, null);
    private Object content;
    private boolean composing;
    /** The pass message that will run this composition again, or -1 (guarded by q_2.class). */
    private int dirtyMessage = -1;
    private Set<Object> reads = newIdentitySet();
    private volatile Set<Object> lastReads = newIdentitySet();
    private int passMark;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<U0_2, Object>> providers = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    /** A group of the slot table: its slots and the child groups met under it in the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        Object rawNode;
        p0_2 scope;
        int claimed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being visited in the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int oldCursor;
        boolean lastWasRead;
        boolean skipRest;
        boolean pushedNode;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    public q_2(View host) {
        this.host = host;
    }

    // ---- the composition (used by composeui.ComposeView) ----

    /** The composer running a pass on this thread, or null outside passes. */
    public static q_2 current() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    public View hostView() {
        return host;
    }

    public Node rootNode() {
        return root;
    }

    /** Sets the root content (a composable lambda of (composer, changed)). */
    public void setContent(Object content) {
        this.content = content;
    }

    /** Makes this composition take part in passes scheduled by state writes, and runs a pass. */
    public void activate() {
        synchronized (q_2.class) {
            active.add(this);
        }
        compose();
    }

    /** Drops the whole composition: every remembered observer is forgotten. */
    public void dispose() {
        synchronized (q_2.class) {
            active.remove(this);
        }
        remembered.clear();
        sideEffects.clear();
        dropGroup(rootGroup);
        rootGroup = new Group(0, null);
        root.children.clear();
        dispatchObservers();
    }

    /** Runs one pass of the whole tree from the root, then its forgotten/remembered observers and side effects. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        q_2 previous = current;
        current = this;
        composing = true;
        passMark = ++passCounter;
        synchronized (q_2.class) {
            dirtyMessage = -1;
        }
        reads = newIdentitySet();
        frames.clear();
        nodes.clear();
        providers.clear();
        boolean done = false;
        try {
            root.children.clear();
            nodes.add(root);
            Frame frame = new Frame(rootGroup, rootGroup.claimed == 0, false);
            rootGroup.claimed = passMark;
            frames.add(frame);
            O = frame.inserting;
            Fn.call2(content, this, Integer.valueOf(0));
            endGroup();
            done = true;
        } finally {
            lastReads = reads;
            composing = false;
            current = previous;
            frames.clear();
            providers.clear();
            O = false;
        }
        if (done) {
            dispatchObservers();
        }
    }

    private static final Object NONE = new Object();

    /** The value the hosting view and its activity give local (LocalContext, LocalView ...), or NONE. */
    Object hostLocal(U0_2 local) {
        if (host == null) {
            return NONE;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return host.getContext();
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) {
            return host.getResources().getConfiguration();
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) {
            return host;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d) {
            Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
            return owner != null ? owner : NONE;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e) {
            Object owner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(host);
            return owner != null ? owner : NONE;
        }
        return NONE;
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> kept = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Fn.call0(effect);
        }
    }

    // ---- state reads and writes: a write schedules a new pass of each composition that read the state ----

    private static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void stateRead(Object state) {
        q_2 composing = current;
        if (composing != null && composing.composing && onMainThread()) {
            composing.reads.add(state);
        }
    }

    public static void stateWritten(Object state) {
        q_2 composing = current;
        boolean duringPass = composing != null && composing.composing && onMainThread();
        ArrayList<q_2> compositions;
        synchronized (q_2.class) {
            compositions = new ArrayList<>(active);
        }
        for (q_2 composition : compositions) {
            if (duringPass && composition == composing) {
                // A value written during a pass is seen by later reads of the same pass; only a
                // state already read in this pass needs another pass.
                if (composition.reads.contains(state)) {
                    composition.invalidate();
                }
            } else if (composition.lastReads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** Schedules a new pass of this composition on the main looper. */
    public void invalidate() {
        synchronized (q_2.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper(), message -> {
                    runScheduled(message.arg1);
                    return true;
                });
            }
            if (!mainHandler.hasMessages(PASS_MESSAGE)) {
                messageCount++;
                mainHandler.sendMessage(mainHandler.obtainMessage(PASS_MESSAGE, messageCount, 0));
            }
            dirtyMessage = messageCount;
        }
    }

    private static void runScheduled(int message) {
        ArrayList<q_2> compositions;
        synchronized (q_2.class) {
            compositions = new ArrayList<>(active);
        }
        for (q_2 composition : compositions) {
            boolean run;
            synchronized (q_2.class) {
                run = composition.dirtyMessage == message && active.contains(composition);
            }
            if (run) {
                composition.compose();
            }
        }
    }

    /** invalidate(scope, instance): schedules a new pass. */
    public void q(p0_2 scope, Object instance) {
        invalidate();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> old = parent.group.children;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.oldCursor; i < old.size(); i++) {
                Group child = old.get(i);
                if (child.claimed != passMark && child.key == key && Objects.equals(child.dataKey, dataKey)) {
                    found = child;
                    parent.oldCursor = i + 1;
                    break;
                }
            }
            if (found == null) {
                for (int i = 0; i < parent.oldCursor && i < old.size(); i++) {
                    Group child = old.get(i);
                    if (child.claimed != passMark && child.key == key && Objects.equals(child.dataKey, dataKey)) {
                        found = child;
                        break;
                    }
                }
            }
        }
        boolean inserting = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        }
        found.claimed = passMark;
        parent.newChildren.add(found);
        frames.add(new Frame(found, inserting, isNode));
        O = inserting;
        return found;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (frame.skipRest) {
            for (Group child : group.children) {
                if (child.claimed != passMark) {
                    child.claimed = passMark;
                    frame.newChildren.add(child);
                }
            }
        } else {
            for (Group child : group.children) {
                if (child.claimed != passMark) {
                    dropGroup(child);
                }
            }
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                forget(group.slots.remove(i));
            }
        }
        group.children = frame.newChildren;
        if (frame.pushedNode) {
            popNode();
        }
        O = !frames.isEmpty() && top().inserting;
    }

    private void dropGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        group.slots.clear();
        for (Group child : group.children) {
            dropGroup(child);
        }
        group.children = new ArrayList<>();
        if (group.scope != null) {
            group.scope.b = null;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public q_2 X(int key) {
        Group group = startGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope(this, group);
        }
        return this;
    }

    /** endRestartGroup: the group's recompose scope. */
    public p0_2 t() {
        p0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** end(isNode): ends the current group (replaceable, movable, reusable, defaults or node). */
    public void r(boolean isNode) {
        endGroup();
    }

    /** startMovableGroup(key, dataKey) */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startReusableGroup(207, dataKey) */
    public void Y(Object dataKey) {
        startGroup(REUSABLE_KEY, dataKey, false);
    }

    /** endReusableGroup */
    public void u() {
        endGroup();
    }

    /** deactivateToEndGroup(changed): unchanged content is kept as it is. */
    public void o(boolean changed) {
        if (!changed) {
            top().skipRest = true;
        }
    }

    /** skipping: never; every pass runs every body. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group is kept as it is. */
    public void P() {
        top().skipRest = true;
    }

    /** startDefaults */
    public void R() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** defaultsInvalid: defaults are computed whenever the body is not skipped. */
    public boolean z() {
        return !A();
    }

    /** endDefaults */
    public void s() {
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or P.m_2.a when there is none yet. */
    public Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : m_2.a;
        frame.slot++;
        frame.lastWasRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next slot. */
    public void f0(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastWasRead && frame.slot > 0) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
        }
        frame.lastWasRead = false;
        writeSlot(frame.group, index, value);
    }

    private void writeSlot(Group group, int index, Object value) {
        ArrayList<Object> slots = group.slots;
        while (slots.size() <= index) {
            slots.add(m_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byInstance) {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastWasRead = false;
        ArrayList<Object> slots = frame.group.slots;
        Object old = index < slots.size() ? slots.get(index) : m_2.a;
        boolean changed = byInstance ? old != value : !Objects.equals(old, value);
        if (changed) {
            writeSlot(frame.group, index, value);
        }
        return changed;
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedSlot(Boolean.valueOf(value), false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedSlot(Integer.valueOf(value), false);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedSlot(Float.valueOf(value), false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedSlot(Long.valueOf(value), false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value, or the local's default. */
    public Object l(U0_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<U0_2, Object> values = providers.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return hostOrDefault(local);
    }

    Object hostOrDefault(U0_2 local) {
        Object value = hostLocal(local);
        return value != NONE ? value : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public l0_2 n() {
        Map<U0_2, Object> all = new LinkedHashMap<>();
        for (Map<U0_2, Object> values : providers) {
            all.putAll(values);
        }
        return new l0_2(all, this);
    }

    /** Provides the values to the composables run until {@link #endProviders}. */
    public void startProviders(o0_2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Map<U0_2, Object> map = new LinkedHashMap<>();
        for (o0_2 value : values) {
            map.put(value.a, value.b);
        }
        providers.add(map);
    }

    public void endProviders() {
        providers.remove(providers.size() - 1);
        endGroup();
    }

    // ---- effects ----

    /** recordSideEffect: runs after the pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: a node group; O tells whether its node must be created. */
    public void Z() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): the factory's node is added under the current node. */
    public void m(Object factory) {
        Frame frame = top();
        Object made = Fn.call0(factory);
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node("Layout");
            node.payload = made;
        }
        frame.group.node = node;
        frame.group.rawNode = made;
        pushNode(node);
        frame.pushedNode = true;
    }

    /** useNode: the node made for this group in an earlier pass is added under the current node. */
    public void i0() {
        Frame frame = top();
        Node node = frame.group.node;
        if (node == null) {
            node = new Node("Layout");
            frame.group.node = node;
            frame.group.rawNode = node;
        }
        pushNode(node);
        frame.pushedNode = true;
    }

    /** apply(value, block): runs block(node, value) on the node of the current node group. */
    public void apply(Object value, Object block) {
        Object node = null;
        for (int i = frames.size() - 1; i >= 0 && node == null; i--) {
            if (frames.get(i).isNode) {
                node = frames.get(i).group.rawNode;
            }
        }
        Fn.call2(block, node, value);
    }

    /** The node that new nodes are added under. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds node under the current node (its children are cleared) and makes it the current node. */
    public void pushNode(Node node) {
        node.children.clear();
        currentNode().add(node);
        nodes.add(node);
    }

    /** Ends the node pushed last. */
    public void popNode() {
        nodes.remove(nodes.size() - 1);
    }
}
