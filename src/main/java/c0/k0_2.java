package c0;

import app.ui2.HomeScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* variant selects which of the merged restart lambdas runs; 2 composes HomeScreenKt.SearchResultsList again. */
public final class k0_2 implements Function2 {
    public final q1_2 padding;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemEdit;
    public final Function0 onClearSearch;
    public final int changed;
    public final int variant;

    public k0_2(q1_2 padding, List items, Function1 onItemClick, Function1 onItemEdit, Function0 onClearSearch, int changed, int variant) {
        this.padding = padding;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt.SearchResultsList(padding, items, onItemClick, onItemEdit, onClearSearch, (a1.p0_2) composer, a1.u_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
