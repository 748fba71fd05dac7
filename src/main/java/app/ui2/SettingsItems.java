package app.ui2;

import app.tasks.TaskHelper;
import app.tasks.TaskItem;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/* Helpers of the task list's order. */
public abstract class SettingsItems {

    /* Each task's urgency score at [now] (with the set weights under advanced urgency scoring), by task id: the automatic order's tie-break and the urgency order. */
    public static final LinkedHashMap buildTaskIndex(List tasks, long now) {
        LinkedHashMap index = new LinkedHashMap();
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskItem item = (TaskItem) it.next();
            index.put(item.task.id, item.calculate(now, TaskHelper.advancedUrgencyScoring ? TaskHelper.urgencyWeights : TaskHelper.DEFAULT).total());
        }
        return index;
    }

    /* A row of the categories page: the category's name and its count of open entries, its edit and delete buttons,
       and its moves one place up or down, each enabled where there is a place. */
    public static final void categoryEditRow(app.tasks.CategoryEntity category, int taskCount, boolean canMoveUp, boolean canMoveDown,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, app.async.Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1217406538);
        x0.z7.b(category.name, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 131070);
        x0.z7.b(f8.c7_2.a(at.solmerel.brasatia.R.plurals.app_dynamic_open_entries_count, taskCount, new Object[]{taskCount}, c), null,
                ((x0.f1_2) c.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        labeledIconButton(onEdit, at.solmerel.brasatia.R.drawable.edit_24, at.solmerel.brasatia.R.string.settings_ui_edit_category, c);
        labeledIconButton(onDelete, at.solmerel.brasatia.R.drawable.delete_24, at.solmerel.brasatia.R.string.settings_ui_delete_category, c);
        x0.o_2.o(onMoveUp, null, canMoveUp, null, null, null, HomeScreenKt.settingsAndActionContentLambda29, c, 0, 0);
        x0.o_2.o(onMoveDown, null, canMoveDown, null, null, null, HomeScreenKt.settingsRowContentLambda0, c, 0, 0);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new PanelLambda(category, taskCount, canMoveUp, canMoveDown, onEdit, onDelete, onMoveUp, onMoveDown, changed);
        }
    }

    /* An icon button, labelled by its description. */
    static void labeledIconButton(kotlin.jvm.functions.Function0 onClick, int icon, int description, a1.p0_2 c) {
        String label = f8.c7_2.d(description, c);
        x0.o_2.h(onClick, null, false, null, null, new k1.g_2(-1862219337, (kotlin.jvm.functions.Function2) (composer, changedArg) -> {
            TaskScreens.showLabeledText(icon, label, null, 0L, (app.async.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true), c, 196608, 30);
    }

    /* A short label on a card, such as a routine's repeat rule or its state. */
    public static final void ShowLabel(String text, app.async.Composer composer, int changed) {
        x0.z7.b(text, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x0.l9_2) composer.consume(x0.m9_2.a)).m, composer, 0, 0, 131066);
    }

    /* The home's dialog (SettingsComposeLambda 4 is its restart lambda): the simple or custom home (HomeModeItem), and for a custom
       home the sections it shows, each switched on or off (the list in the default order goes to onClose); Done closes it. */
    public static final void ModeDialog(app.settings2.HomeMode mode, java.util.List sections, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 onDismiss, app.async.Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1431853925);
        CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_customize_home, c), null);
        Object remembered = c.P();
        if (remembered == a1.n_2.a) {
            remembered = new app.async.n1_2(mode.name());
            c.l0(remembered);
        }
        app.async.n1_2 key = (app.async.n1_2) remembered;
        new HomeModeItem(mode, key, onSelect, 0).invoke(null, c, 0);
        new HomeModeItem(mode, key, onSelect, 1).invoke(null, c, 0);
        if (mode != app.settings2.HomeMode.SIMPLE) {
            java.util.List shown = sections.isEmpty() ? app.settings2.HomeSection.DEFAULT_ORDER : sections;
            CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_home_sections_hint, c), null);
            for (app.settings2.HomeSection section : app.settings2.HomeSection.values()) {
                SettingsPages.switchRow(f8.c7_2.d(SettingsPages.SECTION_LABELS[section.ordinal()], c), null, shown.contains(section),
                        (kotlin.jvm.functions.Function1) on -> {
                            java.util.ArrayList next = new java.util.ArrayList();
                            for (app.settings2.HomeSection each : app.settings2.HomeSection.values()) {
                                if (each == section ? (Boolean) on : shown.contains(each)) {
                                    next.add(each);
                                }
                            }
                            onClose.invoke(next);
                            return kotlin.Unit.INSTANCE;
                        }, c);
            }
        }
        x0.o_2.o(onDismiss, null, false, null, null, null, HomeScreenKt.dismissButtonContent, c, 0, 4);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                ModeDialog(mode, sections, onSelect, onClose, onDismiss, (app.async.Composer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* The insights pages' fixed items. The achievements page's header is ButtonContent2's last case; the others
       are the bodies of ComposeBlockLambda cases 0 to 5 (not in the build: its other cases are settings rows under readable
       Compose names without stand-ins), written here on the pieces they call: InfoSection is its iconInfoCard and
       showLabeledValue its sectionHeader. */
    public static final k1.g_2 intro = new k1.g_2(-1052241234, new ButtonContent2(29), false);
    public static final k1.g_2 lockedHint = new k1.g_2(-1378052131, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        hint(at.solmerel.brasatia.R.string.achievements_progress_in_library, (app.async.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final k1.g_2 disabledHint = new k1.g_2(1566183452, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.async.Composer c = (app.async.Composer) composer;
        CategoryComposables.InfoSection(at.solmerel.brasatia.R.drawable.check_circle_24, 0, c, f8.c7_2.d(at.solmerel.brasatia.R.string.achievements_off_title, c),
                f8.c7_2.d(at.solmerel.brasatia.R.string.achievements_off_body, c));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final k1.g_2 lambdaR2 = new k1.g_2(-1225389911, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.async.Composer c = (app.async.Composer) composer;
        CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(at.solmerel.brasatia.R.string.time_awareness_title, c),
                f8.c7_2.d(at.solmerel.brasatia.R.string.time_awareness_summary, c));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final k1.g_2 emptyLambda = new k1.g_2(1849101376, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.async.Composer c = (app.async.Composer) composer;
        CategoryComposables.InfoSection(at.solmerel.brasatia.R.drawable.schedule_24, 0, c, f8.c7_2.d(at.solmerel.brasatia.R.string.time_awareness_average_difference, c),
                f8.c7_2.d(at.solmerel.brasatia.R.string.time_awareness_no_estimates, c));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final k1.g_2 lambdaR4 = new k1.g_2(-610402567, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.async.Composer c = (app.async.Composer) composer;
        CategoryComposables.showLabeledValue(0, 2, c, f8.c7_2.d(at.solmerel.brasatia.R.string.time_awareness_by_category, c), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final k1.g_2 lambdaR5 = new k1.g_2(-1590433802, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        hint(at.solmerel.brasatia.R.string.time_awareness_neutral_note, (app.async.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /* A hint line under a page's items. */
    static void hint(int text, app.async.Composer c) {
        x0.z7.b(f8.c7_2.d(text, c), null, ((x0.f1_2) c.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((x0.l9_2) c.consume(x0.m9_2.a)).m, c, 0, 0, 131066);
    }
}
