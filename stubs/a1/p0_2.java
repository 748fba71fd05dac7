// Stands for androidx.compose.runtime.ComposerImpl, the Composer: runs the composable code straight through,
// keeps remembered values by position and records what the screen shows.
package a1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p0_2 extends app.async.p0_2 {
    /** A group of the composition: its position, the count of its slots and children, and for a layout node its modifier. */
    public static final class Group {
        final String path;
        final boolean node;
        final int start;
        final HashMap<String, Integer> children = new HashMap<>();
        int slot;
        public q1.q_2 modifier;

        Group(String path, boolean node, int start) {
            this.path = path;
            this.node = node;
            this.start = start;
        }
    }

    /** What the screen shows: a text, or an element that can be pressed or typed into, with its label. */
    public static final class Element {
        public final String kind;
        public String label;
        public final Object action;
        public final Object value;
        final Group parent;
        /** The layout node it is in (a row's checkbox and its text are each in a group of their own). */
        Group node;

        Element(String kind, String label, Object action, Object value, Group parent) {
            this.kind = kind;
            this.label = label;
            this.action = action;
            this.value = value;
            this.parent = parent;
        }

        @Override
        public String toString() {
            String shown = value == null ? "" : " = " + value;
            return kind.equals("text") ? label : "[" + kind + "] " + label + shown;
        }
    }

    static final ArrayList<p0_2> active = new ArrayList<>();
    private static int composing;

    static {
        // a write to a state of the real Compose runtime (the files' mutableStateOf, such as the snackbar host's) recomposes too
        // (not a write of the composition itself, such as rememberUpdatedState's: real Compose composes in a snapshot of its own)
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (composing == 0 || Looper.myLooper() != Looper.getMainLooper()) {
                invalidate();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final HashMap<Object, ArrayList<Object>> provided = new HashMap<>();
    private ArrayList<Element> elements = new ArrayList<>();
    private String lastSlot;
    private boolean scheduled;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public p0_2(Function2 content) {
        this.content = content;
        active.add(this);
    }

    /** setContent: the activity's content is composed, with the activity as LocalContext, and kept composed while it lives. */
    public static p0_2 setContent(android.app.Activity activity, Function2 content) {
        p0_2 composer = new p0_2((composerArg, changed) -> {
            p0_2 root = (p0_2) composerArg;
            root.provide(r2.AndroidCompositionLocals_androidKt.b, activity, () -> {
                root.provide(r2.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration(),
                        () -> {
                            root.provide(r2.AndroidCompositionLocals_androidKt.c, activity.getResources(), () -> content.invoke(root, 1));
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.compose();
        return composer;
    }

    /** Composes the content from the root, as often as a state it read is written. */
    public final void compose() {
        scheduled = false;
        elements = new ArrayList<>();
        touched.clear();
        groups.clear();
        groups.add(new Group("", true, 0));
        composing++;
        try {
            content.invoke(this, 1);
        } finally {
            composing--;
        }
        for (java.util.Map.Entry<String, Object> slot : new ArrayList<>(slots.entrySet())) {
            if (!touched.contains(slot.getKey())) {
                slots.remove(slot.getKey());
                forget(slot.getValue());
            }
        }
        runSideEffects();
        for (Element element : elements) {
            if (element.label == null) {
                element.label = nearestText(element);
            }
        }
    }

    /** Ends the composition: its effects are cancelled and state writes no longer reach it. */
    public final void dispose() {
        active.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        for (Object value : slots.values()) {
            forget(value);
            if (value instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) value).cancel(null);
            }
        }
    }

    /** A state was written: every composition composes again, once, on the main thread. */
    static void invalidate() {
        for (p0_2 composer : active) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                composer.handler.post(composer::compose);
            }
        }
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void push(Object key, boolean node) {
        Group parent = current();
        String name = String.valueOf(key);
        Integer count = parent.children.get(name);
        parent.children.put(name, count == null ? 1 : count + 1);
        groups.add(new Group(parent.path + "/" + name + (count == null ? "" : ":" + count), node, elements.size()));
        S = inserting = !slots.containsKey(current().path);
        touched.add(current().path);
        slots.put(current().path, Boolean.TRUE);
    }

    private void pop() {
        Group group = groups.remove(groups.size() - 1);
        if (group.node && group.modifier != null) {
            Function0 onClick = group.modifier.onClick();
            if (onClick != null) {
                elements.add(group.start, new Element("clickable", firstText(group.start), onClick, null, current()));
            }
        }
        S = inserting = false;
    }

    /** A group keyed by an object, as a lazy list keys its items. */
    public final void startMovableGroup(Object key) {
        push("key=" + key, false);
    }

    /** startRestartGroup */
    public final p0_2 c0(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup */
    public final k2_2 t() {
        pop();
        return new k2_2();
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        push(key, false);
    }

    /** end (of a group, or of a node) */
    public final void p(boolean isNode) {
        pop();
    }

    /** startReusableNode */
    public final void e0() {
        push("node", true);
    }

    /** createNode */
    public final void k(Function0 factory) {
    }

    /** useNode */
    public final void o0() {
    }

    /** Updater.set: hands the value to the current node's setter. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(current(), value);
    }

    // ---- execution ----

    /** shouldExecute: nothing is skipped. */
    public final boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public final void V() {
    }

    // ---- slots ----

    private String nextSlot() {
        Group group = current();
        String key = group.path + "#" + group.slot++;
        touched.add(key);
        return key;
    }

    /** rememberedValue */
    public final Object P() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : n_2.a;
    }

    /** updateRememberedValue: a RememberObserver (an effect of the runtime) learns that it is remembered, and forgotten when replaced. */
    public final void l0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        String key = nextSlot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume */
    public final Object j(o3_2 local) {
        ArrayList<Object> values = provided.get(local);
        return values == null || values.isEmpty() ? local.defaultValue() : values.get(values.size() - 1);
    }

    /** CompositionLocalProvider: the value holds for the content. */
    public final void provide(o3_2 local, Object value, Function0 content) {
        provided.computeIfAbsent(local, k -> new ArrayList<>()).add(value);
        try {
            content.invoke();
        } finally {
            ArrayList<Object> stack = provided.get(local);
            stack.remove(stack.size() - 1);
        }
    }

    /** currentCompositionLocalMap */
    public final e2_2 l() {
        return new e2_2(new HashMap<>(provided));
    }

    // ---- the Composer interface, under its readable names ----

    @Override
    public final app.async.Composer startRestartGroup(int key) {
        return c0(key);
    }

    @Override
    public final k2_2 endRestartGroup() {
        return t();
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    @Override
    public final void skipToGroupEnd() {
        V();
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    /**
     * rememberedValue: an empty slot is a1.n_2.a, as R8's and the readable code compare it; to code compiled with the Compose
     * compiler plugin (app/ui2/BackupImport.kt, the served Compose libraries) it is the runtime's Composer.Empty.
     */
    @Override
    public final Object rememberedValue() {
        Object value = P();
        return value == n_2.a && calledFromComposeCompiledCode() ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final java.util.concurrent.ConcurrentHashMap<Class<?>, Boolean> COMPOSE_COMPILED = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether rememberedValue's caller is compiled with the plugin: a served library's, or a class whose functions take the runtime's Composer. */
    private static boolean calledFromComposeCompiledCode() {
        Class<?> caller = WALKER.walk(frames -> frames.skip(2).findFirst()).map(StackWalker.StackFrame::getDeclaringClass).orElse(null);
        return caller != null && COMPOSE_COMPILED.computeIfAbsent(caller, type -> {
            if (type.getName().startsWith("androidx.")) {
                return true;
            }
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                for (Class<?> parameter : method.getParameterTypes()) {
                    if (parameter == androidx.compose.runtime.Composer.class) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    @Override
    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    @Override
    public final Object consume(o3_2 local) {
        return j(local);
    }

    @Override
    public final void startReplaceGroup(int key) {
        b0(key);
    }

    @Override
    public final void endReplaceGroup() {
        p(false);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    /** the end of a replaceable group, as the older compiler called it */
    @Override
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startReusableNode() {
        e0();
    }

    @Override
    public final void createNode(Function0 factory) {
        k(factory);
    }

    @Override
    public final void useNode() {
        o0();
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final e2_2 currentCompositionLocalMap() {
        return l();
    }

    // ---- the record of what the screen shows ----

    public final void record(String kind, String label, Object action, Object value) {
        Element element = new Element(kind, label, action, value, current());
        for (int i = groups.size() - 1; i > 0 && element.node == null; i--) {
            element.node = groups.get(i).node ? groups.get(i) : null;
        }
        elements.add(element);
    }

    /** The position in the record, so a leaf can gather what its content recorded. */
    public final int mark() {
        return elements.size();
    }

    /** A clickable element in front of what was recorded since the mark, labelled by its first text. */
    public final void clickableAt(int mark, Object action) {
        elements.add(mark, new Element("clickable", firstText(mark), action, null, current()));
    }

    /** A clickable element in front of what was recorded since the mark, labelled by the first element's label (a menu's anchor field). */
    public final void anchorAt(int mark, Object action) {
        String label = mark < elements.size() ? elements.get(mark).label : null;
        elements.add(mark, new Element("clickable", label, action, null, current()));
    }

    /** The texts recorded since the mark become the label of one element in their place. */
    public final void collapse(int mark, String kind, Object action, Object value) {
        String label = firstText(mark);
        while (elements.size() > mark) {
            elements.remove(elements.size() - 1);
        }
        record(kind, label, action, value);
    }

    /** The first text recorded so far in the innermost layout node (a switch's row: its title), or null. */
    public final String nodeText() {
        for (int g = groups.size() - 1; g > 0; g--) {
            if (groups.get(g).node) {
                for (int i = groups.get(g).start; i < elements.size(); i++) {
                    if (elements.get(i).kind.equals("text")) {
                        return elements.get(i).label;
                    }
                }
                return null;
            }
        }
        return null;
    }

    private String firstText(int from) {
        StringBuilder label = new StringBuilder();
        for (int i = from; i < elements.size(); i++) {
            Element element = elements.get(i);
            if ((element.kind.equals("text") || element.kind.equals("icon") || element.kind.equals("image")) && element.label != null) {
                label.append(label.length() == 0 ? "" : " ").append(element.label);
            }
        }
        return label.length() == 0 ? null : label.toString();
    }

    private String nearestText(Element element) {
        int index = elements.indexOf(element);
        for (int i = index + 1; i < elements.size(); i++) {
            Element next = elements.get(i);
            if (next.parent == element.parent && next.kind.equals("text")) {
                return next.label;
            }
        }
        for (int i = index + 1; element.node != null && i < elements.size(); i++) {
            Element next = elements.get(i);
            if (next.node == element.node && next.kind.equals("text")) {
                return next.label;
            }
        }
        for (int i = index - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals("text")) {
                return elements.get(i).label;
            }
        }
        return "";
    }

    public final List<Element> elements() {
        return elements;
    }

    /** Prints what the screen shows, one element a line. */
    public final String screen() {
        StringBuilder out = new StringBuilder();
        for (Element element : elements) {
            out.append(element).append('\n');
        }
        return out.toString();
    }

    private Element find(String label) {
        for (Element element : elements) {
            if (element.action != null && label.equals(element.label)) {
                return element;
            }
        }
        for (Element element : elements) {
            if (element.action != null && element.label != null && element.label.contains(label)) {
                return element;
            }
        }
        throw new IllegalArgumentException("Nothing to press labelled \"" + label + "\" on the screen:\n" + screen());
    }

    /** Presses the element with this label: a button or clickable runs its callback, a checkbox or switch toggles. */
    public final void press(String label) {
        Element element = find(label);
        if (element.action instanceof Function0) {
            ((Function0) element.action).invoke();
        } else {
            ((Function1) element.action).invoke(!Boolean.TRUE.equals(element.value));
        }
    }

    /** Types the text into the field with this label, as its new value. */
    public final void type(String label, String text) {
        Element element = find(label);
        ((Function1) element.action).invoke(text);
    }

    // The change list writer (M), the insert table (G), the group indices (o) and the provider updates (v), which
    // compiled code swaps while it runs a change list; the stand-in keeps none of them
    public e1.b_2 M = new e1.b_2();
    public d1.g_2 G;
    public int[] o;
    public r.y_2 v;
    /** The applier (ComposerImpl.applier), which the compiled layouts read before they emit their nodes. */
    public final q2.e2_2 a = new q2.e2_2();

    // The runtime's Composer, for the code compiled with the Compose compiler plugin (app/ui2/BackupImport.kt).
    // Its groups, slots and locals are the ones above; what the stand-in does not keep (nodes, movable content, tooling) is left out.

    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<androidx.compose.runtime.CompositionLocal> providers = new ArrayList<>();

    private static void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
    }

    private void runSideEffects() {
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    @Override
    public final androidx.compose.runtime.Applier getApplier() {
        return null;
    }

    @Override
    public final boolean getInserting() {
        return S;
    }

    /** Nothing is skipped. */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    /** The default arguments are always computed. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return null;
    }

    /** The hash of the current group's position, which rememberSaveable keys its values by. */
    @Override
    public final int getCompoundKeyHash() {
        return current().path.hashCode();
    }

    @Override
    public final void endReplaceableGroup() {
        p(false);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startMovableGroup(dataKey);
    }

    @Override
    public final void endMovableGroup() {
        p(false);
    }

    @Override
    public final void startDefaults() {
    }

    @Override
    public final void endDefaults() {
    }

    @Override
    public final void insertMovableContent(androidx.compose.runtime.MovableContent value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public final void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public final void sourceInformation(String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public final void sourceInformationMarkerEnd() {
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public final void skipCurrentGroup() {
    }

    @Override
    public final void startNode() {
        e0();
    }

    @Override
    public final void endNode() {
        p(true);
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        b0(key);
    }

    @Override
    public final void endReusableGroup() {
        p(false);
    }

    @Override
    public final void disableReusing() {
    }

    @Override
    public final void enableReusing() {
    }

    @Override
    public final int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public final void endToMarker(int marker) {
        while (groups.size() > marker) {
            pop();
        }
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return right == null ? left : java.util.Arrays.asList(left, right);
    }

    @Override
    public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    /** SideEffect: run once the composition is done. */
    @Override
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
    }

    /**
     * consume: a local the composition provides, the Android locals of compose-ui (their stand-ins in
     * androidx.compose.ui.platform) as the root provides them, else the local's default.
     */
    @Override
    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        ArrayList<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.get(values.size() - 1);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) {
            return j(r2.AndroidCompositionLocals_androidKt.b);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()) {
            return j(r2.AndroidCompositionLocals_androidKt.a);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources()) {
            return ((android.content.Context) j(r2.AndroidCompositionLocals_androidKt.b)).getResources();
        }
        return local.getDefaultValueHolder$runtime_release()
                .readValue((androidx.compose.runtime.PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
    }

    @Override
    public final void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        for (androidx.compose.runtime.ProvidedValue value : values) {
            startProvider(value);
        }
        providers.add(null);
    }

    @Override
    public final void endProviders() {
        providers.remove(providers.size() - 1);
        while (!providers.isEmpty() && providers.get(providers.size() - 1) != null) {
            endProvider();
        }
    }

    @Override
    public final void startProvider(androidx.compose.runtime.ProvidedValue value) {
        provided.computeIfAbsent(value.getCompositionLocal(), k -> new ArrayList<>()).add(value.getValue());
        providers.add(value.getCompositionLocal());
    }

    @Override
    public final void endProvider() {
        ArrayList<Object> stack = provided.get(providers.remove(providers.size() - 1));
        stack.remove(stack.size() - 1);
    }

    @Override
    public final androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return null;
    }

    @Override
    public final void collectParameterInformation() {
    }

    @Override
    public final androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final androidx.compose.runtime.ControlledComposition getComposition() {
        return null;
    }

    @Override
    public final void disableSourceInformation() {
    }

    // changed for each primitive: the runtime's Composer declares them as defaults that ComposerImpl overrides
    @Override
    public final boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public final boolean changed(char value) {
        return f(value);
    }

    @Override
    public final boolean changed(byte value) {
        return f(value);
    }

    @Override
    public final boolean changed(short value) {
        return f(value);
    }

    @Override
    public final boolean changed(int value) {
        return f(value);
    }

    @Override
    public final boolean changed(float value) {
        return f(value);
    }

    @Override
    public final boolean changed(long value) {
        return f(value);
    }

    @Override
    public final boolean changed(double value) {
        return f(value);
    }
}
