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

    /* The options' lines of the appearance rows and dialogs, in the order of their enums. */
    static final int[] THEME_LABELS = {R.string.settings_ui_follow_your_device_appearance, R.string.settings_ui_always_use_the_light_theme,
            R.string.settings_ui_always_use_the_dark_theme};
    static final int[] TIME_FORMAT_LABELS = {R.string.settings_ui_use_the_format_configured_on_your_device,
            R.string.settings_ui_show_times_with_am_and_pm, R.string.settings_ui_show_times_from_00_00_to_23_59};
    static final int[] ACCENT_LABELS = {R.string.settings_ui_a_fresh_green_accent, R.string.settings_ui_a_calm_blue_accent,
            R.string.settings_ui_a_vivid_purple_accent, R.string.settings_ui_a_strong_red_accent, R.string.settings_ui_a_clean_teal_accent,
            R.string.settings_ui_a_warm_orange_accent, R.string.settings_ui_a_soft_pink_accent};
    static final int[] LANGUAGE_LABELS = {R.string.settings_ui_follow_the_language_of_your_device, R.string.settings_ui_use_brasatia_in_english,
            R.string.settings_ui_use_brasatia_in_german};
    static final int[] SECTION_LABELS = {R.string.settings_ui_section_quick_add, R.string.app_ui_high_priority, R.string.app_ui_overdue,
            R.string.app_ui_reminders_coming_up, R.string.settings_ui_section_tasks, R.string.app_ui_recently_touched};
    static final int[] SORT_LABELS = {R.string.settings_ui_sort_auto, R.string.settings_ui_sort_urgency, R.string.settings_ui_sort_manual};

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
            case APPEARANCE:
                appearance(padding, settings, viewModel, c);
                break;
            case SECURITY:
                security(padding, settings, viewModel, c);
                break;
            case FEATURES:
                // the features' cards as FeatureListContent 2 to 4 draw them (that class stays out: its cases 0 and 1 need
                // LambdaDispatcher), each opening its page (SortOptionSetter 3, 5 and 2)
                list(padding, scopeArg -> {
                    e0.k scope = (e0.k) scopeArg;
                    featureCard(scope, R.string.features_focus_title, R.string.features_focus_summary, settings.focusSessionsEnabled,
                            new SortOptionSetter(onOpenPage, 3));
                    featureCard(scope, R.string.features_urgency_title, R.string.features_urgency_summary, settings.advancedUrgencyScoringEnabled,
                            new SortOptionSetter(onOpenPage, 5));
                    featureCard(scope, R.string.features_achievements_title, R.string.features_achievements_summary, settings.achievementsEnabled,
                            new SortOptionSetter(onOpenPage, 2));
                    return Unit.INSTANCE;
                }, c);
                break;
            case FEATURE_FOCUS:
                list(padding, scopeArg -> {
                    e0.k.p((e0.k) scopeArg, null, new k1.g_2(-1705337102, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                        switchRow(f8.c7_2.d(R.string.features_focus_title, (Composer) ic), f8.c7_2.d(settings.focusSessionsEnabled
                                ? R.string.features_focus_summary : R.string.features_disable_focus_summary, (Composer) ic), settings.focusSessionsEnabled,
                                new eb.a1_2(1, viewModel, TaskListViewModel.class, "setFocusSessionsEnabled", "setFocusSessionsEnabled(Z)V", 0, 0, 17),
                                (Composer) ic);
                        return Unit.INSTANCE;
                    }, true), 3);
                    return Unit.INSTANCE;
                }, c);
                break;
            case URGENCY_SCORING:
                // the weights show while urgency scoring is on (eb.a1_2 18); a weight is stored through eb.a1_2 19
                list(padding, scopeArg -> {
                    e0.k scope = (e0.k) scopeArg;
                    e0.k.p(scope, null, new k1.g_2(-1705337103, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                        switchRow(f8.c7_2.d(R.string.features_urgency_title, (Composer) ic), f8.c7_2.d(R.string.features_urgency_summary, (Composer) ic),
                                settings.advancedUrgencyScoringEnabled, new eb.a1_2(1, viewModel, TaskListViewModel.class, "setAdvancedUrgencyScoringEnabled",
                                        "setAdvancedUrgencyScoringEnabled(Z)V", 0, 0, 18), (Composer) ic);
                        return Unit.INSTANCE;
                    }, true), 3);
                    if (settings.advancedUrgencyScoringEnabled) {
                        Function1 onWeights = new eb.a1_2(1, viewModel, TaskListViewModel.class, "setUrgencyWeights",
                                "setUrgencyWeights(Lat/solmerel/brasatia/data/UrgencyWeights;)V", 0, 0, 19);
                        for (int index = 0; index < 5; index++) {
                            e0.k.p(scope, null, new k1.g_2(-1020942651 + index, new UrgencyWeightItems(index, settings.urgencyWeights, onWeights), true), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }, c);
                break;
            case FEATURE_ACHIEVEMENTS:
                // the switch (eb.a1_2 20); while achievements are off the page says so instead of its sections
                list(padding, scopeArg -> {
                    e0.k.p((e0.k) scopeArg, null, new k1.g_2(-1705337104, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                        switchRow(f8.c7_2.d(R.string.features_achievements_title, (Composer) ic), f8.c7_2.d(R.string.features_achievements_summary,
                                (Composer) ic), settings.achievementsEnabled, new eb.a1_2(1, viewModel, TaskListViewModel.class, "setAchievementsEnabled",
                                        "setAchievementsEnabled(Z)V", 0, 0, 20), (Composer) ic);
                        if (!settings.achievementsEnabled) {
                            CategoryComposables.showLabeledValue(0, 0, (Composer) ic, f8.c7_2.d(R.string.achievements_off_title, (Composer) ic),
                                    f8.c7_2.d(R.string.achievements_off_body, (Composer) ic));
                        } else {
                            CategoryComposables.showLabeledValue(0, 0, (Composer) ic, f8.c7_2.d(R.string.achievements_progress_in_library, (Composer) ic), null);
                        }
                        return Unit.INSTANCE;
                    }, true), 3);
                    return Unit.INSTANCE;
                }, c);
                break;
            case PERMISSIONS:
                permissions(padding, settings, c);
                break;
            case NOTIFICATIONS:
                notifications(padding, settings, viewModel, c);
                break;
            case PRIVACY:
                // the privacy control (blurred images, BlurImagesRow) and what Brasatia does with the data (infoCard)
                list(padding, scopeArg -> {
                    e0.k scope = (e0.k) scopeArg;
                    e0.k.p(scope, null, new k1.g_2(-282132112, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                        CategoryComposables.showLabeledValue(0, 2, (Composer) ic, f8.c7_2.d(R.string.settings_ui_privacy_controls, (Composer) ic), null);
                        return Unit.INSTANCE;
                    }, true), 3);
                    e0.k.p(scope, null, new k1.g_2(-282132111, new BlurImagesRow(settings, viewModel), true), 3);
                    e0.k.p(scope, null, new k1.g_2(-282132113, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                        Composer pc = (Composer) ic;
                        CategoryComposables.infoCard(java.util.Arrays.asList(
                                new InformationSection(R.drawable.security_24, f8.c7_2.d(R.string.settings_ui_local_first_by_design, pc),
                                        f8.c7_2.d(R.string.settings_ui_brasatia_is_local_first, pc), null, null, 24),
                                new InformationSection(R.drawable.notifications_24, f8.c7_2.d(R.string.settings_ui_no_tracking, pc),
                                        f8.c7_2.d(R.string.settings_ui_notifications_are_used_only_for_reminders_selected_images, pc), null, null, 24),
                                new InformationSection(R.drawable.cloud_upload_24, f8.c7_2.d(R.string.settings_ui_images_stay_local, pc),
                                        f8.c7_2.d(R.string.settings_ui_images_stay_local_summary, pc), null, null, 24)), pc, 0);
                        return Unit.INSTANCE;
                    }, true), 3);
                    return Unit.INSTANCE;
                }, c);
                break;
            case HELP_CENTER:
                // the categories (TaskListItems 0); a category picked shows its articles (TaskListItems 1), All help topics goes back
                android.content.Context helpContext = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
                a1.n1_2 selected = remember(null, c);
                List categoriesOfHelp = HelpTopics.categories(helpContext);
                FaqCategory category = (FaqCategory) selected.getValue();
                list(padding, scopeArg -> {
                    e0.k scope = (e0.k) scopeArg;
                    if (category == null) {
                        scope.q(categoriesOfHelp.size(), null, null, new k1.g_2(-11927280, new TaskListItems(categoriesOfHelp, selected, 0), true));
                    } else {
                        e0.k.p(scope, null, new k1.g_2(-11927281, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                            CategoryComposables.SettingsRow(f8.c7_2.d(R.string.settings_ui_all_help_topics, (Composer) ic), category.title,
                                    R.drawable.help_24, false, false, () -> {
                                        selected.setValue(null);
                                        return Unit.INSTANCE;
                                    }, (Composer) ic, 0, 0);
                            return Unit.INSTANCE;
                        }, true), 3);
                        scope.q(category.articles.size(), null, null, new k1.g_2(311140481, new TaskListItems(category.articles, category, 1), true));
                    }
                    return Unit.INSTANCE;
                }, c);
                break;
            case CONTACT_SUPPORT:
                support(padding, tasks, viewModel, c);
                break;
            case APP_INFORMATION:
                // the app information (the list NavStateRestorer's builder makes: SettingsInfoItems 1 to 4)
                android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
                list(padding, scopeArg -> {
                    e0.k scope = (e0.k) scopeArg;
                    e0.k.p(scope, null, new k1.g_2(1186675815, new SettingsInfoItems(context, 1), true), 3);
                    e0.k.p(scope, null, new k1.g_2(1685232617, new SettingsInfoItems(context, 2), true), 3);
                    e0.k.p(scope, null, new k1.g_2(-2111177877, new SettingsInfoItems(context, 3), true), 3);
                    e0.k.p(scope, null, new k1.g_2(-1612621075, new SettingsInfoItems(context, 4), true), 3);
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
            case TEMPLATES: {
                    // SettingsListBuilder3 0: the Add row and a card for each group (TaskDetailItemContent 0) with its templates; the
                    // editor keeps its templates in the group "custom", first, then the groups of the settings
                    a1.n1_2[] states = new a1.n1_2[6];
                    for (int i = 0; i < states.length; i++) {
                        states[i] = remember(i == 0 ? Boolean.FALSE : i == 1 ? "" : null, c);
                    }
                    java.util.ArrayList groups = new java.util.ArrayList();
                    groups.add(new TaskTemplateGroup(R.drawable.folder_24, "custom", (String) settings.templateGroupNames.getOrDefault("custom",
                            f8.c7_2.d(R.string.task_editor_custom, c)), true));
                    for (Object each : settings.customTemplateGroups) {
                        app.settings2.CustomTemplateGroup group = (app.settings2.CustomTemplateGroup) each;
                        groups.add(new TaskTemplateGroup(R.drawable.folder_24, group.id, (String) settings.templateGroupNames.getOrDefault(group.id,
                                group.name), true));
                    }
                    List templates = TaskEditorScreen.templates(settings, true);
                    list(padding, new SettingsListBuilder3(groups, states[0], new java.util.ArrayList(templates), settings,
                            states[1], states[2], states[3], viewModel, states[4], states[5]), c);
                    // the Add row's dialog (SettingsTemplatesContent 1): Add group asks for the name, which GroupActionLambda 3 keeps as a
                    // custom group, closing the dialog; Add template needs the template editor (SettingsContent2 9-13, out), so it is not
                    // enabled
                    a1.n1_2 groupName = remember(null, c);
                    if ((Boolean) states[0].getValue() && groupName.getValue() == null) {
                        new SettingsTemplatesContent(() -> {
                            groupName.setValue("");
                            return Unit.INSTANCE;
                        }, () -> Unit.INSTANCE, false).invoke(c, 1);
                    } else if ((Boolean) states[0].getValue()) {
                        CategoryComposables.LabeledTextField((String) groupName.getValue(), new FieldSetter(groupName),
                                f8.c7_2.d(R.string.settings_ui_name, c), c, 0);
                        x0.o_2.o(() -> {
                            new GroupActionLambda(viewModel, states[0], 3).invoke(groupName.getValue());
                            groupName.setValue(null);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, HomeScreenKt.settingsItemContent2Lambda20, c, 0, 4);
                    }
                    // a template's Delete template (FieldUpdater 2 holds its id): TaskListViewModel.deleteTemplate
                    for (Object each : templates) {
                        TaskTemplate template = (TaskTemplate) each;
                        if (template.id.equals(states[5].getValue())) {
                            CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(R.string.settings_templates_delete_template, c), template.name);
                            x0.o_2.o(() -> {
                                viewModel.deleteTemplate(template.id);
                                states[5].setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, HomeScreenKt.connectButtonsLambda24, c, 0, 4);
                            x0.o_2.o(() -> {
                                states[5].setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
                        }
                    }
                    // a card's Delete group (FieldSetter 2 holds its id): DeleteGroupAction 1 deletes it with its templates; its Display
                    // name (FieldSetter 1): the name shown, Save (renameTemplateGroup) or Use default (DeleteGroupAction 0)
                    a1.n1_2 displayName = remember(null, c);
                    for (Object each : groups) {
                        TaskTemplateGroup group = (TaskTemplateGroup) each;
                        if (group.id.equals(states[2].getValue())) {
                            String name = displayName.getValue() != null ? (String) displayName.getValue() : group.name;
                            CategoryComposables.LabeledTextField(name, new FieldSetter(displayName), f8.c7_2.d(R.string.settings_templates_display_name, c), c, 0);
                            x0.o_2.o(() -> {
                                viewModel.renameTemplateGroup(group.id, name);
                                states[2].setValue(null);
                                displayName.setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, HomeScreenKt.connectButtonsLambda27, c, 0, 4);
                            x0.o_2.o(new DeleteGroupAction(viewModel, group, states[2], 0), null, false, null, null, null,
                                    HomeScreenKt.connectButtonsLambda28, c, 0, 4);
                            x0.o_2.o(() -> {
                                states[2].setValue(null);
                                displayName.setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
                        }
                        if (group.id.equals(states[3].getValue())) {
                            CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(R.string.settings_templates_delete_group, c), group.name);
                            x0.o_2.o(new DeleteGroupAction(viewModel, group, states[3], 1), null, false, null, null, null,
                                    HomeScreenKt.connectButtonsLambda24, c, 0, 4);
                            x0.o_2.o(() -> {
                                states[3].setValue(null);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
                        }
                    }
                    if ((Boolean) states[0].getValue()) {
                        x0.o_2.o(() -> {
                            states[0].setValue(Boolean.FALSE);
                            groupName.setValue(null);
                            return Unit.INSTANCE;
                        }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
                    }
                    break;
            }
            case DATA: {
                // ActionHandler 17, the first commit's list: the page header, Backup and restore (SettingsItemRenderer 8) and Delete all
                // local data (SettingsContent2 5, whose click sets the state); confirmed, TaskSyncRepository.clearLocalData empties
                // the local data (tasks, their reminders and images) in the view model's scope
                a1.n1_2 confirm = remember(Boolean.FALSE, c);
                list(padding, new app.ui.ActionHandler(17, onOpenPage, confirm), c);
                if ((Boolean) confirm.getValue()) {
                    Function0 dismiss = () -> {
                        confirm.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    x0.o_2.a(dismiss, (Function2) (cc, ch) -> {
                        x0.o_2.o(() -> {
                            confirm.setValue(Boolean.FALSE);
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, job) ->
                                            viewModel.repository.settingsDao.clearLocalData((kotlin.coroutines.Continuation) job));
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, HomeScreenKt.settingsItemContent2Lambda16, (Composer) cc, 0, 0);
                        return Unit.INSTANCE;
                    }, null, (Function2) (cc, ch) -> {
                        x0.o_2.o(dismiss, null, true, null, null, null, HomeScreenKt.cancelButtonContent, (Composer) cc, 0, 0);
                        return Unit.INSTANCE;
                    }, HomeScreenKt.settingsAndActionContentLambda26, HomeScreenKt.settingsAndActionContentLambda27, null, 0L, 0L, 0L, 0L,
                            0.0F, null, c, 0, 0);
                }
                break;
            }
            case BACKUP_RESTORE:
                // the backup page (BackupImport.importScreen): its list is ActionLambda 6 (the backup, restore, task import and
                // export rows), with their document pickers and dialogs
                BackupImport.importScreen(padding, viewModel, c, 0);
                break;
            case BRASATIA_WEB:
                web(padding, c);
                break;
            case BRASATIA_CONNECT:
                connect(padding, c);
                break;
            case DEVELOPER:
                // who builds and maintains Brasatia (RestoreOutcome 2 and 3: the section's title, the name and the role)
                list(padding, scopeArg -> {
                    e0.k.p((e0.k) scopeArg, null, new k1.g_2(-1925360371, new RestoreOutcome(2), false), 3);
                    e0.k.p((e0.k) scopeArg, null, new k1.g_2(-1925360370, new RestoreOutcome(3), false), 3);
                    return Unit.INSTANCE;
                }, c);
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

    /* Remembers a state of the page across recompositions. */
    static a1.n1_2 remember(Object initial, a1.p0_2 c) {
        Object remembered = c.P();
        if (remembered == a1.n_2.a) {
            remembered = a1.u_2.v(initial);
            c.l0(remembered);
        }
        return (a1.n1_2) remembered;
    }

    /* The appearance page: SettingsListBuilder's rows, each opening its dialog (the state holds the open one: SettingsItemContent's
       DeleteAction 0 and e0.n_2 26 to 29); a choice is stored through GroupActionLambda 0 to 2 (display mode, time format, theme
       colour), the language's and the home's updates, which the app's theme, formats and home screen read. */
    static void appearance(c0.q1_2 padding, AppSettings settings, TaskListViewModel viewModel, a1.p0_2 c) {
        a1.n1_2 dialog = remember(null, c);
        list(padding, new SettingsListBuilder(settings, dialog, viewModel), c);
        Object open = dialog.getValue();
        if (!(open instanceof Integer)) {
            return;
        }
        app.settings2.SettingsRepository preferences = viewModel.preferences;
        switch ((Integer) open) {
            case 0:
                choiceDialog(R.string.settings_ui_display_mode, THEME_LABELS, settings.themeMode.ordinal(), dialog,
                        new GroupActionLambda(viewModel, dialog, 0), app.settings2.ThemeMode.values(), c);
                break;
            case 26:
                choiceDialog(R.string.settings_ui_time_format, TIME_FORMAT_LABELS, settings.timeFormat.ordinal(), dialog,
                        new GroupActionLambda(viewModel, dialog, 1), app.settings2.TimeFormat.values(), c);
                break;
            case 27:
                choiceDialog(R.string.settings_ui_theme_color, ACCENT_LABELS, settings.themeAccent.ordinal(), dialog,
                        new GroupActionLambda(viewModel, dialog, 2), app.settings2.ThemeAccent.values(), c);
                break;
            case 29:
                choiceDialog(R.string.settings_ui_language, LANGUAGE_LABELS, settings.language.ordinal(), dialog, (Function1) language -> {
                    preferences.edit2(new app.settings2.LanguageUpdate((app.settings2.Language) language, 0),
                            new app.settings2.LanguageUpdate((app.settings2.Language) language, 1));
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }, app.settings2.Language.values(), c);
                break;
            default:
                // the home: its mode (HomeModeItem), the sections a custom home shows, and the default sort
                SettingsItems.ModeDialog(settings.homeMode, settings.homeSections, new eb.a1_2(1, viewModel, TaskListViewModel.class, "setHomeMode",
                        "setHomeMode(Lat/solmerel/brasatia/data/HomeMode;)V", 0, 0, 9), (Function1) sections -> {
                    preferences.edit2(editor -> {
                        StringBuilder names = new StringBuilder();
                        for (Object section : (List) sections) {
                            names.append(names.length() > 0 ? "," : "").append(((Enum) section).name());
                        }
                        ((android.content.SharedPreferences.Editor) editor).putString("home_sections", names.toString());
                        return Unit.INSTANCE;
                    }, current -> AppSettings.copy$default((AppSettings) current, null, null, null, null, false, null, (List) sections, null, false,
                            null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                            null, null, null, null, null, null, null, -65, 15));
                    return Unit.INSTANCE;
                }, () -> {
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }, c, 0);
                choiceDialog(R.string.settings_ui_home_sort, SORT_LABELS, settings.sortMode.ordinal(), null, (Function1) sort -> {
                    preferences.edit2(new app.settings2.HomeSortUpdate((app.settings2.SortMode) sort, 0),
                            new app.settings2.HomeSortUpdate((app.settings2.SortMode) sort, 1));
                    return Unit.INSTANCE;
                }, app.settings2.SortMode.values(), c);
                break;
        }
    }

    /* A dialog of choices under its title: each option a button with its line (the chosen one marked), and Cancel. */
    static void choiceDialog(int title, int[] labels, int selected, a1.n1_2 dialog, Function1 onSelect, Object[] values, a1.p0_2 c) {
        c.c0(-1183364017);
        CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(title, c), null);
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            String label = f8.c7_2.d(labels[index], c);
            x0.o_2.o(() -> onSelect.invoke(value), null, false, null, null, null, new k1.g_2(-1183364018, (kotlin.jvm.functions.Function3) (scope, lc, ch) -> {
                x0.z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 262142);
                return Unit.INSTANCE;
            }, true), c, 0, 4);
            ((a1.p0_2) c).record("selected", label, null, index == selected);
        }
        if (dialog != null) {
            x0.o_2.o(() -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
        }
        c.t();
    }

    /* A switch row: its title and line, and the switch (recorded with its state and callback). */
    static void switchRow(String title, String summary, boolean checked, Function1 onChange, Composer composer) {
        CategoryComposables.showLabeledValue(0, 0, composer, title, summary);
        ((a1.p0_2) composer).record("switch", title, onChange, checked);
    }

    /* The app lock page: the lock's switch (SettingsListBuilder's kind 1: without biometrics nor a screen lock on the device it
       says so instead), the PIN row (SettingsItemContent 5, DeleteAction 11 opens the PIN dialog), biometric unlock (eb.a1_2 10,
       which needs a PIN) and Remove PIN (its dialog is TaskSettingsContent 0). */
    static void security(c0.q1_2 padding, AppSettings settings, TaskListViewModel viewModel, a1.p0_2 c) {
        a1.n1_2 pinDialog = remember(Boolean.FALSE, c);
        a1.n1_2 removeDialog = remember(Boolean.FALSE, c);
        a1.n1_2 noLockNotice = remember(Boolean.FALSE, c);
        list(padding, scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, new k1.g_2(-1431964399, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                switchRow(f8.c7_2.d(R.string.settings_ui_app_lock_2, (Composer) ic), f8.c7_2.d(settings.hasPin
                        ? R.string.settings_ui_toggle_locking_without_deleting_your_pin : R.string.settings_ui_set_a_pin_first_to_enable_app_lock,
                        (Composer) ic), settings.appLockEnabled, new SettingsListBuilder(settings, viewModel, noLockNotice), (Composer) ic);
                if ((Boolean) noLockNotice.getValue()) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_no_supported_biometric_credential_is_configured, (Composer) ic), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, (Composer) ic, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }, true), 3);
            e0.k.p(scope, null, new k1.g_2(-1431964400, new SettingsItemContent(settings, pinDialog, 5), true), 3);
            e0.k.p(scope, null, new k1.g_2(-1431964401, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                switchRow(f8.c7_2.d(R.string.settings_ui_biometric_unlock, (Composer) ic), f8.c7_2.d(settings.hasPin
                        ? R.string.settings_ui_use_biometrics_or_the_device_credential : R.string.app_lock_biometric_needs_pin, (Composer) ic),
                        settings.biometricEnabled, new eb.a1_2(1, viewModel, TaskListViewModel.class, "setBiometricLock", "setBiometricLock(Z)V", 0, 0, 10),
                        (Composer) ic);
                if (settings.hasPin) {
                    CategoryComposables.SettingsRow(f8.c7_2.d(R.string.settings_ui_remove_pin, (Composer) ic), null, R.drawable.delete_24, false, false,
                            () -> {
                                removeDialog.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, (Composer) ic, 0, 0);
                }
                return Unit.INSTANCE;
            }, true), 3);
            return Unit.INSTANCE;
        }, c);
        if ((Boolean) pinDialog.getValue()) {
            pinDialog(settings, viewModel, pinDialog, c);
        }
        if ((Boolean) removeDialog.getValue()) {
            removePinDialog(viewModel, removeDialog, c);
        }
    }

    /* The PIN dialog: the current PIN when one is set, the new PIN and its repeat. A wrong current PIN (or one locked after too
       many tries), a PIN that is not 4 to 12 digits, or a repeat that differs is refused, and the dialog says why; a good one is
       stored (eb.a1_2 12, which turns the lock on for a first PIN). */
    static void pinDialog(AppSettings settings, TaskListViewModel viewModel, a1.n1_2 open, a1.p0_2 c) {
        c.c0(-1183364019);
        a1.n1_2 current = remember("", c);
        a1.n1_2 pin = remember("", c);
        a1.n1_2 repeat = remember("", c);
        a1.n1_2 error = remember(null, c);
        boolean changing = settings.hasPin;
        CategoryComposables.showLabeledValue(0, 0, c, f8.c7_2.d(changing ? R.string.settings_ui_change_pin : R.string.settings_ui_set_pin, c),
                f8.c7_2.d(R.string.settings_ui_use_a_pin_that_is_easy_for_you, c));
        if (changing) {
            CategoryComposables.LabeledTextField((String) current.getValue(), new FieldSetter(current), f8.c7_2.d(R.string.settings_ui_current_pin, c), c, 0);
        }
        CategoryComposables.LabeledTextField((String) pin.getValue(), new FieldSetter(pin), f8.c7_2.d(R.string.settings_ui_new_pin, c), c, 0);
        CategoryComposables.LabeledTextField((String) repeat.getValue(), new FieldSetter(repeat), f8.c7_2.d(R.string.settings_ui_confirm_pin, c), c, 0);
        if (error.getValue() != null) {
            x0.z7.b((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        x0.o_2.o(() -> {
            String newPin = (String) pin.getValue();
            if (changing && !(Boolean) new eb.a1_2(1, viewModel, TaskListViewModel.class, "verifyPin", "verifyPin(Ljava/lang/String;)Z", 0, 0, 13)
                    .invoke(current.getValue())) {
                long remaining = viewModel.pinLockoutRemainingMillis();
                error.setValue(remaining > 0L ? context.getString(R.string.app_lock_too_many_attempts, (int) ((remaining + 999L) / 1000L))
                        : context.getString(R.string.settings_ui_the_current_pin_is_incorrect));
            } else if (!newPin.matches("[0-9]{4,12}")) {
                error.setValue(context.getString(R.string.settings_ui_use_a_4_to_12_digit_pin));
            } else if (!newPin.equals(repeat.getValue())) {
                error.setValue(context.getString(R.string.settings_ui_the_pins_do_not_match));
            } else {
                new eb.a1_2(1, viewModel, TaskListViewModel.class, "setPin", "setPin(Ljava/lang/String;)V", 0, 0, 12).invoke(newPin);
                open.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, null, false, null, null, null, HomeScreenKt.settingsItemContent2Lambda20, c, 0, 4);
        x0.o_2.o(() -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, HomeScreenKt.cancelButtonContent, c, 0, 4);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                pinDialog(settings, viewModel, open, (a1.p0_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* Remove PIN: TaskSettingsContent 0 asks for the current PIN (and says when it is wrong, or locked for a while); the right one
       removes the PIN with biometrics and the lock. */
    static void removePinDialog(TaskListViewModel viewModel, a1.n1_2 open, a1.p0_2 c) {
        c.c0(-1183364020);
        a1.n1_2 current = remember("", c);
        a1.n1_2 wrong = remember(Boolean.FALSE, c);
        a1.n1_2 lockedSeconds = remember(0L, c);
        new TaskSettingsContent(current, wrong, lockedSeconds, 0).invoke(c, 1);
        x0.o_2.o(() -> {
            if ((Boolean) new eb.a1_2(1, viewModel, TaskListViewModel.class, "verifyPin", "verifyPin(Ljava/lang/String;)Z", 0, 0, 13)
                    .invoke(current.getValue())) {
                viewModel.removePin();
                open.setValue(Boolean.FALSE);
            } else {
                lockedSeconds.setValue((viewModel.pinLockoutRemainingMillis() + 999L) / 1000L);
                wrong.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, null, false, null, null, null, HomeScreenKt.settingsItemContent2Lambda23, c, 0, 4);
        x0.o_2.o(() -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, HomeScreenKt.settingsItemContent2Lambda24, c, 0, 4);
        c.t();
    }

    /* A text field's onValueChange: the text becomes the state's value. */
    static final class FieldSetter implements Function1 {
        private final a1.n1_2 state;

        FieldSetter(a1.n1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            state.setValue(text);
            return Unit.INSTANCE;
        }
    }

    /* A feature's card (FeatureListContent 2 to 4): TaskScreens.showSwitchRow with the feature's state. */
    private static void featureCard(e0.k scope, int title, int summary, boolean enabled, Function0 onClick) {
        e0.k.p(scope, null, new k1.g_2(1046764228 + title, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
            TaskScreens.showSwitchRow(0, (Composer) ic, f8.c7_2.d(title, (Composer) ic), f8.c7_2.d(summary, (Composer) ic), onClick, enabled);
            return Unit.INSTANCE;
        }, true), 3);
    }

    /* The permissions page: what is granted, and the way to ask for what is not: notifications (PermissionItemContent 1, the
       permission request or the app's notification settings), exact alarms (the system's page for them, as DetailContentLambda 1
       offers it), the camera (PermissionItemContent 2) and biometrics (SettingsItemContent's card). A result of the request
       recomposes the page. */
    static void permissions(c0.q1_2 padding, AppSettings settings, a1.p0_2 c) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(r2.AndroidCompositionLocals_androidKt.b);
        a1.n1_2 asked = remember(0, c);
        androidx.activity.result.ActivityResultCallback onResult = granted -> asked.setValue((Integer) asked.getValue() + 1);
        androidx.activity.compose.ManagedActivityResultLauncher notifications = launcher(c, activity, "settings-notifications", onResult);
        androidx.activity.compose.ManagedActivityResultLauncher camera = launcher(c, activity, "settings-camera", onResult);
        String packageName = activity.getPackageName();
        boolean notificationsGranted = androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean cameraGranted = androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0;
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        boolean exactGranted = alarms == null || alarms.canScheduleExactAlarms();
        Function0 openNotificationSettings = start(activity, new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, packageName));
        Function0 openAppSettings = start(activity, new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", packageName, null)));
        Function0 openExactAlarms = start(activity, new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                android.net.Uri.fromParts("package", packageName, null)));
        Function0 openSecuritySettings = start(activity, new android.content.Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS));
        list(padding, scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, new k1.g_2(1027278390, new PermissionItemContent(notificationsGranted, notifications, openNotificationSettings, 1), true), 3);
            e0.k.p(scope, null, new k1.g_2(1027278391, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                Composer ec = (Composer) ic;
                Composables.PermissionCard(R.drawable.schedule_24, f8.c7_2.d(R.string.notifications_exact_alarm_title, ec),
                        f8.c7_2.d(R.string.notifications_exact_alarm_body, ec), f8.c7_2.d(exactGranted ? R.string.notifications_permission_on
                                : R.string.notifications_permission_off, ec), exactGranted,
                        exactGranted ? null : f8.c7_2.d(R.string.notifications_permission_allow, ec), openExactAlarms, null, null, ec, 0, 0);
                return Unit.INSTANCE;
            }, true), 3);
            e0.k.p(scope, null, new k1.g_2(610200543, new PermissionItemContent(cameraGranted, openAppSettings, camera), true), 3);
            e0.k.p(scope, null, new k1.g_2(-372792834, new SettingsItemContent(settings.biometricsAvailable, openSecuritySettings, openAppSettings), true), 3);
            return Unit.INSTANCE;
        }, c);
    }

    /* Starts the system's page for an intent. */
    private static Function0 start(android.content.Context context, android.content.Intent intent) {
        return () -> {
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
    }

    /* rememberLauncherForActivityResult for a permission request, registered once with the activity's result registry. */
    private static androidx.activity.compose.ManagedActivityResultLauncher launcher(a1.p0_2 c, androidx.activity.ComponentActivity activity, String key,
            androidx.activity.result.ActivityResultCallback callback) {
        Object value = c.P();
        if (value == a1.n_2.a) {
            androidx.activity.result.contract.ActivityResultContract contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            androidx.activity.compose.ActivityResultLauncherHolder holder = new androidx.activity.compose.ActivityResultLauncherHolder();
            holder.setLauncher(activity.getActivityResultRegistry().register(key, contract, callback));
            value = new androidx.activity.compose.ManagedActivityResultLauncher(holder, () -> contract);
            c.l0(value);
        }
        return (androidx.activity.compose.ManagedActivityResultLauncher) value;
    }

    /* Contact support: what the mail includes (the five switches SettingsComposeLambda 3 draws), the address (SettingsInfoItems 0,
       which copies it) and Open email, which makes the mail through SupportEmailSender (a mailto intent in a chooser). */
    static void support(c0.q1_2 padding, List tasks, TaskListViewModel viewModel, a1.p0_2 c) {
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        List activity = (List) a1.u_2.j(viewModel.historyFlow, c).getValue();
        int[] titles = {R.string.settings_ui_app_and_device_info, R.string.settings_ui_recent_activity_log, R.string.settings_ui_task_summary,
                R.string.settings_ui_backup_status, R.string.settings_ui_privacy_summary};
        int[] summaries = {R.string.settings_ui_version_build_package_android_and_install_source,
                R.string.settings_ui_recent_create_update_complete_and_trash_events, R.string.settings_ui_counts_by_state_and_priority_without_full_note,
                R.string.settings_ui_brasatia_connect_json_backup_and_local_storage_state, R.string.settings_ui_local_data_backup_and_image_handling_summary};
        a1.n1_2[] included = new a1.n1_2[titles.length];
        for (int index = 0; index < titles.length; index++) {
            included[index] = remember(Boolean.TRUE, c);
        }
        a1.n1_2 sending = remember(Boolean.FALSE, c);
        list(padding, scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, new k1.g_2(2018418285, new SettingsInfoItems(context, 0), true), 3);
            e0.k.p(scope, null, new k1.g_2(2018418286, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                Composer sc = (Composer) ic;
                CategoryComposables.showLabeledValue(0, 0, sc, f8.c7_2.d(R.string.settings_ui_include_diagnostics, sc), null);
                for (int index = 0; index < titles.length; index++) {
                    a1.n1_2 state = included[index];
                    switchRow(f8.c7_2.d(titles[index], sc), f8.c7_2.d(summaries[index], sc), (Boolean) state.getValue(), new FieldSetter(state), sc);
                }
                SupportEmailSender sender = new SupportEmailSender(context, tasks, activity, sending);
                x0.o_2.b(() -> sender.invoke(included[0].getValue(), included[1].getValue(), included[2].getValue(), included[3].getValue(),
                        included[4].getValue()), null, false, null, null, null, null, null, new k1.g_2(2018418287,
                        (kotlin.jvm.functions.Function3) (bs, bc, bch) -> {
                            x0.z7.b(f8.c7_2.d(R.string.settings_ui_open_email, (Composer) bc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, (Composer) bc, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, true), sc, 0, 4);
                return Unit.INSTANCE;
            }, true), 3);
            return Unit.INSTANCE;
        }, c);
    }

    /* The notifications page: the notifications permission (PermissionItemContent 0, LauncherCallback 2 asks for it), the snooze
       length (the chips FeatureListContent 0 draws: IntCallbackInvoker hands the minutes to PreferenceUpdateHandler 1), and the
       focus notifications (PreferenceUpdateHandler 2 and 3, as ComposeLambda2 10 draws them: while focus mode is off it says so). */
    static void notifications(c0.q1_2 padding, AppSettings settings, TaskListViewModel viewModel, a1.p0_2 c) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(r2.AndroidCompositionLocals_androidKt.b);
        a1.n1_2 asked = remember(0, c);
        androidx.activity.compose.ManagedActivityResultLauncher request = launcher(c, activity, "settings-notifications-page",
                granted -> asked.setValue((Integer) asked.getValue() + 1));
        boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
        Function0 openSettings = new app.compose.SettingsLauncher(activity, 2);
        Function1 onSnooze = new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "setSnoozeMinutes", "setSnoozeMinutes(I)V", 0, 0, 1);
        Function1 onOngoing = new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "setFocusNotificationEnabled",
                "setFocusNotificationEnabled(Z)V", 0, 0, 2);
        Function1 onEnd = new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "setFocusEndNoteEnabled", "setFocusEndNoteEnabled(Z)V", 0, 0, 3);
        list(padding, scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            e0.k.p(scope, null, new k1.g_2(-886168836, new PermissionItemContent(granted, request, openSettings, 0), true), 3);
            e0.k.p(scope, null, new k1.g_2(-886168837, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                Composer nc = (Composer) ic;
                CategoryComposables.showLabeledValue(0, 0, nc, f8.c7_2.d(R.string.notifications_snooze_title, nc),
                        f8.c7_2.d(R.string.notifications_snooze_summary, nc));
                for (int minutes : new int[] {5, 10, 15, 30, 60}) {
                    x0.o_2.o(new IntCallbackInvoker(minutes, 1, onSnooze), null, false, null, null, null,
                            new k1.g_2(-126610339, new MinutesLabelContent(minutes, 1), true), nc, 0, 4);
                }
                switchRow(f8.c7_2.d(R.string.notifications_focus_ongoing, nc), null, settings.focusNotificationEnabled, onOngoing, nc);
                switchRow(f8.c7_2.d(R.string.notifications_focus_end, nc), null, settings.focusEndNoteEnabled, onEnd, nc);
                if (!settings.focusSessionsEnabled) {
                    x0.z7.b(f8.c7_2.d(R.string.notifications_focus_feature_off, nc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nc, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }, true), 3);
            // the quiet hours (NotificationSettingsContent): From and To as typed, saved once both are clock times, or cleared
            e0.k.p(scope, null, new k1.g_2(-886168838, (kotlin.jvm.functions.Function3) (item, ic, ch) -> {
                a1.p0_2 qc = (a1.p0_2) ic;
                a1.n1_2 from = remember(EditorCallback.clockText(settings.quietStartMinutes), qc);
                a1.n1_2 to = remember(EditorCallback.clockText(settings.quietEndMinutes), qc);
                Integer start = EditorCallback.clockMinutes((String) from.getValue());
                Integer end = EditorCallback.clockMinutes((String) to.getValue());
                kotlin.jvm.functions.Function2 onChange = (s, e) -> {
                    viewModel.preferences.edit2(new app.settings2.QuietHoursUpdate((Integer) s, (Integer) e, 0),
                            new app.settings2.QuietHoursUpdate((Integer) s, (Integer) e, 1));
                    return Unit.INSTANCE;
                };
                new NotificationSettingsContent(from, to, start != null, end != null, onChange, start, end, settings).invoke(qc, 1);
                return Unit.INSTANCE;
            }, true), 3);
            return Unit.INSTANCE;
        }, c);
    }

    /* A launcher for an activity's result (rememberLauncherForActivityResult), registered once with the activity's result registry. */
    static androidx.activity.compose.ManagedActivityResultLauncher launcher(a1.p0_2 c, androidx.activity.ComponentActivity activity, String key,
            androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult) {
        Object value = c.P();
        if (value == a1.n_2.a) {
            androidx.activity.compose.ActivityResultLauncherHolder holder = new androidx.activity.compose.ActivityResultLauncherHolder();
            holder.setLauncher(activity.getActivityResultRegistry().register(key, contract, onResult::invoke));
            value = new androidx.activity.compose.ManagedActivityResultLauncher(holder, () -> contract);
            c.l0(value);
        }
        return (androidx.activity.compose.ManagedActivityResultLauncher) value;
    }

    /* The Brasatia Web page: the list UiActionHandler 9 builds (the title, and while the server runs its addresses and pairing code,
       New code and Disconnect all, the paired browsers and Stop; else Start), Scan QR code while it runs (a picture from the camera,
       which UiActionHandler 7 reads: the pairing request it names waits for an answer), and the dialog that answers a waiting request
       (Allow is ActionClosure 3). */
    static void web(c0.q1_2 padding, a1.p0_2 c) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(r2.AndroidCompositionLocals_androidKt.b);
        app.web.WebRepository web = ((at.solmerel.brasatia.BrasatiaApplication) activity.getApplication()).webRepository();
        a1.n3_2 state = a1.u_2.j(web.getState(), c);
        a1.n3_2 pending = a1.u_2.j(web.pendingPairing, c);
        androidx.activity.compose.ManagedActivityResultLauncher scan = launcher(c, activity, "settings-web-scan",
                new androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview(),
                new app.screens.UiActionHandler(activity, activity.getString(R.string.brasatia_web_scan_no_picture),
                        activity.getString(R.string.brasatia_web_scan_no_code), web, activity.getString(R.string.brasatia_web_scan_not_pairing), 7));
        list(padding, new app.screens.UiActionHandler(state, activity, activity.getString(R.string.brasatia_web_friendly_address_note),
                activity.getString(R.string.brasatia_web_background_limit), web, 9), c);
        if (((app.web.BrasatiaWebState) state.getValue()).running) {
            x0.o_2.b(() -> {
                scan.launch(null, null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, HomeScreenKt.connectButtonsLambda15, c, 0, 0);
        }
        app.web.WebSession request = (app.web.WebSession) pending.getValue();
        if (request != null) {
            pairingDialog(web, request, activity, c);
        }
    }

    /* A browser asks to pair: who it is, where it is, the code to compare, and whether it is this device; Allow (ActionClosure 3)
       or Deny, which answers the browser that it was refused. */
    static void pairingDialog(app.web.WebRepository web, app.web.WebSession request, android.content.Context context, a1.p0_2 c) {
        x0.o_2.a(() -> Unit.INSTANCE, (Function2) (bc, bch) -> {
            x0.o_2.o(new ActionClosure(web, request, context, context.getString(R.string.brasatia_web_pair_allowed),
                    context.getString(R.string.brasatia_web_pair_expired)), null, false, null, null, null, HomeScreenKt.connectButtonsLambda21,
                    (Composer) bc, 0, 4);
            return Unit.INSTANCE;
        }, null, (Function2) (bc, bch) -> {
            x0.o_2.o(() -> {
                web.deny(request.sessionId);
                return Unit.INSTANCE;
            }, null, false, null, null, null, HomeScreenKt.connectButtonsLambda22, (Composer) bc, 0, 4);
            return Unit.INSTANCE;
        }, HomeScreenKt.settingsRowContentLambda23, (Function2) (tc, tch) -> {
            Composer pc = (Composer) tc;
            String userAgent = request.userAgent == null || request.userAgent.isEmpty()
                    ? f8.c7_2.d(R.string.brasatia_web_pair_unknown_browser, pc) : request.userAgent;
            for (String line : new String[] {f8.c7_2.d(R.string.brasatia_web_pair_confirm_body, pc),
                    context.getString(R.string.brasatia_web_pair_confirm_browser, userAgent),
                    context.getString(R.string.brasatia_web_pair_confirm_address, request.host),
                    f8.c7_2.d(R.string.brasatia_web_pair_compare_code, pc), request.code,
                    request.isLocal ? f8.c7_2.d(R.string.brasatia_web_pair_this_device_warning, pc) : null}) {
                if (line != null) {
                    x0.z7.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 262142);
                }
            }
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
    }

    /* The Brasatia Connect page: its list is app/compose/SettingsContent 1 (what Connect is and Set up; once set up, which opens
       with the devices as the server lists them, pairing,
       Sync now, the devices, the restore row, the edit session and Leave). Scan QR code runs the code scanner, whose barcode
       app/screens/ActionLambda 8 reads, Enter code and Restore their dialogs; a pairing that waits is confirmed in the dialog (Approve or Reject, ErrorToastCoroutine 6 and 7). */
    static void connect(c0.q1_2 padding, a1.p0_2 c) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.j(r2.AndroidCompositionLocals_androidKt.b);
        app.sync.BrasatiaConnectSync sync = ((at.solmerel.brasatia.BrasatiaApplication) activity.getApplication()).getConnectSync();
        a1.n1_2 state = (a1.n1_2) a1.u_2.j(sync.stateFlow, c);
        boolean configured = ((app.sync.ConnectState) state.getValue()).configured;
        a1.u_2.e(c, configured, new ErrorToastCoroutine(sync, activity, configured, 8));
        a1.n3_2 pending = a1.u_2.j(sync.editSessionFlow, c);
        a1.n1_2 enterCode = remember(Boolean.FALSE, c);
        a1.n1_2 restore = remember(Boolean.FALSE, c);
        a1.n1_2 code = remember("", c);
        kotlinx.coroutines.CoroutineScope scope = c.scope;
        Function0 scan = () -> {
            a9.c_2.startScan(activity, new app.screens.ActionLambda(activity, activity.getResources(), scope, sync, 8));
            return Unit.INSTANCE;
        };
        list(padding, new app.compose.SettingsContent(scope, sync, activity, state, scan, enterCode, restore), c);
        if ((Boolean) enterCode.getValue()) {
            // Enter code (ItemContentLambda 4): the other device's 8-digit code; Pair (ActionClosure 1) looks it up (a1.r2_2 13)
            x0.o_2.a(() -> Unit.INSTANCE, (Function2) (bc, bch) -> {
                x0.o_2.o(new ActionClosure(scope, code, enterCode, sync, activity), null, ((String) code.getValue()).length() == 8, null, null, null,
                        HomeScreenKt.connectButtonsLambda7, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (bc, bch) -> {
                x0.o_2.o(() -> {
                    enterCode.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, HomeScreenKt.connectButtonsLambda8, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, HomeScreenKt.settingsRowContentLambda16, (Function2) (tc, tch) -> {
                x0.z7.b(f8.c7_2.d(R.string.connect_enter_code_summary, (Composer) tc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (Composer) tc, 0, 0, 262142);
                x0.s5_2.b((String) code.getValue(), value -> {
                    code.setValue(((String) value).replaceAll("[^0-9]", ""));
                    return Unit.INSTANCE;
                }, null, true, false, null, HomeScreenKt.settingsRowContentLambda17, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, (Composer) tc, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        if ((Boolean) restore.getValue()) {
            // Restore (ScreenItemContent 1): confirmed, ActionClosure 2 replaces this device's data with Connect's (a5.e0_2 21)
            x0.o_2.a(() -> Unit.INSTANCE, (Function2) (bc, bch) -> {
                x0.o_2.o(new ActionClosure(scope, restore, sync, activity, activity.getString(R.string.brasatia_connect_restored), 2), null, true,
                        null, null, null, new k1.g_2(1679632719, (kotlin.jvm.functions.Function3) (s, lc, lch) -> {
                            x0.z7.b(f8.c7_2.d(R.string.brasatia_connect_restore_confirm, (Composer) lc), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, (Composer) lc, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, true), (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (bc, bch) -> {
                x0.o_2.o(() -> {
                    restore.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, HomeScreenKt.connectButtonsLambda2, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, HomeScreenKt.settingsRowContentLambda18, HomeScreenKt.settingsRowContentLambda19, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        app.sync.PairingRequest request = (app.sync.PairingRequest) pending.getValue();
        if (request != null) {
            x0.o_2.a(() -> Unit.INSTANCE, (Function2) (bc, bch) -> {
                x0.o_2.o(() -> connectJob(scope, sync, activity, 6), null, true, null, null, null, HomeScreenKt.connectButtonsLambda13, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (bc, bch) -> {
                x0.o_2.o(() -> connectJob(scope, sync, activity, 7), null, true, null, null, null, HomeScreenKt.connectButtonsLambda14, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, HomeScreenKt.settingsRowContentLambda20, (Function2) (tc, tch) -> {
                Composer pc = (Composer) tc;
                x0.z7.b(activity.getString(R.string.connect_confirm_body, request.clientName, request.platform), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, pc, 0, 0, 262142);
                CategoryComposables.showLabeledValue(0, 0, pc, f8.c7_2.d(R.string.connect_confirm_fingerprint, pc), request.fingerprint);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
    }

    /* Runs one of Brasatia Connect's jobs (ErrorToastCoroutine) in the page's scope. */
    private static Object connectJob(kotlinx.coroutines.CoroutineScope scope, app.sync.BrasatiaConnectSync sync, android.content.Context context, int job) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ErrorToastCoroutine(sync, context, null, job));
        return Unit.INSTANCE;
    }
}
