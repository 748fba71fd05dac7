package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* The home's quick-add section: the bar whose text becomes a new entry when it is added (the field is then emptied),
   with the button that opens the search. The same body is ItemContentLambda's case 0, which takes these captures in
   the order (onAdd, onOpenSearch, text) and calls SearchBar showNameDialog; that class is not in the build yet. */
public final class QuickAddItem implements Function3 {
    public final a1.n1_2 text;
    public final Function1 onQuickAdd;
    public final Function0 onOpenSearch;

    public QuickAddItem(a1.n1_2 text, Function1 onQuickAdd, Function0 onOpenSearch) {
        this.text = text;
        this.onQuickAdd = onQuickAdd;
        this.onOpenSearch = onOpenSearch;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        a1.g_2 empty = a1.n_2.a;
        boolean textChanged = composer.f(this.text);
        Object onValueChange = composer.P();
        if (textChanged || onValueChange == empty) {
            onValueChange = new k0.d1_2(this.text, 19);
            composer.l0(onValueChange);
        }
        boolean addChanged = composer.f(this.text) | composer.f(this.onQuickAdd);
        Object onAdd = composer.P();
        if (addChanged || onAdd == empty) {
            onAdd = new ValueUpdateLambda(this.onQuickAdd, this.text, 3);
            composer.l0(onAdd);
        }
        HomeScreenKt.SearchBar((String) this.text.getValue(), (Function1) onValueChange, (Function0) onAdd, this.onOpenSearch, composer, 0);
        return Unit.INSTANCE;
    }
}
