// Stands for androidx.compose.runtime.Composer, as the composable code calls it; its properties are read as fields, so it is an abstract class that a1.p0_2 extends.
// It is the runtime's Composer too, so that code compiled with the Compose compiler plugin (app/ui2/BackupImport.kt) runs on the same composition.
package app.async;

import kotlin.jvm.functions.Function0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting: the current group is composed for the first time */
    public boolean inserting;
    /** compoundKeyHash */
    public long compoundKeyHash;
    /** applier: the stand-in keeps no node tree */
    public app.uinode.NodeApplier applier;

    public abstract Composer startRestartGroup(int key);

    public abstract a1.k2_2 endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(a1.o3_2 local);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    /** end(isNode) */
    public abstract void end(boolean isNode);

    public abstract a1.e2_2 currentCompositionLocalMap();

    /** end(isNode), as the link picker (DetailScreenLambda 14) calls it */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** endGroup(isNode): the end of a replace group, as the collection screens' content calls it */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
    /** startNode */
    public void startNode() {
        startReusableNode();
    }

    /** currentCompositionLocalMap, as these files call it */
    public LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** shouldExecute, as R8 named it */
    public abstract boolean S(int parametersChanged, boolean flags);

    /** startReplaceGroup, as R8 named it */
    public abstract void b0(int key);

    /** end, as R8 named it */
    public abstract void p(boolean isNode);

    /** skipToGroupEnd, as R8 named it */
    public abstract void V();

    /** rememberedValue, as R8 named it */
    public abstract Object P();

    /** updateRememberedValue, as R8 named it */
    public abstract void l0(Object value);

    /** changed(Object), as R8 named it */
    public abstract boolean f(Object value);

    /** changed(Boolean), as R8 named it */
    public abstract boolean g(boolean value);

    /** changedInstance, as R8 named it */
    public abstract boolean h(Object value);

    /** consume, as R8 named it */
    public abstract Object j(a1.o3_2 local);

    /** endRestartGroup, as R8 named it */
    public abstract a1.k2_2 t();

    /** startRestartGroup, as R8 named it */
    public abstract Composer c0(int key);

    /** the nesting that app.async.CounterAdjuster 0 counts up and down */
    public int nestingLevel;

    // The names the detail's focus card calls them by
    /** compoundKeyHash, which the stand-in keeps no value of */
    public long compositeKeyHash;

    /** shouldExecute */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    /** currentCompositionLocalMap */
    public CompositionContext currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** consume, with a local under its readable name */
    public Object consume(LocalKey local) {
        return consume((a1.o3_2) local);
    }

    /** endReplaceGroup, as R8's p(isNode) */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap, as the focus dialog calls it */
    public CompositionContext getCompositionContext() {
        return currentCompositionLocalMap();
    }

    // The names the editor's planning card calls them by
    /** currentCompositionLocalMap */
    public LocalScope localScope() {
        return (LocalScope) currentCompositionLocalMap();
    }

    /** inserting */
    public boolean isInserting() {
        return inserting;
    }

    /** createNode, with the node factory under its readable name */
    public void createNode(app.node.ComposeNodeFactory factory) {
        createNode((Function0) factory);
    }

    /** end(true): the end of a layout node */
    public void endGroup() {
        end(true);
    }
}
