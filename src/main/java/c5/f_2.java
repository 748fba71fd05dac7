package c5;

import app.tasks.TaskItem;
import app.ui2.ComposeActionBlock;
import app.ui2.EmptyMessageLambda;
import app.ui2.HomeScreenKt;
import app.ui2.ItemAccessor;
import app.ui2.TaskItemAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* R8-merged lambdas; the case the home screen constructs: 6 the search results' list (the field whose text is added
   as a new entry, the results, each opened for editing when pressed, and the button that dismisses them).
   app.screens.UiActionHandler's case 6 builds the same list from pieces missing from the first commit. */
public final class f_2 implements Function1 {
    public final List items;
    public final a1.n1_2 query;
    public final Function1 onItemClick;
    public final Function1 onItemEdit;
    public final Function0 onClearSearch;
    public final int kind;

    public f_2(List items, a1.n1_2 query, Function1 onItemClick, Function1 onItemEdit, Function0 onClearSearch, int kind) {
        this.items = items;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onClearSearch = onClearSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.k scope = (e0.k) scopeArg;
        a1.n1_2 query = this.query;
        Function1 onItemClick = this.onItemClick;
        Function1 onItemEdit = this.onItemEdit;
        Function0 onClearSearch = this.onClearSearch;
        List items = this.items;
        e0.k.p(scope, null, new k1.g_2(-1323438692, (Function3) (itemScope, composerArg, changed) -> {
            a1.p0_2 composer = (a1.p0_2) composerArg;
            x0.s5_2.b((String) query.getValue(), new k0.d1_2(query, 17), c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null,
                    HomeScreenKt.searchBarPlaceholder, null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null,
                    composer, 12582912, 12582912, 6160248);
            new ComposeActionBlock(query, onItemClick, 2).invoke(composer, 1);
            return Unit.INSTANCE;
        }, true), 3);
        scope.q(items.size(), new a1.b1_2(7, (Function1) item -> ((TaskItem) item).task.id, items), new ItemAccessor(3, items),
                new k1.g_2(802480018, (Function4) (itemScope, index, composerArg, changed) -> {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    TaskItem item = (TaskItem) items.get((Integer) index);
                    x0.o_2.o(new TaskItemAction(onItemEdit, item, 1), null, false, null, null, null,
                            new k1.g_2(-1137512094, new EmptyMessageLambda(item.task.title, 1), true), composer, 805306368, 510);
                    return Unit.INSTANCE;
                }, true));
        e0.k.p(scope, null, new k1.g_2(-523864163, (Function3) (itemScope, composerArg, changed) -> {
            x0.o_2.o(onClearSearch, null, false, null, null, null, HomeScreenKt.dismissButtonContent, (a1.p0_2) composerArg, 805306368, 510);
            return Unit.INSTANCE;
        }, true), 3);
        return Unit.INSTANCE;
    }
}
