package app.ui2;

import app.async.Composer;
import app.settings2.AppSettings;
import at.solmerel.brasatia.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* The settings pages (CategoryComposables.SettingsContent): each page's list, made of the rows the first commit draws
   (SettingsItemRenderer, SettingsListBuilder, FeatureListContent …) as their builders add them. */
final class SettingsPages {
    private SettingsPages() {
    }

    /* The page's title on the screen's top bar. */
    static String title(FeatureFlag page, a1.p0_2 c) {
        switch (page) {
            case APPEARANCE:
                return f8.c7_2.d(R.string.settings_ui_appearance, c);
            case NOTIFICATIONS:
                return f8.c7_2.d(R.string.notifications_title, c);
            case SECURITY:
                return f8.c7_2.d(R.string.settings_ui_app_lock, c);
            case PRIVACY:
                return f8.c7_2.d(R.string.settings_ui_privacy_information, c);
            case PERMISSIONS:
                return f8.c7_2.d(R.string.settings_permissions_title, c);
            case FEATURES:
                return f8.c7_2.d(R.string.features_title, c);
            case FEATURE_FOCUS:
                return f8.c7_2.d(R.string.features_focus_title, c);
            case FEATURE_ACHIEVEMENTS:
                return f8.c7_2.d(R.string.features_achievements_title, c);
            case CATEGORIES:
                return f8.c7_2.d(R.string.settings_ui_categories, c);
            case TEMPLATES:
                return f8.c7_2.d(R.string.settings_templates_title, c);
            case TIME_BLOCKS:
                return f8.c7_2.d(R.string.time_blocks_title, c);
            case URGENCY_SCORING:
                return f8.c7_2.d(R.string.features_urgency_title, c);
            case DATA:
                return f8.c7_2.d(R.string.settings_ui_data, c);
            case BACKUP_RESTORE:
                return f8.c7_2.d(R.string.settings_ui_backup_and_restore, c);
            case BRASATIA_WEB:
                return f8.c7_2.d(R.string.brasatia_web_title, c);
            case BRASATIA_CONNECT:
                return f8.c7_2.d(R.string.brasatia_connect_title, c);
            case HELP_AND_ABOUT:
                return f8.c7_2.d(R.string.settings_ui_help_and_about, c);
            case HELP_CENTER:
                return f8.c7_2.d(R.string.settings_ui_help_center, c);
            case CONTACT_SUPPORT:
                return f8.c7_2.d(R.string.settings_ui_contact_support, c);
            case APP_INFORMATION:
                return f8.c7_2.d(R.string.settings_ui_app_information, c);
            case DEVELOPER:
                return f8.c7_2.d(R.string.settings_ui_developer_information, c);
            case MAIN:
                return f8.c7_2.d(R.string.settings_title, c);
            default:
                return f8.c7_2.d(R.string.settings_ui_stats, c);
        }
    }

    /* The page's content in the screen's padding. */
    static void content(c0.q1_2 padding, AppSettings settings, List tasks, List categories, TaskListViewModel viewModel, FeatureFlag page,
            Function1 onOpenPage, Function1 onOpenTask, Function0 onBack, a1.p0_2 c) {
        switch (page) {
            case MAIN:
                // the settings home: its sections and the rows that open the pages (SettingsItemRenderer, SettingsItemContent2's
                // section titles)
                list(padding, scope -> {
                    e0.k.p((e0.k) scope, null, HomeScreenKt.settingsItemContent2Lambda4, 3);
                    row(scope, onOpenPage, 14);
                    row(scope, onOpenPage, 17);
                    row(scope, onOpenPage, 18);
                    e0.k.p((e0.k) scope, null, HomeScreenKt.settingsItemContent2Lambda7, 3);
                    row(scope, onOpenPage, 24);
                    row(scope, onOpenPage, 25);
                    e0.k.p((e0.k) scope, null, HomeScreenKt.settingsItemContent2Lambda5, 3);
                    row(scope, onOpenPage, 19);
                    row(scope, onOpenPage, 21);
                    row(scope, onOpenPage, 20);
                    e0.k.p((e0.k) scope, null, HomeScreenKt.settingsItemContent2Lambda8, 3);
                    row(scope, onOpenPage, 15);
                    row(scope, onOpenPage, 8);
                    e0.k.p((e0.k) scope, null, HomeScreenKt.settingsItemContent2Lambda6, 3);
                    row(scope, onOpenPage, 23);
                    row(scope, onOpenPage, 22);
                    row(scope, onOpenPage, 16);
                    return Unit.INSTANCE;
                }, c);
                break;
            case HELP_AND_ABOUT:
                list(padding, scope -> {
                    row(scope, onOpenPage, 0);
                    row(scope, onOpenPage, 1);
                    row(scope, onOpenPage, 2);
                    row(scope, onOpenPage, 4);
                    row(scope, onOpenPage, 3);
                    return Unit.INSTANCE;
                }, c);
                break;
            case CATEGORIES:
                CategoryComposables.CategoryManagementScreen(padding, categories, tasks,
                        new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 0, 12),
                        (Function2) (id, delta) -> {
                            viewModel.moveCategory((String) id, (Integer) delta);
                            return Unit.INSTANCE;
                        }, (Function1) id -> {
                            viewModel.deleteCategory((String) id);
                            return Unit.INSTANCE;
                        }, (Function2) (id, name) -> {
                            viewModel.renameCategory((String) id, (String) name);
                            return Unit.INSTANCE;
                        }, c, 0);
                break;
            case TIME_BLOCKS:
                List timeBlocks = (List) a1.u_2.j(viewModel.dueDateFlow, c).getValue();
                CategoryComposables.TimeBlockList(padding, timeBlocks, tasks, (kotlin.jvm.functions.Function4) (id, name, from, to) -> {
                    viewModel.saveTimeBlock((String) id, (String) name, (Integer) from, (Integer) to);
                    return Unit.INSTANCE;
                }, (Function2) (id, offset) -> {
                    viewModel.moveTimeBlock((String) id, (Integer) offset);
                    return Unit.INSTANCE;
                }, (Function1) id -> {
                    viewModel.deleteTimeBlock((String) id);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.addSuggestedTimeBlocks();
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                break;
        }
    }

    /* A settings page's list (SettingsPageList): the items its builder adds, in the screen's padding. */
    static void list(c0.q1_2 padding, Function1 builder, Composer composer) {
        f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding), null, new c0.s1_2(16, 16, 16, 32), c0.h_2.g(8), null, null, false, null, builder, composer, 0, 0);
    }

    /* A row of SettingsItemRenderer: it opens its page. */
    private static void row(Object scope, Function1 onOpenPage, int row) {
        e0.k.p((e0.k) scope, null, new k1.g_2(1302533155 + row, new SettingsItemRenderer(onOpenPage, row), true), 3);
    }
}
