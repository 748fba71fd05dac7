/*
 * Renders one card of a statistics screen from a StatsSnapshot, and sectionIndex chooses which
 * card. An instance is used as three-argument item content taking e0.d_2, an a1.p0_2 composer and
 * an int flags value. Each branch first calls composer.S and, when it returns false, calls
 * composer.V and shows nothing. Otherwise it passes snapshot fields to CategoryComposables: case 0
 * gives a count card, cases 1 to 3 give segment charts, case 4 gives a row of stat tiles, and case
 * 5 and the default give information lists.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.TaskPriority;
import kotlin.collections.CollectionsKt;

public final class StatsSectionRenderer implements Function3 {
	/**
	 * Any value outside 0 to 5, negatives included, selects the due-date list in the default
	 * branch.
	 */
	public final int sectionIndex;
	/**
	 * Every card reads only this snapshot, so changing a card's content means changing the fields
	 * read here.
	 */
	public final StatsSnapshot stats;

	public StatsSectionRenderer(StatsSnapshot statsSnapshot, int i) {
		this.sectionIndex = i;
		this.stats = statsSnapshot;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		e0.d_2 item = (e0.d_2) obj;
		a1.p0_2 composer = (a1.p0_2) obj2;
		// Only bits 1 and 16 affect the check below. Bit 1 is passed as the first argument. The
		// second is false only when bit 16 is set and bit 1 is clear, so 16 gives false while 0
		// and 17 give true.
		int intValue = ((Integer) obj3).intValue();
		// Each index renders one card of the statistics list.
		switch (sectionIndex) {
			case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String title = f8.c7_2.d(R.string.settings_ui_open_tasks_by_category, composer);
                    // openByCategory is passed through unchanged.
                    CategoryComposables.CategoryCountCard(title, this.stats.openByCategory, composer, 0);
                }
                break;
			case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String title = f8.c7_2.d(R.string.settings_ui_weekly_and_overdue, composer);
                    // A new two-segment list is built on every render. overdueCount also appears
                    // in the default branch.
                    List segments = CollectionsKt.listOf(new StatsSegment[]{
                        new StatsSegment(f8.c7_2.d(R.string.settings_ui_completed_this_week, composer), this.stats.completedThisWeek),
                        new StatsSegment(f8.c7_2.d(R.string.app_ui_overdue, composer), this.stats.overdueCount)
                    });
                    String str = null;
                    int i2 = 0;
                    a1.p0_2 composer2 = composer;
                    // The third argument is null here. Case 2 passes a minutes label in that
                    // position instead.
                    CategoryComposables.SegmentChart(title, segments, str, i2, composer2, 0, 12);
                }
                break;
			case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String title = f8.c7_2.d(R.string.settings_ui_time_logged_by_category, composer);
                    int i2 = 0;
                    a1.p0_2 composer2 = composer;
                    // timeByCategory is passed unchanged as the segment list, alongside the
                    // minutes label text.
                    CategoryComposables.SegmentChart(title, this.stats.timeByCategory, f8.c7_2.d(R.string.settings_ui_minutes_short, composer), i2, composer2, 0, 8);
                }
                break;
			case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    String title = f8.c7_2.d(R.string.settings_ui_priority_distribution, composer);
                    // Every priorityLabel call in the loop takes composer and runs between this
                    // call and composer.p(false) below.
                    composer.b0(-937445162);
                    Iterable priorities = this.stats.priorityDistribution;
                    // collectionSizeOrDefault presizes to the collection's size when priorities is
                    // a Collection, and to 10 otherwise.
                    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(priorities, 10));
                    for (Pair pair : (Iterable<Pair>) priorities) {
                        TaskPriority priority = (TaskPriority) pair.getFirst();
                        int intValue2 = ((Number) pair.getSecond()).intValue();
                        String label = PriorityLabels.priorityLabel(priority, composer);
                        // Pair order is kept. For example, [(p1, 3), (p2, 1)] gives two segments
                        // with counts 3 and 1, labelled by PriorityLabels.
                        destination.add(new StatsSegment(label, intValue2));
                    }
                    composer.p(false);
                    // The fourth argument is the number of TaskPriority entries, not the number of
                    // pairs, so it stays the same when the snapshot leaves out some priorities.
                    CategoryComposables.SegmentChart(title, destination, null, TaskPriority.getEntries().size(), composer, 0, 4);
                }
                break;
			case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Horizontally scrollable row of three stat tiles.
                    q1.n_2 modifier = q1.n_2.a;
                    q1.q_2 modifier2 = w.p_2.p(c0.b2_2.d(modifier, 1.0F), w.p_2.o(composer), false);
                    c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.g(8), q1.b_2.m, composer, 6);
                    int currentCompoundKeyHash = Long.hashCode(composer.T);
                    a1.e2_2 currentCompositionContext = composer.l();
                    q1.q_2 materialized = q1.a_2.c(composer, modifier2);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer, currentCompositionContext, q2.g_2.e);
                    a1.u_2.C(composer, currentCompoundKeyHash, q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, materialized, q2.g_2.d);
                    // The points tile shows String.valueOf(points), so 120 shows as "120". The
                    // open and done tiles show list sizes rather than stored counts.
                    String points = String.valueOf(this.stats.points);
                    String pointsLabel = f8.c7_2.d(R.string.settings_ui_points, composer);
                    c0.z1_2 rowScope = c0.z1_2.a;
                    a1.p0_2 composer3 = composer;
                    // Each of the three tiles gets its own rowScope.a(modifier) result, built from
                    // the same modifier.
                    CategoryComposables.StatTile(points, pointsLabel, rowScope.a(modifier), composer3, 0);
                    CategoryComposables.StatTile(String.valueOf(this.stats.open.size()), f8.c7_2.d(R.string.settings_ui_open, composer3), rowScope.a(modifier), composer3, 0);
                    CategoryComposables.StatTile(String.valueOf(this.stats.completed.size()), f8.c7_2.d(R.string.settings_ui_done, composer3), rowScope.a(modifier), composer3, 0);
                    // Called only after all three StatTile calls.
                    composer.p(true);
                }
                break;
			case 5:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // completionRate is passed without conversion, while the other values go
                    // through String.valueOf or concatenation. The subtask entry shows completed
                    // over total, so 3 of 5 shows as "3/5". completedThisWeek also feeds the chart
                    // in case 1.
                    List sections = CollectionsKt.listOf(new InformationSection[]{
                        new InformationSection(R.drawable.check_circle_24, f8.c7_2.d(R.string.settings_ui_completion_rate, composer), this.stats.completionRate, null, null, 24),
                        new InformationSection(R.drawable.folder_24, f8.c7_2.d(R.string.settings_ui_active_tasks, composer), String.valueOf(this.stats.activeTasks.size()), null, null, 24),
                        new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_completed_this_week, composer), String.valueOf(this.stats.completedThisWeek), null, null, 24),
                        new InformationSection(R.drawable.link_24, f8.c7_2.d(R.string.settings_ui_subtasks, composer), this.stats.completedSubtasks + "/" + this.stats.subtaskCount, null, null, 24),
                        new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_root_tasks, composer), String.valueOf(this.stats.rootTasks), null, null, 24)
                    });
                    a1.p0_2 composer2 = composer;
                    CategoryComposables.InformationSections(sections, composer2, 0);
                }
                break;
			default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // Five counts, each converted with String.valueOf, shown in this order: due
                    // today, due within seven days, overdue, archived, trash.
                    List sections = CollectionsKt.listOf(new InformationSection[]{
                        new InformationSection(R.drawable.check_circle_24, f8.c7_2.d(R.string.settings_ui_due_today, composer), String.valueOf(this.stats.dueToday), null, null, 24),
                        new InformationSection(R.drawable.schedule_24, f8.c7_2.d(R.string.settings_ui_due_within_7_days, composer), String.valueOf(this.stats.dueSoon), null, null, 24),
                        new InformationSection(R.drawable.info_24, f8.c7_2.d(R.string.app_ui_overdue, composer), String.valueOf(this.stats.overdueCount), null, null, 24),
                        new InformationSection(R.drawable.archive_24, f8.c7_2.d(R.string.settings_ui_archived, composer), String.valueOf(this.stats.archived), null, null, 24),
                        new InformationSection(R.drawable.delete_24, f8.c7_2.d(R.string.settings_ui_trash, composer), String.valueOf(this.stats.trash), null, null, 24)
                    });
                    a1.p0_2 composer2 = composer;
                    CategoryComposables.InformationSections(sections, composer2, 0);
                }
		}
		// Every branch ends here, including those where composer.S returned false and nothing was
		// drawn.
		return Unit.INSTANCE;
	}
}
