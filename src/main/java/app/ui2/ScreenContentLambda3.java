package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/* The all-entries section's header: its title with the count of the entries listed, and the field whose text
   narrows the list; the add button makes the typed text a new entry. */
public final class ScreenContentLambda3 implements Function3 {
    public final String query;
    public final Function1 onQueryChange;
    public final List items;
    public final String title;
    public final String placeholder;
    public final Function0 onSubmit;

    public ScreenContentLambda3(String query, Function1 onQueryChange, List items, String title, String placeholder, Function0 onSubmit) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.items = items;
        this.title = title;
        this.placeholder = placeholder;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        CategoryComposables.showLabeledValue(0, 0, composer, this.title, String.valueOf(this.items.size()));
        boolean placeholderChanged = composer.f(this.placeholder);
        Object placeholderContent = composer.P();
        if (placeholderChanged || placeholderContent == a1.n_2.a) {
            placeholderContent = new k1.g_2(-1475618390, new EmptyMessageLambda(this.placeholder, 1), true);
            composer.l0(placeholderContent);
        }
        x0.s5_2.b(this.query, this.onQueryChange, c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null, (k1.g_2) placeholderContent,
                null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null, composer, 12582912, 12582912, 6160248);
        x0.o_2.h(this.onSubmit, null, !StringsKt.isBlank(this.query), null, null, HomeScreenKt.addButtonIcon, composer, 1572864, 58);
        return Unit.INSTANCE;
    }
}
