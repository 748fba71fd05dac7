/*
 * Builds list-item content chosen by kind. Only kind 2 is handled: it lays out a column with an
 * info section for empty time blocks and a full-width button that runs callback. Any other kind
 * throws IllegalStateException naming the kind.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class TaskListContent implements Function3 {
    public final int kind;
    public final Function0 callback;

    public TaskListContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 2:
                e0.d_2 lazyitemscope2 = (e0.d_2) obj;
                a1.p0_2 composer3 = (a1.p0_2) obj2;
                int changed3 = (Integer) obj3;
                // Rejects a null item scope through Kotlin's parameter check before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(lazyitemscope2, "$this$item");
                // The second argument is false only when bits 0 and 4 of changed3 give exactly 16:
                // changed3 = 16 yields false and reaches V, while 17 or 0 yield true.
                if (!composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // The column puts a spacing of 10 between its children.
                c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer3, 6);
                int keyHash = Long.hashCode(composer3.T);
                a1.e2_2 localMap = composer3.l();
                q1.n_2 modifier = q1.n_2.a;
                q1.q_2 materialized = q1.a_2.c(composer3, modifier);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory);
                } else {
                    composer3.o0();
                }
                a1.u_2.C(composer3, columnPolicy, q2.g_2.f);
                a1.u_2.C(composer3, localMap, q2.g_2.e);
                // keyHash is boxed to Integer for the key-hash setter.
                a1.u_2.C(composer3, keyHash, q2.g_2.g);
                a1.u_2.y(composer3, q2.g_2.h);
                a1.u_2.C(composer3, materialized, q2.g_2.d);
                CategoryComposables.InfoSection(R.drawable.schedule_24, 0, composer3, f8.c7_2.d(R.string.time_blocks_empty_title, composer3), f8.c7_2.d(R.string.time_blocks_empty_body, composer3));
                q1.q_2 fillWidth3 = c0.b2_2.d(modifier, 1.0F);
                k1.g_2 label3 = HomeScreenKt.actionButtonContent2Lambda9;
                // callback goes to the full-width button as given, with its label lambda taken
                // from HomeScreenKt.
                x0.o_2.k(this.callback, fillWidth3, false, null, null, null, null, label3, composer3, 805306416, 508);
                // Closes the column opened above before returning.
                composer3.p(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskListContent " + this.kind + " is in TaskListContent.2.java");
        }
    }
}
