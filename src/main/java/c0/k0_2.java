package c0;

import app.ui2.HomeScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* R8-merged restart lambdas; the case the home screen constructs: 2 composes SearchResultsList again. */
public final class k0_2 implements Function2 {
    public final q1_2 padding;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemEdit;
    public final Function0 onClearSearch;
    public final int changed;
    public final int kind;

    public k0_2(q1_2 padding, List items, Function1 onItemClick, Function1 onItemEdit, Function0 onClearSearch, int changed, int kind) {
        this.padding = padding;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onClearSearch = onClearSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeScreenKt.SearchResultsList(this.padding, this.items, this.onItemClick, this.onItemEdit, this.onClearSearch, (a1.p0_2) obj, a1.u_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
