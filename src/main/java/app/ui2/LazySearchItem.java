/*
 * Renders one list item: it passes the query's current text, a StateSetter writing back into query
 * and a full-width modifier to x0.s5_2.b, along with a TaskDetailScreenContent built from the
 * remaining fields.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazySearchItem implements Function3 {
    public final a1.n1_2 query;
    public final androidx.activity.compose.ManagedActivityResultLauncher onSearch;
    public final Context context;
    public final String hint;
    public final a1.n1_2 focused;
    public final androidx.activity.compose.ManagedActivityResultLauncher onClear;
    public final androidx.activity.compose.ManagedActivityResultLauncher onSubmit;
    public final a1.n1_2 active;

    public LazySearchItem(a1.n1_2 query, androidx.activity.compose.ManagedActivityResultLauncher onSearch, Context context, String hint, a1.n1_2 focused, androidx.activity.compose.ManagedActivityResultLauncher onClear, androidx.activity.compose.ManagedActivityResultLauncher onSubmit, a1.n1_2 active) {
        this.query = query;
        this.onSearch = onSearch;
        this.context = context;
        this.hint = hint;
        this.focused = focused;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.active = active;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        e0.d_2 item = (e0.d_2) itemArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the item receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same changed-bit test as in the card: changedArg 16 gives a false second argument, and a
        // false result means only V runs.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            final a1.n1_2 queryState = this.query;
            String text = (String) queryState.getValue();
            q1.q_2 fillMaxWidth = c0.b2_2.d(q1.n_2.a, 1.0f);
            // A new StateSetter(queryState, 3) is built only when f reports true for queryState or
            // P returns the a1.n_2.a marker; otherwise the stored object from P is reused, so the
            // callback keeps the same identity across calls.
            boolean changed = composer.f(queryState);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == a1.n_2.a) {
                rememberedValue = new StateSetter(queryState, 3);
                composer.l0(rememberedValue);
            }
            // The TaskDetailScreenContent is wrapped by k1.l_2.d under key 1574473937; the hint,
            // the focus and active holders and the three launchers go into it rather than directly
            // into s5_2.b.
            x0.s5_2.b(text, (Function1) rememberedValue, fillMaxWidth, false, false, null, ColorTokens.searchLabel, null, null, k1.l_2.d(1574473937, new TaskDetailScreenContent(this.onSearch, this.context, this.hint, this.focused, this.onClear, this.onSubmit, this.active), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912, 8256952);
        }
        return Unit.INSTANCE;
    }
}
