// Stands for the Compose runtime's top-level functions (RecomposeScopeImplKt …) as the files call them by a readable name;
// a1.u_2 is their stand-in, and these call it.
package app.async;

public final class ComposeRuntime {
    /** Updater.set */
    public static void applyUpdate(Composer composer, Object value, app.uinode.LayoutSetter setter) {
        a1.u_2.C(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Updater.update with SetCompositeKeyHash */
    public static void applyFlag(Composer composer, app.uinode.LayoutSetterFlag setter) {
        a1.u_2.y(composer, (kotlin.jvm.functions.Function2) setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return a1.u_2.E(flags);
    }

    // The names the detail's cards call them by
    /** Updater.set */
    public static void set(Composer composer, Object value, app.uinode.LayoutSetter setter) {
        applyUpdate(composer, value, setter);
    }

    /** Updater.update with SetCompositeKeyHash */
    public static void setFlag(Composer composer, app.uinode.LayoutSetterFlag setter) {
        applyFlag(composer, setter);
    }

    // The name the detail's focus card calls it by
    /** Updater.update with SetCompositeKeyHash */
    public static void initSetter(Composer composer, app.uinode.LayoutSetterFlag setter) {
        applyFlag(composer, setter);
    }

    /** Updater.update with SetCompositeKeyHash, as the focus dialog calls it */
    public static void applyUpdate(Composer composer, app.uinode.LayoutSetterFlag setter) {
        applyFlag(composer, setter);
    }

    // The names the editor's planning card calls them by
    /** currentCompositeKeyHash */
    public static long currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, app.uinode.LayoutSetter setter) {
        applyUpdate(composer, value, setter);
    }

    /** Updater.update with SetCompositeKeyHash */
    public static void emitNode(Composer composer, app.uinode.LayoutSetterFlag setter) {
        applyFlag(composer, setter);
    }

    // The names the text context menu's provider (app.taskdetail.DetailStateHolder) calls them by
    /** mutableStateOf */
    public static ObservableCell createCell(Object value) {
        return a1.u_2.v(value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // The names the state initializers (DefaultValueProvider, NumberTextState, TextValueProvider,
    // ValueTextProvider) call it by
    /** mutableStateOf */
    public static a1.a2_2 mutableStateOf(Object value) {
        return a1.u_2.v(value);
    }

    /** mutableStateOf */
    public static a1.a2_2 v(Object value) {
        return a1.u_2.v(value);
    }

    /** mutableStateOf for a text field's text (a guess: the files' text fields hold plain strings) */
    public static a1.a2_2 toTextValue(String text) {
        return a1.u_2.v(text);
    }
}
