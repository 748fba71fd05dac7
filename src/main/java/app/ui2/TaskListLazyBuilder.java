package app.ui2;

import app.ui.compose.SpacerLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class TaskListLazyBuilder implements sa.c_2 {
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
    public final sa.c_2 onHeader;
    public final sa.e_2 onAction;
    public final sa.c_2 onItemClick;
    public final sa.e_2 footer;
    public final sa.c_2 onFooter;

    public TaskListLazyBuilder(List sections, String header, Calendar date, a1.y1_2 stats, int count, int total, int progress, long timestamp, ArrayList items, a1.y1_2 sortState, Map labels, sa.c_2 onHeader, sa.e_2 onAction, sa.c_2 onItemClick, sa.e_2 footer, sa.c_2 onFooter) {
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
    public final Object h(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        ta.j_2.e(scope, "$this$LazyColumn");
        ItemContentLambda headerItem = new ItemContentLambda((Object) header, (Object) date, (Object) stats, 8);
        e0.k.p(scope, null, new k1.g_2(-265485275, headerItem, true), 3);
        TrackedTimeItem trackedItem = new TrackedTimeItem(count, total, progress, timestamp, items, sortState, stats);
        e0.k.p(scope, null, new k1.g_2(-1712847410, trackedItem, true), 3);
        SpacerLambda spacer = new SpacerLambda(14, sortState);
        e0.k.p(scope, null, new k1.g_2(1545109485, spacer, true), 3);
        List sectionList = this.sections;
        if (sectionList.isEmpty()) {
            e0.k.p(scope, null, CategoryComposables.Elevation, 3);
        } else {
            DispatchLambda dispatch = new DispatchLambda(24);
            int size = sectionList.size();
            a1.b1_2 keyFn = new a1.b1_2(16, dispatch, sectionList);
            ItemAccessor accessor = new ItemAccessor(12, sectionList);
            TaskSectionContent2 sectionContent = new TaskSectionContent2(sectionList, labels, onHeader, onAction, onItemClick, footer, onFooter);
            scope.q(size, keyFn, accessor, new k1.g_2(802480018, sectionContent, true));
        }
        return da.z_2.a;
    }
}
