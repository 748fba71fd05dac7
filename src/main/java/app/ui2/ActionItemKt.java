package app.ui2;

/* The lists' empty notice (SettingsContent2 4 and 14: no categories, an empty trash), the composable the first commit calls
   ActionItemKt.EmptyState and does not hold. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static final void EmptyState(String text, q1.q_2 modifier, app.async.Composer composer, int changed) {
        TaskScreens.showCenteredText(text, modifier, composer, changed);
    }
}
