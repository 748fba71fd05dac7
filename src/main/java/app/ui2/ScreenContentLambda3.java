package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/* The all-entries section's header: its title with the count of the entries listed, and the field whose text
   narrows the list; the add button makes the typed text a new entry. */
public final class ScreenContentLambda3 implements Function3 {
    public final String query;
    public final Function1 onQueryChange;
    public final List items;
    public final String title;
    public final String placeholder;
    public final Function0 onSubmit;

    public ScreenContentLambda3(String query, Function1 onQueryChange, List items, String title, String placeholder, Function0 onSubmit) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.items = items;
        this.title = title;
        this.placeholder = placeholder;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 0) {
            return achievementItem(composer, changed);
        }
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        CategoryComposables.showLabeledValue(0, 0, composer, this.title, String.valueOf(this.items.size()));
        boolean placeholderChanged = composer.f(this.placeholder);
        Object placeholderContent = composer.P();
        if (placeholderChanged || placeholderContent == a1.n_2.a) {
            placeholderContent = new k1.g_2(-1475618390, new EmptyMessageLambda(this.placeholder, 1), true);
            composer.l0(placeholderContent);
        }
        x0.s5_2.b(this.query, this.onQueryChange, c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null, (k1.g_2) placeholderContent,
                null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null, composer, 12582912, 12582912, 6160248);
        x0.o_2.h(this.onSubmit, null, !StringsKt.isBlank(this.query), null, null, HomeScreenKt.addButtonIcon, composer, 1572864, 58);
        return Unit.INSTANCE;
    }

    /* The achievements' items, which SettingsListBuilder2 constructs under this name: 1 an achievement's card, 2 the
       achievement switches. */
    public int kind;
    public java.util.Map unlocked;
    public app.tasks.AchievementDefinition definition;
    public List tasks;
    public List entries;
    public List sessions;
    public app.settings2.AppSettings settings;
    public Function1[] toggles;

    /* An achievement's card: the stored unlock of its id, the definition, what its progress is counted from, the settings. */
    public ScreenContentLambda3(java.util.LinkedHashMap unlocked, app.tasks.AchievementDefinition definition, List tasks, List entries, List sessions,
            app.settings2.AppSettings settings) {
        this((String) null, (Function1) null, (List) null, (String) null, (String) null, (Function0) null);
        this.kind = 1;
        this.unlocked = unlocked;
        this.definition = definition;
        this.tasks = tasks;
        this.entries = entries;
        this.sessions = sessions;
        this.settings = settings;
    }

    /* The switches of achievements, their XP, streaks, popups and vibration, each with its callback. */
    public ScreenContentLambda3(app.settings2.AppSettings settings, Function1 onAchievements, Function1 onXp, Function1 onStreaks, Function1 onPopups,
            Function1 onVibration, int kind) {
        this((String) null, (Function1) null, (List) null, (String) null, (String) null, (Function0) null);
        this.kind = kind;
        this.settings = settings;
        this.toggles = new Function1[] {onAchievements, onXp, onStreaks, onPopups, onVibration};
    }

    private Object achievementItem(a1.p0_2 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            return subtaskMenu(composer);
        }
        if (kind == 2) {
            boolean[] on = {settings.achievementsEnabled, settings.achievementXpEnabled, settings.achievementStreaksEnabled,
                    settings.achievementPopupsEnabled, settings.achievementVibrationEnabled};
            int[] labels = {at.solmerel.brasatia.R.string.achievements_title, at.solmerel.brasatia.R.string.achievements_switch_xp,
                    at.solmerel.brasatia.R.string.achievements_switch_streaks, at.solmerel.brasatia.R.string.achievements_switch_popups,
                    at.solmerel.brasatia.R.string.achievements_switch_vibration};
            for (int i = 0; i < on.length; i++) {
                x0.z7.b(f8.c7_2.d(labels[i], composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                x0.h0_2.a(on[i], toggles[i], null, true, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
        // the card's content is ComposeLambda 5's (app/pages, not in the build: README), written here on the pieces it calls
        app.tasks.AchievementEntity achievement = (app.tasks.AchievementEntity) unlocked.get(definition.id);
        app.tasks.AchievementProgress progress = app.tasks.TaskHelper.evaluateAchievement(definition.id, tasks, entries, sessions);
        x0.o_2.c(c0.b2_2.d(q1.n_2.a, 1.0f), null, null, null, null, new k1.g_2(-2138651604, (Function3) (scope, c, flags) -> {
            a1.p0_2 card = (a1.p0_2) c;
            TaskScreens.showLabeledText(achievement != null ? at.solmerel.brasatia.R.drawable.check_circle_24 : at.solmerel.brasatia.R.drawable.lock_24,
                    null, null, 0L, card, 48, 4);
            x0.z7.b(TaskScreens.getAchievementTitle(definition.id, card), null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 1572864, 0, 262078);
            if (settings.showXpRewards) {
                x0.z7.b(f8.c7_2.e(at.solmerel.brasatia.R.string.achievement_xp_reward, new Object[] {definition.xp}, card), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, card, 0, 0, 131066);
            }
            x0.z7.b(TaskScreens.getAchievementDescription(definition.id, card), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131066);
            x0.d6_2.c(new app.tasks.ServiceFactory(14, progress), c0.b2_2.d(q1.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, card, 48);
            int target = progress.target;
            String progressText = achievement != null ? f8.c7_2.d(at.solmerel.brasatia.R.string.achievements_unlocked, card)
                    : f8.c7_2.e(at.solmerel.brasatia.R.string.achievements_progress_value,
                            new Object[] {Math.max(0, Math.min(progress.current, target < 1 ? 1 : target)), target}, card);
            x0.z7.b(progressText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131066);
            return Unit.INSTANCE;
        }, true), composer, 0, 30);
        return Unit.INSTANCE;
    }

    // A subtask's menu on the detail screen (SubtasksSectionContent constructs it with the first commit's kind 1,
    // which stands for the achievements' card here; it is kept as kind 3): Open, Edit, Move to main tasks and Move to trash,
    // each closing the menu and handing the subtask's id on.
    public app.async.MutableState menuTaskId;
    public app.tasks.TaskEntity subtask;
    public Function1[] subtaskActions;

    public ScreenContentLambda3(app.async.MutableState menuTaskId, Function1 onOpen, app.tasks.TaskEntity subtask, Function1 onRemove,
            Function1 onEdit, Function1 onDelete, int kind) {
        this((String) null, (Function1) null, (List) null, (String) null, (String) null, (Function0) null);
        this.kind = 3;
        this.menuTaskId = menuTaskId;
        this.subtask = subtask;
        this.subtaskActions = new Function1[] {onOpen, onEdit, onRemove, onDelete};
    }

    private Object subtaskMenu(a1.p0_2 composer) {
        k1.g_2[] labels = {HomeScreenKt.taskDetailActionContentLambda10, HomeScreenKt.taskEditorLabelsLambda0,
                HomeScreenKt.actionLabelContentLambda28, HomeScreenKt.taskDetailActionContentLambda0};
        for (int i = 0; i < labels.length; i++) {
            Function1 action = this.subtaskActions[i];
            x0.o_2.o(() -> {
                this.menuTaskId.setValue(null);
                return action.invoke(this.subtask.id);
            }, null, false, null, null, null, labels[i], composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
