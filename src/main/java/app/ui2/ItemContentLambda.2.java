package app.ui2;

import at.solmerel.brasatia.R;

import app.compose.ComposeLambda2;
import app.pages.ListRowSpec;
import app.settings2.AppSettings;
import app.sync.ConnectState;
import app.tasks.TaskActivity;
import app.tasks.TimeBlock;
import app.ui.compose.UiContentLambda;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* The kinds of the R8-merged ItemContentLambda kept apart and out of the build (README): the categories' name
   dialog (0), stats (1), appearance (2), the app lock row (3), the time block dialog (5), the task's activity (6), the library's
   overview (7) and the date picker's month row (8); the classes they call are not in the build. */
public final class ItemContentLambda implements Function3 {
    // Selects which of the merged lambda bodies runs in c().
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ItemContentLambda(Object firstCapture, Object secondCapture, a1.n1_2 thirdCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                a1.n1_2 $name$delegate = (a1.n1_2) this.thirdCapture;
                Function1 $onSave = (Function1) this.firstCapture;
                Function0 $onDismiss = (Function0) this.secondCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    String name = (String) $name$delegate.getValue();
                    boolean changed = $composer.f($name$delegate);
                    Object it = $composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed || it == empty) {
                        it = new ListRowSpec($name$delegate, 19);
                        $composer.l0(it);
                    }
                    Function1 onValueChange = (Function1) it;
                    boolean changed2 = $composer.f($name$delegate) | $composer.f($onSave);
                    Object it2 = $composer.P();
                    if (changed2 || it2 == empty) {
                        it2 = new ValueUpdateLambda($onSave, $name$delegate, 3);
                        $composer.l0(it2);
                    }
                    HomeScreenKt.showNameDialog(
                            name,
                            onValueChange,
                            (Function0) it2,
                            $onDismiss,
                            $composer,
                            0);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                StatsSnapshot $snapshot = (StatsSnapshot) this.thirdCapture;
                List $categories = (List) this.firstCapture;
                List $activityEntries = (List) this.secondCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    InformationSection[] sections = new InformationSection[4];
                    sections[0] = new InformationSection(R.drawable.add_24, f8.c7_2.d(R.string.settings_ui_additional_notes, $composer), String.valueOf($snapshot.noteCount), null, null, 24);
                    int minutesLogged = $snapshot.minutesLogged;
                    sections[1] = new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_time_logged, $composer), f8.c7_2.a(R.plurals.settings_dynamic_minutes_count, minutesLogged, new Object[]{minutesLogged}, $composer), null, null, 24);
                    sections[2] = new InformationSection(R.drawable.tune_24, f8.c7_2.d(R.string.settings_ui_categories, $composer), String.valueOf($categories.size()), null, null, 24);
                    sections[3] = new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_activity_entries, $composer), String.valueOf($activityEntries.size()), null, null, 24);
                    List informationSections = CollectionsKt.listOf(sections);
                    CategoryComposables.showInformationSections(informationSections, $composer, 0);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }

            case 2: {
                AppSettings $settings = (AppSettings) this.thirdCapture;
                Function1 $onChangeTextSize = (Function1) this.firstCapture;
                Function1 $onSelect = (Function1) this.secondCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    CategoryComposables.showSettingsCard(
                            k1.l_2.d(449535209, new ComposeLambda2($settings, $onChangeTextSize, $onSelect, 10), $composer),
                            $composer,
                            6
                    );
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                AppSettings $settings = (AppSettings) this.firstCapture;
                TaskListViewModel $viewModel = (TaskListViewModel) this.secondCapture;
                a1.n1_2 $pinGate$delegate = (a1.n1_2) this.thirdCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    String title = f8.c7_2.d(R.string.settings_ui_app_lock_2, $composer);
                    int groupKey;
                    int subtitleId;
                    if (!$settings.pinEnabled && !$settings.lockEnabled) {
                        groupKey = 1083800598;
                        subtitleId = R.string.settings_ui_set_a_pin_first_to_enable_app_lock;
                    } else {
                        groupKey = 1083678768;
                        subtitleId = R.string.settings_ui_toggle_locking_without_deleting_your_pin;
                    }
                    String subtitle = r2.k.x($composer, groupKey, subtitleId, $composer, false);
                    q1.q_2 modifier = c0.b2_2.g(CategoryComposables.applyItemStyle($composer, q1.n_2.a), 72, 0.0F, 2);
                    boolean changed = $composer.h($settings) | $composer.h($viewModel) | $composer.f($pinGate$delegate);
                    Object it = $composer.P();
                    if (changed || it == a1.n_2.a) {
                        it = new a1.k0_2($settings, $viewModel, $pinGate$delegate, 7);
                        $composer.l0(it);
                    }
                    Function0 onCheckedChange = (Function0) it;
                    CategoryComposables.showSettingsItem(title, subtitle, c0.b_2.w(w.p_2.i(modifier, false, null, onCheckedChange, 15), 16, 0.0F, 2), HomeScreenKt.appLockTrailing, k1.l_2.d(-405280699, new ComposeLambda2($settings, $viewModel, $pinGate$delegate, 12), $composer), $composer, 27648, 0);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }

            case 5: {
                Function4 $onSubmit = (Function4) this.firstCapture;
                TimeBlock $timeBlock = (TimeBlock) this.secondCapture;
                String name = (String) p1;
                Integer $startMinutes = (Integer) p2;
                Integer $endMinutes = (Integer) p3;
                Intrinsics.checkNotNullParameter(name, "name");
                $onSubmit.invoke($timeBlock != null ? $timeBlock.id : null, name, $startMinutes, $endMinutes);
                ((a1.n1_2) this.thirdCapture).setValue(null);
                return Unit.INSTANCE;
            }

            case 6: {
                TaskActivity $taskActivity = (TaskActivity) this.firstCapture;
                a1.n1_2 $activityExpanded$delegate = (a1.n1_2) this.thirdCapture;
                a1.n1_2 $historyEnabled$delegate = (a1.n1_2) this.secondCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                    String title = f8.c7_2.d(R.string.task_detail_activity, $composer);
                    String subtitle = f8.c7_2.a(R.plurals.task_detail_dynamic_stored_changes, $taskActivity.changes.size(), new Object[]{$taskActivity.changes.size()}, $composer);
                    boolean expanded = (Boolean) $activityExpanded$delegate.getValue();
                    boolean changed = $composer.f($activityExpanded$delegate);
                    Object it = $composer.P();
                    if (changed || it == a1.n_2.a) {
                        it = new StateReset($activityExpanded$delegate, 8);
                        $composer.l0(it);
                    }
                    TaskScreens.showToggleRow(
                            title,
                            subtitle,
                            expanded,
                            (Function0) it,
                            null,
                            k1.l_2.d(-2019813951, new UiContentLambda(9, $taskActivity, $historyEnabled$delegate), $composer),
                            $composer,
                            196608, 16);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }

            case 7: {
                TaskCollections $collections = (TaskCollections) this.thirdCapture;
                g5.a_2 state = (g5.a_2) this.firstCapture;
                NavigationHelper nav = (NavigationHelper) this.secondCapture;
                c0.q1_2 padding = (c0.q1_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                $dirty |= ($dirty & 6) == 0 ? ($composer.f(padding) ? 4 : 2) : $dirty;
                if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
                    int taskCount = $collections.tasks.size();
                    int categoryCount = $collections.categories.size();
                    int timeBlockCount = $collections.timeBlocks.size();
                    int noteCount = $collections.notes.size();
                    int thirdListSize = ((List) state.f).size();
                    int secondListSize = ((List) state.e).size();
                    List firstList = (List) state.d;
                    boolean changed = $composer.h(nav);
                    Object it = $composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed || it == empty) {
                        it = new ActionDispatcher2(nav, 1);
                        $composer.l0(it);
                    }
                    Function2 function2 = (Function2) it;
                    boolean changed2 = $composer.h(nav);
                    Object it2 = $composer.P();
                    if (changed2 || it2 == empty) {
                        PreferenceUpdateHandler adaptedFunctionReference = new PreferenceUpdateHandler(
                                1,
                                nav,
                                NavigationHelper.class,
                                "openInsights",
                                "openInsights(Lat/solmerel/brasatia/ui/SettingsPage;)V",
                                0,
                                0,
                                26);
                        $composer.l0(adaptedFunctionReference);
                        it2 = adaptedFunctionReference;
                    }
                    CategoryComposables.showOverview(
                            padding,
                            taskCount, categoryCount, timeBlockCount, noteCount, thirdListSize, secondListSize,
                            firstList,
                            function2,
                            (Function1) (FunctionReferenceImpl) it2,
                            $composer,
                            $dirty & 14);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }

            default: {
                String $monthName = (String) this.thirdCapture;
                Calendar $calendar = (Calendar) this.firstCapture;
                a1.y1_2 datePicker = (a1.y1_2) this.secondCapture;
                e0.d_2 $this$item = (e0.d_2) p1;
                a1.p0_2 $composer = (a1.p0_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                q2.e2_2 applier = $composer.a;
                if ($composer.S(forceFlag, shouldCompose)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    q1.q_2 fillWidth = c0.b2_2.d(modifierCompanion, 1.0F);
                    c0.x1_2 rowPolicy = c0.w1_2.a(
                            c0.h_2.f,
                            q1.b_2.n,
                            $composer,
                            54);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    a1.e2_2 localMap = $composer.l();
                    q1.q_2 materialized = q1.a_2.c($composer, fillWidth);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    a1.u_2.C($composer, rowPolicy, setMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    a1.u_2.C($composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    q2.e_2 setKeyHash = q2.g_2.g;
                    a1.u_2.C($composer, keyHash, setKeyHash);
                    q2.d_2 initNode = q2.g_2.h;
                    a1.u_2.y($composer, initNode);
                    q2.e_2 setModifier = q2.g_2.d;
                    a1.u_2.C($composer, materialized, setModifier);
                    x0.z7.b(
                            $monthName + " " + $calendar.get(Calendar.YEAR),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((x0.l9_2) $composer.j(x0.m9_2.a)).g,
                            $composer, 0, 0, 131070);
                    c0.x1_2 buttonRowPolicy = c0.w1_2.a(c0.h_2.a, q1.b_2.m, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    a1.e2_2 localMap2 = $composer.l();
                    q1.q_2 materialized2 = q1.a_2.c($composer, modifierCompanion);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    a1.u_2.C($composer, buttonRowPolicy, setMeasurePolicy);
                    a1.u_2.C($composer, localMap2, setLocalMap);
                    r2.k.z(compositeKeyHash2, $composer, setKeyHash, $composer, initNode);
                    a1.u_2.C($composer, materialized2, setModifier);
                    boolean changed = $composer.h($calendar) | $composer.f(datePicker);
                    Object it = $composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed || it == empty) {
                        it = new MonthStepAction($calendar, datePicker, 0);
                        $composer.l0(it);
                    }
                    x0.o_2.h(
                            (Function0) it,
                            null,
                            false,
                            null,
                            null,
                            CategoryComposables.previousMonthLabel,
                            $composer,
                            1572864,
                            62);
                    boolean changed2 = $composer.h($calendar) | $composer.f(datePicker);
                    Object it2 = $composer.P();
                    if (changed2 || it2 == empty) {
                        it2 = new MonthStepAction($calendar, datePicker, 1);
                        $composer.l0(it2);
                    }
                    x0.o_2.h((Function0) it2, null, false, null, null, CategoryComposables.nextMonthLabel, $composer, 1572864, 62);
                    $composer.p(true);
                    $composer.p(true);
                    return Unit.INSTANCE;
                }
                $composer.V();
                return Unit.INSTANCE;
            }
        }
    }

    public ItemContentLambda(Object thirdCapture, Object firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public ItemContentLambda(TaskActivity taskActivity, a1.n1_2 expandedState, a1.n1_2 historyState) {
        this.kind = 6;
        this.firstCapture = taskActivity;
        this.thirdCapture = expandedState;
        this.secondCapture = historyState;
    }

}
