/*
 * Builds lazy-list item content from the same two lists in two ways, chosen by variant. Variant 0
 * turns the item and entry counts into one summary string and passes it to x0.z7.b. Any other
 * variant derives streak figures and passes a StreakStats to TaskScreens.TaskSection. The stats
 * path collects day numbers from completed tasks and time entries, sorts them, then makes two
 * passes over that sorted list: one for the current and longest runs, one for the last seven days.
 */
package app.ui2;

import app.tasks.StreakStats;
import app.tasks.TaskEntity;
import app.tasks.TaskHelper;
import app.tasks.TaskItem;
import app.tasks.TaskStatus;
import app.tasks.TimeEntry;
import at.solmerel.brasatia.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both branches. variant fixes which branch of invoke runs, and items and entries
 * are read on every call, so changes to those lists show up on the next invoke.
 */
public final class EntryStatsContent implements Function3 {
    public final int variant;
    /**
     * Expected to hold TaskItem objects: the stats branch casts each element and reads its task,
     * so any other element type throws ClassCastException there.
     */
    public final List items;
    /**
     * In the stats branch each element is cast to TimeEntry and contributes the day of its
     * startedAt.
     */
    public final List entries;

    public EntryStatsContent(List items, List entries, int variant) {
        this.variant = variant;
        this.items = items;
        this.entries = entries;
    }

    /**
     * Takes a lazy item scope, an a1.p0_2 composer and an int flag word, and returns Unit in both
     * variants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear, so 16 gives false while 0 and 17 give true. The else branch calls only
                // composer.V.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Object[] objArr = new Object[2];
                    List list = this.items;
                    // Each count goes into f8.c7_2.a twice, once as the plural quantity and once
                    // as its only format argument. With 3 items, size is 3 and objArr2 is {3}.
                    int size = list.size();
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = Integer.valueOf(list.size());
                    objArr[0] = f8.c7_2.a(R.plurals.settings_dynamic_category_count, size, objArr2, composer);
                    List list2 = this.entries;
                    int size2 = list2.size();
                    Object[] objArr3 = new Object[1];
                    objArr3[0] = Integer.valueOf(list2.size());
                    objArr[1] = f8.c7_2.a(R.plurals.settings_dynamic_activity_entry_count, size2, objArr3, composer);
                    // The two plural results fill objArr with items first and entries second,
                    // which is the argument order the summary resource receives.
                    String summary = f8.c7_2.e(R.string.settings_dynamic_stats_data_summary, objArr, composer);
                    b3.o0_2 textStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).l;
                    long textColor = ((x0.f1_2) composer.j(x0.g1_2.a)).s;
                    x0.z7.b(summary, c0.b_2.w(q1.n_2.a, 4, 0.0f, 2), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterable iterable = this.items;
                    // Unwraps each TaskItem to its task. The capacity hint is the collection size,
                    // and 10 is used only when the iterable is not a Collection.
                    ArrayList tasks = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        tasks.add(((TaskItem) it.next()).task);
                    }
                    // The clock is read once, so the whole pass compares against the same today
                    // value.
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterable timeEntries = this.entries;
                    Intrinsics.checkNotNullParameter(timeEntries, "timeEntries");
                    // Because this is a set, a day counts once however many completions or entries
                    // fall on it; two entries started on the same day add a single element.
                    SetBuilder activeDays = new SetBuilder();
                    ArrayList completedTasks = new ArrayList();
                    int taskCount = tasks.size();
                    int taskIndex = 0;
                    while (taskIndex < taskCount) {
                        Object item = tasks.get(taskIndex);
                        taskIndex++;
                        TaskEntity taskEntity = (TaskEntity) item;
                        // Tasks with a non-null deletedAt, and tasks with any status other than
                        // DONE, are left out.
                        if (taskEntity.deletedAt == null && taskEntity.status == TaskStatus.DONE) {
                            completedTasks.add(item);
                        }
                    }
                    ArrayList completionTimes = new ArrayList();
                    int completedCount = completedTasks.size();
                    int completedIndex = 0;
                    while (completedIndex < completedCount) {
                        Object item = completedTasks.get(completedIndex);
                        completedIndex++;
                        Long completedAt = ((TaskEntity) item).completedAt;
                        // A DONE task without completedAt adds no day.
                        if (completedAt != null) {
                            completionTimes.add(completedAt);
                        }
                    }
                    int timeCount = completionTimes.size();
                    int timeIndex = 0;
                    while (timeIndex < timeCount) {
                        Object item = completionTimes.get(timeIndex);
                        timeIndex++;
                        activeDays.add(Long.valueOf(TaskHelper.toLocalEpochDay(((Number) item).longValue())));
                    }
                    // Entries are not filtered, so every one adds the day of its startedAt.
                    Iterator entryIterator = timeEntries.iterator();
                    while (entryIterator.hasNext()) {
                        activeDays.add(Long.valueOf(TaskHelper.toLocalEpochDay(((TimeEntry) entryIterator.next()).startedAt)));
                    }
                    // Sorted ascending, so the streak pass can compare each day with the one
                    // before it.
                    List days = CollectionsKt.sorted(SetsKt.build(activeDays));
                    long today = TaskHelper.toLocalEpochDay(currentTimeMillis);
                    // Runs of active days tolerate gaps of up to two days
                    Iterator dayIterator = days.iterator();
                    int position = 0;
                    int currentStreak = 0;
                    int longestStreak = 0;
                    // Worked example: days 10, 12, 13, 17 give running values 1, 2 (gap 2), 3 (gap
                    // 1), then 1 (gap 4). That makes longestStreak 3, and currentStreak ends at 1.
                    while (dayIterator.hasNext()) {
                        Object next = dayIterator.next();
                        int nextPosition = position + 1;
                        // position goes negative only if the int counter overflows, and
                        // CollectionsKt.throwIndexOverflow then throws.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long day = ((Number) next).longValue();
                        // The first day has no predecessor and always starts a run of 1.
                        if (position > 0) {
                            if (day - ((Number) days.get(position - 1)).longValue() <= 2) {
                                currentStreak++;
                            } else {
                                currentStreak = 1;
                            }
                        } else {
                            currentStreak = 1;
                        }
                        longestStreak = Math.max(longestStreak, currentStreak);
                        position = nextPosition;
                    }
                    // The last run counts as current only if its final day is at most two days
                    // before today. With a last day of 17, today 19 keeps it and today 20 resets
                    // it to 0. An empty list also gives 0.
                    if (days.isEmpty() || today - ((Number) CollectionsKt.last(days)).longValue() > 2) {
                        currentStreak = 0;
                    }
                    int lastWeekCount;
                    if (days.isEmpty()) {
                        lastWeekCount = 0;
                    } else {
                        // Counts distinct active days in the window from today-6 through today.
                        // With today 18 and days 10, 12, 13, 17, that is 12, 13 and 17, giving 3.
                        Iterator weekIterator = days.iterator();
                        lastWeekCount = 0;
                        while (weekIterator.hasNext()) {
                            long day = ((Number) weekIterator.next()).longValue();
                            // The counter is incremented only for days inside the window; a
                            // negative result would mean int overflow, which throws.
                            if (today - 6 <= day && day <= today && ++lastWeekCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // StreakStats receives the current streak, the longest streak and the
                    // seven-day count, in that order.
                    TaskScreens.TaskSection(new StreakStats(currentStreak, longestStreak, lastWeekCount), composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
