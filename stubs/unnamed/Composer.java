// Stands in for androidx.compose.runtime.Composer (ComposerImpl): the one composer class. The code
// names it Composer, UiComposer or b70; UiComposer and b70 are subclasses that add nothing, and
// every instance is a b70. Obfuscated and descriptive method names for one operation call one body.
// Design (stubs/README.md): groups push a key path; slots are kept per group path (key plus
// occurrence), so a branch that comes and goes keeps its own slots; no skipping; the whole tree is
// composed again on the main looper after a state write; nodes are rendered as Android views.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Companion.Empty: what rememberedValue answers for a slot never written. */
    public static final qi1 EMPTY = new qi1();

    /** inserting: true while the current group path is composed for the first time. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash: a hash of the current group path. */
    public long T;
    public long compoundKeyHash;
    /** compoundKeyHash under the name HomeScreenContent reads it (written together). */
    public long keyHash;
    /** compoundKeyHash under the names ChartSettingsLambda and PlanetaryHoursContent read it (written together). */
    public long compositeKeyHashCode;
    public long compoundKey;
    /** compoundKeyHash under the names LambdaInvoker and ProgressContent read it (written together). */
    public long key;
    public long compositionKey;

    /** The view the composition renders into. */
    public final ComposeView host;
    /** The host's density (LocalDensity), one object for every pass. */
    private final AndroidDensity density;

    static final int NODE_KEY = 125;

    /** One group path's data, kept across passes while the path is visited. */
    static final class Group {
        final String path;
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots written by updateRememberedValue: only their RememberObservers are told. */
        final java.util.BitSet remembered = new java.util.BitSet();
        final HashMap<Object, Integer> childCount = new HashMap<>();
        int slotIndex;
        int pass;
        yi0 node;
        boolean nodePushed;
        boolean hadLocals;
        boolean fresh;

        Group(String path, int key, boolean isNode) {
            this.path = path;
            this.key = key;
            this.isNode = isNode;
        }
    }

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<yi0> nodeStack = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private int pass;
    private boolean composing;

    protected Composer(ComposeView host) {
        this.host = host;
        this.density = new AndroidDensity(host.getContext());
    }

    // ---- the pass -------------------------------------------------------------------------

    /** Composes the whole tree once: the root content under the root node, then the views. */
    final void composeRoot(yi0 root, Function2 content) {
        composing = true;
        pass++;
        stack.clear();
        nodeStack.clear();
        locals.clear();
        HashMap<Object, Object> hostLocals = new HashMap<>();
        hostLocals.put(b5.b, host.getContext());
        hostLocals.put(CompositionLocalsKt.localDensity, density);
        hostLocals.put(CompositionLocalsKt.localLayoutDirection, Density.Ltr);
        hostLocals.put(CompositionLocalsKt.localView, host);
        locals.add(hostLocals);
        Group rootGroup = group("", 0, false);
        rootGroup.pass = pass;
        rootGroup.slotIndex = 0;
        rootGroup.childCount.clear();
        rootGroup.fresh = pass == 1;
        stack.add(rootGroup);
        root.beginChildren();
        nodeStack.add(root);
        setInserting(rootGroup.fresh, rootGroup.path);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
        } finally {
            composing = false;
            stack.clear();
            nodeStack.clear();
        }
        // Groups not visited in this pass are dropped with their slots.
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (g.pass != pass) {
                for (int i = g.remembered.nextSetBit(0); i >= 0; i = g.remembered.nextSetBit(i + 1)) {
                    if (g.slots.get(i) instanceof RememberObserver) {
                        forgotten.add((RememberObserver) g.slots.get(i));
                    }
                }
                it.remove();
            }
        }
        root.sync(host.getContext(), null);
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered slot (the host was detached). */
    final void disposeAll() {
        for (Group g : groups.values()) {
            for (int i = g.remembered.nextSetBit(0); i >= 0; i = g.remembered.nextSetBit(i + 1)) {
                if (g.slots.get(i) instanceof RememberObserver) {
                    ((RememberObserver) g.slots.get(i)).onForgotten();
                }
            }
        }
        groups.clear();
    }

    private Group group(String path, int key, boolean isNode) {
        Group g = groups.get(path);
        if (g == null) {
            g = new Group(path, key, isNode);
            groups.put(path, g);
            g.pass = -1;
        }
        return g;
    }

    private void setInserting(boolean value, String path) {
        S = value;
        inserting = value;
        long hash = path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
        key = hash;
        compositionKey = hash;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group under the current one: its path is the parent's plus key and occurrence. */
    private Group begin(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        Object id = dataKey == null ? (Object) key : key + ":" + dataKey;
        Integer seen = parent.childCount.get(id);
        int occurrence = seen == null ? 0 : seen;
        parent.childCount.put(id, occurrence + 1);
        String path = parent.path + "/" + id + "#" + occurrence;
        Group g = groups.get(path);
        boolean isNew = g == null || g.pass == -1;
        if (g == null) {
            g = group(path, key, isNode);
        }
        g.pass = pass;
        g.slotIndex = 0;
        g.childCount.clear();
        g.nodePushed = false;
        g.hadLocals = false;
        g.fresh = isNew;
        stack.add(g);
        setInserting(isNew, path);
        return g;
    }

    private void endCurrent() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        if (g.nodePushed) {
            yi0 node = nodeStack.remove(nodeStack.size() - 1);
            nodeStack.get(nodeStack.size() - 1).addChild(node);
        }
        if (g.hadLocals) {
            locals.remove(locals.size() - 1);
        }
        Group parent = current();
        setInserting(parent.fresh, parent.path);
    }

    // ---- groups ---------------------------------------------------------------------------

    public final void startGroupBody(int key) {
        begin(key, null, false);
    }

    public final void X(int key) { startGroupBody(key); }
    public final void startReplaceGroup(int key) { startGroupBody(key); }
    public final void startReplaceableGroup(int key) { startGroupBody(key); }
    public final void startGroup(int key) { startGroupBody(key); }
    public final void beginGroup(int key) { startGroupBody(key); }
    public final void startMovableGroup(int key, Object dataKey) { begin(key, dataKey, false); }
    public final void V(int key, Object dataKey) { begin(key, dataKey, false); }
    public final void beginKeyedGroup(int key, Object dataKey) { begin(key, dataKey, false); }
    public final void startReusableGroup(int key, Object dataKey) { begin(key, dataKey, false); }

    /** startRestartGroup: a group whose scope could be recomposed alone (here it never is). */
    public final Composer Y(int key) {
        startGroupBody(key);
        return this;
    }

    public final Composer startRestartGroup(int key) { return Y(key); }
    public final Composer start(int key) { return Y(key); }

    public final void startDefaults() { startGroupBody(-127); }
    public final void T() { startDefaults(); }

    /** The internal end(isNode): ends the current group, node or not. */
    public final void p(boolean isNode) {
        endCurrent();
    }

    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup() { endCurrent(); }
    public final void endReplaceGroup() { endCurrent(); }
    public final void endReplaceableGroup() { endCurrent(); }
    public final void endMovableGroup() { endCurrent(); }
    public final void endDefaults() { endCurrent(); }
    public final void q() { endCurrent(); }
    public final void endNode() { endCurrent(); }
    public final void endNode(boolean isNode) { endCurrent(); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }

    /** endRestartGroup: ends the group and answers its scope (updateScope is not used). */
    public final cd1 r() {
        endCurrent();
        return new cd1();
    }

    public final cd1 endRestartGroup() { return r(); }

    /** No skipping: every body runs. */
    public final boolean O(int forced, boolean changed) { return true; }
    public final boolean shouldExecute(int forced, boolean changed) { return true; }
    public final boolean shouldExecute(boolean changed, int forced) { return true; }
    public final boolean shouldCompose(int forced, boolean changed) { return true; }
    public final boolean shouldRun(int forced, boolean changed) { return true; }
    public final boolean shouldRender(int forced, boolean changed) { return true; }
    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean x() { return true; }

    /** skipToGroupEnd: never reached while every body runs; keeps the group's slots. */
    public final void R() {
        Group g = current();
        keepSubtree(g.path);
    }

    public final void skipToGroupEnd() { R(); }
    public final void skipCurrentGroup() { }
    public final void skipGroup() { }
    public final void skipRest() { R(); }

    private void keepSubtree(String path) {
        for (Group g : groups.values()) {
            if (g.path.startsWith(path + "/")) {
                g.pass = pass;
            }
        }
    }

    public final Object joinKeys(Object left, Object right) {
        return new Pair(left, right);
    }

    // ---- slots ----------------------------------------------------------------------------

    /** rememberedValue: the current group's next slot, or EMPTY. */
    public final Object L() {
        Group g = current();
        int index = g.slotIndex++;
        return index < g.slots.size() ? g.slots.get(index) : EMPTY;
    }

    public final Object rememberedValue() { return L(); }
    public final Object getRemembered() { return L(); }
    public final Object nextSlot() { return L(); }
    public final Object nextSlotValue() { return L(); }
    public final Object rememberedSlot() { return L(); }

    /** updateRememberedValue: writes the slot just read. */
    public final void h0(Object value) {
        store(value, true);
    }

    /**
     * Writes the slot just read. A remembered value's RememberObserver is told when it enters and
     * leaves; a value that changed(...) only compares (a scope or state passed down) is not, as in
     * Compose.
     */
    private void store(Object value, boolean remember) {
        Group g = current();
        int index = Math.max(g.slotIndex - 1, 0);
        while (g.slots.size() <= index) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(index, value);
        boolean wasRemembered = g.remembered.get(index);
        g.remembered.set(index, remember);
        if (old != value || wasRemembered != remember) {
            if (wasRemembered && old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
            if (remember && value instanceof RememberObserver && (old != value || !wasRemembered)) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) { h0(value); }
    public final void setRemembered(Object value) { h0(value); }
    public final void updateValue(Object value) { h0(value); }
    public final void updateSlot(Object value) { h0(value); }
    public final void updateSlotValue(Object value) { h0(value); }

    /** changed(x): compares x with the next slot, stores it, answers whether it differed. */
    public final boolean f(Object value) {
        Object old = L();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        store(value, false);
        return true;
    }

    /** changedInstance(x): the same with identity. */
    public final boolean h(Object value) {
        Object old = L();
        if (old != EMPTY && old == value) {
            return false;
        }
        store(value, false);
        return true;
    }

    public final boolean g(boolean value) { return f(value); }
    public final boolean d(int value) { return f(value); }
    public final boolean e(long value) { return f(value); }
    public final boolean c(float value) { return f(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(boolean value) { return f(value); }
    public final boolean changed(int value) { return f(value); }
    public final boolean changed(long value) { return f(value); }
    public final boolean changed(float value) { return f(value); }
    public final boolean changedFloat(float value) { return f(value); }
    public final boolean changed(double value) { return f(value); }
    public final boolean changedValue(Object value) { return f(value); }
    public final boolean hasChanged(Object value) { return f(value); }
    public final boolean hasChanged(boolean value) { return f(value); }
    public final boolean hasChanged(int value) { return f(value); }
    public final boolean changedInt(int value) { return f(value); }
    public final boolean changedBoolean(boolean value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean hasInstanceChanged(Object value) { return h(value); }

    /** remember(keys..., calculation) in one call: the stand-ins use it. */
    public final Object remember(Function0 calculation, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= f(key);
        }
        Object value = L();
        if (changed || value == EMPTY) {
            value = calculation.invoke();
            h0(value);
        }
        return value;
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** startReusableNode / startNode: a node group; inserting tells whether to create or use. */
    public final void a0() {
        begin(NODE_KEY, null, true);
    }

    public final void startReusableNode() { a0(); }
    public final void startNode() { a0(); }

    /** createNode: builds the node with the factory (a LayoutNode constructor) and enters it. */
    public final void k(Object factory) {
        Group g = current();
        yi0 node;
        if (factory instanceof Function0) {
            node = (yi0) ((Function0) factory).invoke();
        } else {
            node = new yi0();
        }
        g.node = node;
        enterNode(g, node);
    }

    public final void createNode(Object factory) { k(factory); }

    /** useNode: enters the node made when the group was inserted. */
    public final void k0() {
        Group g = current();
        if (g.node == null) {
            g.node = new yi0();
        }
        enterNode(g, g.node);
    }

    public final void useNode() { k0(); }

    private void enterNode(Group g, yi0 node) {
        node.beginChildren();
        nodeStack.add(node);
        g.nodePushed = true;
    }

    /** The node being set up (between createNode/useNode and endNode). */
    public final yi0 currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Updater.set: applies a node setter with the value. */
    public final void apply(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /**
     * Emits a leaf view node under key: created once per group path, updated each pass. The
     * stand-in widgets (Text, TextField, RadioButton, ...) use it.
     */
    public final yi0 emitView(int key, yi0.ViewFactory factory, yi0.ViewUpdate update, ww0 modifier) {
        X(key);
        a0();
        if (S) {
            k(null);
        } else {
            k0();
        }
        yi0 node = currentNode();
        node.factory = factory;
        node.update = update;
        node.modifier = modifier;
        p(true);
        p(false);
        return node;
    }

    /** Emits a layout node (column, row or box policy) whose children content composes. */
    public final yi0 emitLayout(int key, yv0 policy, ww0 modifier, Runnable content) {
        X(key);
        a0();
        if (S) {
            k(null);
        } else {
            k0();
        }
        yi0 node = currentNode();
        node.factory = null;
        node.update = null;
        node.policy = policy;
        node.modifier = modifier;
        if (content != null) {
            content.run();
        }
        p(true);
        p(false);
        return node;
    }

    /**
     * Composes content into a node of its own that is not a child of the current node (a dialog's
     * window): the content's groups and slots still belong to the current group.
     */
    public final void composeDetached(yi0 root, Runnable content) {
        root.beginChildren();
        nodeStack.add(root);
        try {
            content.run();
        } finally {
            nodeStack.remove(nodeStack.size() - 1);
        }
    }

    // ---- composition locals ---------------------------------------------------------------

    /** consume(local): the nearest provided value, else the local's default. */
    public final Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof yy) {
            return ((yy) local).defaultValue();
        }
        return null;
    }

    public final Object consume(Object local) { return j(local); }

    /** Provides values (local to value) to the content composed until the current group ends. */
    public final void startProviders(Map<Object, Object> values) {
        Group g = current();
        if (g.hadLocals) {
            locals.get(locals.size() - 1).putAll(values);
        } else {
            locals.add(new HashMap<>(values));
            g.hadLocals = true;
        }
    }

    /** CompositionLocalProvider: content composed in a group that provides values. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        X(-1350970552);
        startProviders(values);
        content.run();
        p(false);
    }

    /** currentCompositionLocalMap: the values visible here. */
    public final ComposeContext l() {
        HashMap<Object, Object> all = new HashMap<>();
        for (HashMap<Object, Object> map : locals) {
            all.putAll(map);
        }
        return new ComposeContext(all, this);
    }

    public final ComposeContext currentCompositionLocalMap() { return l(); }
    public final ComposeContext currentLocals() { return l(); }
    public final ComposeContext currentLocalMap() { return l(); }
    public final ComposeContext localMap() { return l(); }
    public final ComposeContext localScope() { return l(); }
    public final ComposeContext getCompositionContext() { return l(); }
    public final ComposeContext currentCompositionContext() { return l(); }
    public final ComposeContext currentContext() { return l(); }
    public final ComposeContext getContext() { return l(); }

    // ---- effects --------------------------------------------------------------------------

    /** SideEffect: runs after the pass. */
    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The Android context of the host (LocalContext). */
    public final Context context() {
        return host.getContext();
    }

    /** Schedules a new pass of the whole tree. */
    public final void invalidate() {
        host.scheduleRecompose();
    }

    final boolean isComposing() {
        return composing;
    }

    // ---- ComposerImpl's scoped-recompose bookkeeping, as a decompiled recomposeToGroupEnd
    // helper swaps it (DispatchTask2 kind 4). The stand-in recomposes the whole tree, so the
    // fields are only kept and recompose asks the host for its next pass. ----
    public ComposerState composerState = new ComposerState();
    public ScopeState currentScope;
    public int[] slots;
    public SlotHolder slotHolder;

    public final void recompose(Object invalidations, Object shouldPause) {
        ComposeView.stateChanged();
    }
}
