package app.ui2;

/* The lists' empty notice (SettingsContent2 4 and 14: no categories, an empty trash), the composable the first commit calls
   ActionItemKt.EmptyState and does not hold. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static final void EmptyState(String text, q1.q_2 modifier, app.async.Composer composer, int changed) {
        TaskScreens.showCenteredText(text, modifier, composer, changed);
    }

    /* A template chosen fills the form (SettingsListBuilder3 1): the editor's TaskScreens.populateTaskState. */
    public static final void populateTaskState(app.async.MutableState templateName, app.async.MutableState title, app.async.MutableState description,
            app.async.MutableState recurrence, app.async.MutableState tags, app.async.MutableState subtasks, app.async.MutableState newSubtask,
            app.async.MutableState reminder, app.async.MutableState pickerOpen, TaskTemplate template) {
        TaskScreens.populateTaskState((a1.n1_2) templateName, (a1.n1_2) title, (a1.n1_2) description, (a1.n1_2) recurrence, (a1.n1_2) tags,
                (a1.n1_2) subtasks, (a1.n1_2) newSubtask, (a1.n1_2) reminder, (a1.n1_2) pickerOpen, template);
    }
}
