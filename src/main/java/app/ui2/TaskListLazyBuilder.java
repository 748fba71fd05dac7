/*
 * Fills a lazy list scope with three fixed rows, then either one placeholder row or one row per
 * section. The fixed rows are, in order: a header from header, date and stats; a tracked-time row
 * from the counts, timestamp, items, sortState and stats; and a spacer tied to sortState. stats
 * and sortState are the same a1.y1_2 objects handed to more than one row.
 */
package app.ui2;

import app.ui.compose.SpacerLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListLazyBuilder implements Function1 {
    public final List sections;
    public final String header;
    public final Calendar date;
    public final a1.y1_2 stats;
    public final int count;
    public final int total;
    public final int progress;
    public final long timestamp;
    public final ArrayList items;
    public final a1.y1_2 sortState;
    public final Map labels;
    public final Function1 onHeader;
    public final Function2 onAction;
    public final Function1 onItemClick;
    public final Function2 footer;
    public final Function1 onFooter;

    public TaskListLazyBuilder(List sections, String header, Calendar date, a1.y1_2 stats, int count, int total, int progress, long timestamp, ArrayList items, a1.y1_2 sortState, Map labels, Function1 onHeader, Function2 onAction, Function1 onItemClick, Function2 footer, Function1 onFooter) {
        this.sections = sections;
        this.header = header;
        this.date = date;
        this.stats = stats;
        this.count = count;
        this.total = total;
        this.progress = progress;
        this.timestamp = timestamp;
        this.items = items;
        this.sortState = sortState;
        this.labels = labels;
        this.onHeader = onHeader;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.footer = footer;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The trailing 8 and the 14 given to SpacerLambda are passed as given; the row keys are
        // fixed constants, so each fixed row keeps the same key on every invoke.
        ItemContentLambda headerItem = new ItemContentLambda((Object) header, (Object) date, (Object) stats, 8);
        e0.k.p(scope, null, new k1.g_2(-265485275, headerItem, true), 3);
        TrackedTimeItem trackedItem = new TrackedTimeItem(count, total, progress, timestamp, items, sortState, stats);
        e0.k.p(scope, null, new k1.g_2(-1712847410, trackedItem, true), 3);
        SpacerLambda spacer = new SpacerLambda(14, sortState);
        e0.k.p(scope, null, new k1.g_2(1545109485, spacer, true), 3);
        List sectionList = this.sections;
        // An empty sections list adds the single CategoryComposables.Elevation entry instead of
        // section rows, so the list never ends right after the spacer.
        if (sectionList.isEmpty()) {
            e0.k.p(scope, null, CategoryComposables.Elevation, 3);
        } else {
            DispatchLambda dispatch = new DispatchLambda(24);
            // size is read once here, and keyFn and accessor both capture the same sectionList, so
            // the count given to scope.q and the rows they serve come from one list.
            int size = sectionList.size();
            a1.b1_2 keyFn = new a1.b1_2(16, dispatch, sectionList);
            ItemAccessor accessor = new ItemAccessor(12, sectionList);
            // Every section's content shares the same labels map and all five callbacks.
            TaskSectionContent2 sectionContent = new TaskSectionContent2(sectionList, labels, onHeader, onAction, onItemClick, footer, onFooter);
            scope.q(size, keyFn, accessor, new k1.g_2(802480018, sectionContent, true));
        }
        return Unit.INSTANCE;
    }
}
