// Stand-in for androidx.compose.runtime.Composer (and its ComposerImpl): the one composer every
// renamed name (Q.q_2, Q.Composer, runtime.Composer, app.runtime.Composer, runtime.GroupComposer,
// runtime.ComposeContext) extends. It keeps groups and remembered slots by position, answers
// changed/changedInstance by comparing with the slot, never skips, supports composition locals,
// and builds the tree of composeui.UiNode that the screen shows, whose pointerInput blocks and
// onSizeChanged callbacks it runs.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import composeui.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** The value rememberedValue() answers for a slot not written yet. */
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.EMPTY;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public int compoundKeyHash;

    /** A remembered value that hears when it enters and leaves the composition. */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    static final class Group {
        final int key;
        final Group parent;
        final boolean isNode;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
        HashMap<Long, Group> visited = new HashMap<>();
        HashMap<Integer, Integer> counts = new HashMap<>();
        int pos;
        int lastRead = -1;
        boolean fresh = true;
        boolean skipped;
        Map<Object, Object> locals;
        runtime.RecomposeScope scope;
        // a node group: its latest node, the pointer inputs of its modifier and the size last told to onSizeChanged
        UiNode node;
        List<v0.PointerInputNode> pointerInputs = new ArrayList<>();
        long size = Long.MIN_VALUE;

        Group(int key, Group parent, boolean isNode) {
            this.key = key;
            this.parent = parent;
            this.isNode = isNode;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
        }

        void beginPass() {
            pos = 0;
            lastRead = -1;
            skipped = false;
            locals = null;
            visited = new HashMap<>();
            counts = new HashMap<>();
        }
    }

    // ---- the composition this composer runs ----
    Object content;
    Object owner;
    final Group rootGroup = new Group(0, null, false);
    Group current = rootGroup;
    UiNode root = new UiNode("Root");
    UiNode currentNode = root;
    final List<Group> nodeGroups = new ArrayList<>();
    final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    final List<RememberObserver> toRemember = new ArrayList<>();
    final List<RememberObserver> toForget = new ArrayList<>();
    final Job job = SupervisorKt.SupervisorJob(null);
    CoroutineContext coroutineContext;
    boolean composing;
    boolean disposed;

    // ---- recomposition of all live compositions on the main looper ----
    static final List<Composer> live = new ArrayList<>();
    static Composer composingNow;
    static Handler mainHandler;
    static final Runnable RECOMPOSE = Composer::recomposeAll;

    /** A state write: schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        if (composingNow != null && Looper.myLooper() == Looper.getMainLooper()) {
            // A write made while composing (rememberUpdatedState ...) is part of the pass being made.
            return;
        }
        Handler handler;
        synchronized (live) {
            if (live.isEmpty()) {
                return;
            }
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static void recomposeAll() {
        List<Composer> composers;
        synchronized (live) {
            composers = new ArrayList<>(live);
        }
        for (Composer composer : composers) {
            if (!composer.disposed && !composer.composing
                    && !(composer.owner instanceof android.view.View && !((android.view.View) composer.owner).isAttachedToWindow())) {
                // Each live composition is composed again from its root in this stub, unlike
                // Compose, which reruns only the restart scopes that read the state that changed.
                composer.compose();
            }
        }
    }

    // ---- owning a composition ----

    /** Sets the root composable lambda (called as content(composer, 1)) and the values of root locals. */
    public void setContent(Object content) {
        this.content = content;
    }

    static Object applicationOf(Object owner) {
        return owner instanceof android.view.View ? ((android.view.View) owner).getContext().getApplicationContext() : null;
    }

    /** What owns the composition; a view that is not attached is not recomposed. */
    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) {
            coroutineContext = Dispatchers.getMain().plus(job);
        }
        return coroutineContext;
    }

    /** A new scope that lives as long as this composition (a child of its job, on the main thread). */
    public coroutines.Scope newCoroutineScope() {
        return new coroutines.Scope(getCoroutineContext().plus(JobKt.Job(job)));
    }

    /** Composes (or recomposes) the whole content; the new tree is getRoot(). */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        synchronized (live) {
            if (!live.contains(this)) {
                // Compositions of another application (an earlier run in the same process) are dropped.
                Object application = applicationOf(owner);
                live.removeIf(other -> applicationOf(other.owner) != application);
                live.add(this);
            }
        }
        composing = true;
        Composer outer = composingNow;
        composingNow = this;
        try {
            root = new UiNode("Root");
            currentNode = root;
            current = rootGroup;
            rootGroup.beginPass();
            setFlags();
            invokeFunction(content, this, 1);
            finishGroup(rootGroup);
            rootGroup.fresh = false;
        } finally {
            composingNow = outer;
            composing = false;
            current = rootGroup;
            currentNode = root;
        }
        for (Group group : nodeGroups) {
            attachModifier(group);
        }
        nodeGroups.clear();
        dispatchObservers();
    }

    /**
     * What a node's modifier does once the node is placed: its pointerInput blocks start (again when the key changed,
     * each in a v0.PointerInputNode), and onSizeChanged hears the node's size when it changed. Nothing is measured: a
     * node that fills its window (fillMaxSize) takes the window's size.
     */
    void attachModifier(Group group) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.of(group.node.modifier);
        List<v0.PointerInputNode> inputs = new ArrayList<>();
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if ("pointerInput".equals(element.name)) {
                int index = inputs.size();
                v0.PointerInputNode input = index < group.pointerInputs.size() ? group.pointerInputs.get(index) : null;
                if (input == null || !Objects.equals(input.key, element.values[0])) {
                    if (input != null) {
                        toForget.add(input);
                    }
                    input = new v0.PointerInputNode(this, element.values[0], element.values[1]);
                    toRemember.add(input);
                }
                inputs.add(input);
            } else if ("onSizeChanged".equals(element.name) && modifier.find("fillMaxSize") != null
                    && owner instanceof android.view.View) {
                android.view.View window = ((android.view.View) owner).getRootView();
                long size = ((long) window.getWidth() << 32) | (window.getHeight() & 0xffffffffL);
                if (group.size != size) {
                    group.size = size;
                    invokeFunction(element.values[0], new X0.j_2(size));
                }
            }
        }
        toForget.addAll(group.pointerInputs.subList(Math.min(inputs.size(), group.pointerInputs.size()), group.pointerInputs.size()));
        group.pointerInputs = inputs;
        group.node.pointerInputs = inputs;
    }

    /** Forgets everything remembered and stops the composition. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchObservers();
        job.cancel(null);
    }

    /** The composer composing now (for Kotlin composables written without a composer parameter), or null. */
    public static Composer getCurrent() {
        return composingNow;
    }

    public UiNode getRoot() {
        return root;
    }

    void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    void setFlags() {
        inserting = current.fresh;
        compoundKeyHash = current.hash;
        syncFields();
    }

    /** Renamed subclasses that mirror inserting/compoundKeyHash in fields of their own refresh them here. */
    protected void syncFields() {
    }

    Group enterGroup(int key, boolean isNode) {
        Group parent = current;
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null || group.isNode != isNode || parent.fresh) {
            group = new Group(key, parent, isNode);
        }
        parent.visited.put(id, group);
        group.beginPass();
        current = group;
        if (isNode) {
            UiNode node = new UiNode("Node");
            currentNode.add(node);
            currentNode = node;
            group.node = node;
            nodeGroups.add(group);
        }
        setFlags();
        return group;
    }

    void exitGroup() {
        Group group = current;
        if (group == rootGroup) {
            return;
        }
        finishGroup(group);
        group.fresh = false;
        if (group.isNode && currentNode.parent != null) {
            currentNode = currentNode.parent;
        }
        current = group.parent;
        setFlags();
    }

    void finishGroup(Group group) {
        if (group.skipped) {
            group.visited.putAll(group.children);
        } else {
            for (int i = group.slots.size() - 1; i >= group.pos; i--) {
                forgetSlot(group.slots.remove(i));
            }
        }
        for (Map.Entry<Long, Group> entry : group.children.entrySet()) {
            if (group.visited.get(entry.getKey()) != entry.getValue()) {
                forgetGroup(entry.getValue());
            }
        }
        group.children = group.visited;
    }

    void forgetGroup(Group group) {
        toForget.addAll(group.pointerInputs);
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    void forgetSlot(Object slot) {
        if (slot instanceof Remembered) {
            toForget.add(((Remembered) slot).observer);
        }
    }

    // ---- slots ----

    Object readSlot() {
        Group group = current;
        if (group.pos < group.slots.size()) {
            group.lastRead = group.pos;
            Object slot = group.slots.get(group.pos++);
            return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
        }
        group.lastRead = -1;
        return Empty;
    }

    void writeSlot(Object value, boolean remember) {
        Group group = current;
        Object stored = value;
        if (remember && value instanceof RememberObserver) {
            stored = new Remembered((RememberObserver) value);
        }
        if (group.lastRead >= 0) {
            Object old = group.slots.get(group.lastRead);
            Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
            if (oldValue == value && old instanceof Remembered == stored instanceof Remembered) {
                group.lastRead = -1;
                return;
            }
            forgetSlot(old);
            group.slots.set(group.lastRead, stored);
        } else {
            group.slots.add(group.pos++, stored);
        }
        group.lastRead = -1;
        if (stored instanceof Remembered) {
            toRemember.add((RememberObserver) value);
        }
    }

    // ---- the Composer API (real names) ----

    public Object rememberedValue() {
        return readSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    public boolean changed(Object value) {
        Object slot = readSlot();
        if (!Objects.equals(slot, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object slot = readSlot();
        if (slot != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean getSkipping() {
        // Always false in this stub, so no composable body is ever skipped, unlike Compose, where
        // skipping is true when a restart group is recomposed with unchanged inputs.
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void skipToGroupEnd() {
        current.skipped = true;
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key, false);
    }

    public void endReplaceableGroup() {
        exitGroup();
    }

    public void startReplaceGroup(int key) {
        enterGroup(key, false);
    }

    public void endReplaceGroup() {
        exitGroup();
    }

    public Composer startRestartGroup(int key) {
        enterGroup(key, false);
        return this;
    }

    /** Ends a restart group; the scope it answers keeps the block that would run it again (this composer always recomposes from the root). */
    public runtime.RecomposeScope endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new runtime.RecomposeScope();
        }
        exitGroup();
        // Never null in this stub, unlike Compose, where endRestartGroup gives null when the group
        // read nothing that could invalidate it.
        return group.scope;
    }

    /** end(true) ends a node, end(false) a group. */
    public void end(boolean isNode) {
        exitGroup();
    }

    public void startReusableNode() {
        enterGroup(NODE_KEY, true);
    }

    public void startNode() {
        enterGroup(NODE_KEY, true);
    }

    /** The node was made by startNode; a factory that is a kotlin Function0 giving a UiNode may set its kind. */
    public void createNode(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof UiNode && ((UiNode) made).kind != null) {
                currentNode.kind = ((UiNode) made).kind;
            }
        }
    }

    public void useNode() {
    }

    /** Runs a node setter (a kotlin Function2 taking the node and the value) on the node being built. */
    public void apply(Object value, Object setter) {
        invokeFunction(setter, currentNode, value);
    }

    public Object consume(Object local) {
        for (Group group = current; group != null; group = group.parent) {
            if (group.locals != null && group.locals.containsKey(local)) {
                return group.locals.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal<?>) local).defaultValue();
        }
        throw new IllegalStateException("not a composition local: " + local);
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new runtime.CompositionLocalMap();
    }

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---- the node tree API for library composables (see /work/tools/notes/compose-api.md) ----

    /** Starts a node of the given kind as a child of the node being built; end it with endNode(). */
    public UiNode beginNode(String kind) {
        enterGroup(NODE_KEY, true);
        currentNode.kind = kind;
        return currentNode;
    }

    public void endNode() {
        exitGroup();
    }

    /** A node with no children. */
    public UiNode leafNode(String kind) {
        UiNode node = beginNode(kind);
        endNode();
        return node;
    }

    /** The node being built (the one the node setters act on). */
    public UiNode currentNode() {
        return currentNode;
    }

    /** Provides composition locals (pairs of local, value) to what is composed until endProviders(). */
    public void startProviders(Object... localValuePairs) {
        Group group = enterGroup(PROVIDER_KEY, false);
        group.locals = new IdentityHashMap<>();
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            group.locals.put(localValuePairs[i], localValuePairs[i + 1]);
        }
    }

    public void endProviders() {
        exitGroup();
    }

    /** remember { factory() }: the value is made once at this position and kept. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys) { factory() }: made again when a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (kotlin Function2 of scope and continuation). */
    public void launchedEffect(Object block, Object... keys) {
        enterGroup(-1288466761, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == Empty) {
            updateRememberedValue(new LaunchedEffectImpl(this, block));
        }
        exitGroup();
    }

    /** DisposableEffect(keys) { effect }: effect is a kotlin Function1 of the effect scope giving what to run on dispose. */
    public void disposableEffect(Object effect, Object... keys) {
        enterGroup(-1371986847, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object value = rememberedValue();
        if (changed || value == Empty) {
            updateRememberedValue(new runtime.DisposableEffectImpl(effect));
        }
        exitGroup();
    }

    /** SideEffect { effect }: runs after every composition pass. */
    public void sideEffect(Object effect) {
        toRemember.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                invokeFunction(effect);
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    // ---- states ----

    /** mutableStateOf(value, policy): every policy the files pass is structural equality. */
    public static Q.MutableState mutableStateOf(Object value) {
        return new Q.MutableState(value);
    }

    /** rememberUpdatedState(value): one state kept at this position, set to the latest value. */
    public Q.MutableState rememberUpdatedState(Object value) {
        Object state = rememberedValue();
        if (state == Empty) {
            state = new Q.MutableState(value);
            updateRememberedValue(state);
        }
        ((Q.MutableState) state).setValue(value);
        return (Q.MutableState) state;
    }

    /** collectAsState(): a state kept at this position holding the flow's latest value (a StateFlow's value at first). */
    public Q.MutableState collectAsState(Object flow, Object initial) {
        enterGroup(-1439883919, false);
        Object state = rememberedValue();
        if (state == Empty) {
            state = new Q.MutableState(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            updateRememberedValue(state);
        }
        launchedEffect(new CollectBlock((kotlinx.coroutines.flow.Flow<?>) flow, (Q.MutableState) state), flow);
        exitGroup();
        return (Q.MutableState) state;
    }

    /** The suspend block of collectAsState: collects the flow into the state. */
    static final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final Q.MutableState state;

        CollectBlock(kotlinx.coroutines.flow.Flow<?> flow, Q.MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    // ---- calling kotlin functions of any arity ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeFunction(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("no function of arity " + args.length);
        }
    }
}
