package app.ui2;

import app.async.Composer;
import app.settings2.AppSettings;
import app.tasks.AchievementDefinition;
import app.tasks.AchievementEntity;
import app.tasks.TaskHelper;
import at.solmerel.brasatia.R;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* The insights pages (InsightsRoute, FeatureFlag STATS to STATS_ACHIEVEMENTS) and the achievement popup. The pages' lists are the
   first commit's (SettingsPageListContent, SettingsPageContent, SettingsListBuilder2); what they are handed is computed here from
   the view model's lists (InsightsFigures), as the pages' composables, which are not in the first commit, would have done. */
public final class InsightsScreens {

    /* An insights page: a back button, its title and its list. */
    public static void InsightsPage(ScreenDependencies deps, z4.i_2 entry, FeatureFlag page, Composer composer) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.startReplaceGroup(-1696104322);
        TaskListViewModel viewModel = deps.settings;
        AppSettings settings = (AppSettings) deps.dateFormatter.settings;
        List items = (List) a1.u_2.j(viewModel.taskListFlow, c).getValue();
        List entries = (List) a1.u_2.j(viewModel.insights.timeEntries, c).getValue();
        List sessions = (List) a1.u_2.j(viewModel.insights.focusSessions, c).getValue();
        List comments = (List) a1.u_2.j(viewModel.insights.comments, c).getValue();
        List achievements = (List) a1.u_2.j(viewModel.orderFlow, c).getValue();
        List categories = deps.dateFormatter.categories instanceof List ? (List) deps.dateFormatter.categories : kotlin.collections.EmptyList.INSTANCE;
        List activities = deps.dateFormatter.activities instanceof List ? (List) deps.dateFormatter.activities : kotlin.collections.EmptyList.INSTANCE;
        long now = CategoryComposables.rememberCurrentTimeMillis(c);
        Function1 list;
        switch (page) {
            case STATS_PROGRESS:
                list = new SettingsPageListContent(InsightsFigures.snapshot(items, categories, entries, comments, now), 2);
                break;
            case STATS_PLANNING:
                list = new SettingsPageListContent(InsightsFigures.snapshot(items, categories, entries, comments, now), 0);
                break;
            case STATS_CHARTS:
                list = new SettingsPageListContent(InsightsFigures.snapshot(items, categories, entries, comments, now), 1);
                break;
            case STATS_CONTENT:
                list = contentList(InsightsFigures.snapshot(items, categories, entries, comments, now), categories, activities);
                break;
            case STATS_TIME_AWARENESS: {
                InsightsFigures.TimeAwareness figures = InsightsFigures.timeAwareness(items, categories, entries);
                list = new SettingsPageContent(figures.rows, settings, figures.byCategory, figures.averageDifference, figures.focusEntries,
                        InsightsFigures.since(now, 1), InsightsFigures.since(now, 7), InsightsFigures.since(now, 30), figures.productiveHour,
                        figures.routineTasks, figures.routineRate);
                break;
            }
            case STATS_ACHIEVEMENTS: {
                LinkedHashMap unlocked = new LinkedHashMap();
                for (Object achievement : achievements) {
                    unlocked.put(((AchievementEntity) achievement).id, achievement);
                }
                // the library's page: the achievements themselves, not their switches (the FEATURE_ACHIEVEMENTS settings page has those)
                list = new SettingsListBuilder2(false, true, settings, null, null, null, null, null,
                        TaskHelper.achievementLevel(TaskHelper.totalXp(achievements)), items, entries, unlocked, sessions);
                break;
            }
            default:
                list = menu(deps.navigator);
        }
        Function1 pageList = list;
        Function0 onBack = () -> {
            deps.navigator.popEntry(entry);
            return Unit.INSTANCE;
        };
        TaskScreens.showTabs(PriorityContinuation.LIBRARY, f8.c7_2.d(title(page), c), null, deps.clock.repository, onBack,
                (Function3) (padding, contentComposer, contentChanged) -> {
                    f8.p0_2.a(c0.b_2.t(c0.b2_2.c, (c0.q1_2) padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(12), null, null, false, null,
                            pageList, (Composer) contentComposer, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, c, 0, 0);
        c.endReplaceGroup();
    }

    static int title(FeatureFlag page) {
        switch (page) {
            case STATS_PROGRESS:
                return R.string.settings_ui_progress;
            case STATS_CONTENT:
                return R.string.settings_ui_content;
            case STATS_PLANNING:
                return R.string.settings_ui_planning;
            case STATS_TIME_AWARENESS:
                return R.string.time_awareness_title;
            case STATS_CHARTS:
                return R.string.settings_ui_charts;
            case STATS_ACHIEVEMENTS:
                return R.string.app_ui_achievements_and_streaks;
            default:
                return R.string.settings_ui_stats;
        }
    }

    /* The stats menu: a row for each stats page, as SettingsItemRenderer 11, 13, 12, 9 and 10 draw them (a merged class of
       settings rows). */
    static Function1 menu(NavigationHelper navigator) {
        Object[][] rows = {
                {R.string.settings_ui_progress, R.string.settings_ui_progress_summary, R.drawable.check_circle_24, FeatureFlag.STATS_PROGRESS},
                {R.string.settings_ui_content, R.string.settings_ui_content_summary, R.drawable.folder_24, FeatureFlag.STATS_CONTENT},
                {R.string.settings_ui_planning, R.string.settings_ui_planning_summary, R.drawable.schedule_24, FeatureFlag.STATS_PLANNING},
                {R.string.time_awareness_title, R.string.time_awareness_summary, R.drawable.schedule_24, FeatureFlag.STATS_TIME_AWARENESS},
                {R.string.settings_ui_charts, R.string.settings_ui_charts_summary, R.drawable.bar_chart_24, FeatureFlag.STATS_CHARTS}};
        return (Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            for (Object[] row : rows) {
                e0.k.p(scope, null, new k1.g_2(-1207030880, (Function3) (item, rowComposer, rowChanged) -> {
                    Composer rc = (Composer) rowComposer;
                    CategoryComposables.SettingRow(f8.c7_2.d((Integer) row[0], rc), f8.c7_2.d((Integer) row[1], rc), (Integer) row[2], null, null, () -> {
                        navigator.openPage((FeatureFlag) row[3]);
                        return Unit.INSTANCE;
                    }, rc, 3072, 16);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            return Unit.INSTANCE;
        };
    }

    /* The content page: its header, the counts of categories and activity entries, and the notes, time logged, categories and
       activity entries as ItemContentLambda 1 shows them (a merged class). */
    static Function1 contentList(StatsSnapshot snapshot, List categories, List activities) {
        return (Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, HomeScreenKt.settingsItemContent2Lambda3, 3);
            e0.k.p(scope, null, new k1.g_2(-1651716935, new EntryStatsContent(categories, activities, 0), true), 3);
            e0.k.p(scope, null, new k1.g_2(-1366589474, (Function3) (item, itemComposer, itemChanged) -> {
                Composer ic = (Composer) itemComposer;
                int minutes = snapshot.bookedMinutes;
                CategoryComposables.InformationSections(kotlin.collections.CollectionsKt.listOf(new InformationSection[] {
                        new InformationSection(R.drawable.add_24, f8.c7_2.d(R.string.settings_ui_additional_notes, ic), String.valueOf(snapshot.noteCount), null, null, 24),
                        new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_time_logged, ic),
                                f8.c7_2.a(R.plurals.settings_dynamic_minutes_count, minutes, new Object[] {minutes}, ic), null, null, 24),
                        new InformationSection(R.drawable.tune_24, f8.c7_2.d(R.string.settings_ui_categories, ic), String.valueOf(categories.size()), null, null, 24),
                        new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_activity_entries, ic), String.valueOf(activities.size()), null, null, 24)}),
                        ic, 0);
                return Unit.INSTANCE;
            }, true), 3);
            return Unit.INSTANCE;
        };
    }

    /* The "Achievement unlocked" popup over the app, pressed to close: the achievement's title and description, and its XP while
       the XP is shown. DetailScreenLambda 1 (the clickable surface) and ComposeLambda2 6 (its content) draw it in the first
       commit; both are the task detail's merged classes, not in the build yet. */
    public static void AchievementPopup(AchievementDefinition achievement, AppSettings settings, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(1541794773);
        x0.o_2.d(onDismiss, null, true, null, null, null, new k1.g_2(-1174447950, (Function3) (scope, c, flags) -> {
            Composer pc = (Composer) c;
            TaskScreens.drawableIcon(R.drawable.check_circle_24, null, null, 0L, pc, 432, 4);
            x0.z7.b(f8.c7_2.d(R.string.achievement_unlocked_popup, pc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 131066);
            x0.z7.b(TaskScreens.getAchievementTitle(achievement.id, pc), null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 1572864, 0, 131006);
            x0.z7.b(TaskScreens.getAchievementDescription(achievement.id, pc), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, pc, 0, 24960, 110586);
            if (settings.showXpRewards) {
                x0.z7.b(f8.c7_2.e(R.string.achievement_xp_reward, new Object[] {achievement.xp}, pc), null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pc, 1572864, 0, 131002);
            }
            return Unit.INSTANCE;
        }, true), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
