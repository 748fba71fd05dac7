package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/* The kinds of the R8-merged TaskListContent kept apart and out of the build (README): 0, 1 and 4 (a full-width
   button whose label is read under a name no file defines: which label, is not known), 3 (a card's "image attached" row,
   its icon and icon button under such names) and the default (a measure policy capped by a size: the measure scope's
   roundToPx and Dp comparison have no stand-in). */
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
            case 0:
                e0.d_2 $this$item = (e0.d_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                q1.q_2 fillWidth = c0.b2_2.d(q1.n_2.a, 1.0F);
                k1.g_2 label = HomeScreenKt.itemActionLabel;
                x0.o_2.o(this.callback, fillWidth, false, null, null, null, label, composer, 805306416, 508);
                return Unit.INSTANCE;
            case 1:
                e0.d_2 lazyitemscope = (e0.d_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyitemscope, "$this$item");
                if (!composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                q1.q_2 fillWidth2 = c0.b2_2.d(q1.n_2.a, 1.0F);
                k1.g_2 label2 = HomeScreenKt.secondItemActionLabel;
                x0.o_2.o(this.callback, fillWidth2, false, null, null, null, label2, composer2, 805306416, 508);
                return Unit.INSTANCE;
            case 3:
                c0.v_2 $this$Card = (c0.v_2) obj;
                a1.p0_2 composer4 = (a1.p0_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (!composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                q1.q_2 fillWidth4 = c0.b2_2.d(q1.n_2.a, 1.0F);
                float f = 8;
                q1.q_2 paddedModifier = c0.b_2.x(fillWidth4, 12, f, 6, f);
                q1.h_2 verticalAlignment = q1.b_2.n;
                c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(10), verticalAlignment, composer4, 54);
                int keyHash2 = Long.hashCode(composer4.T);
                a1.e2_2 localMap2 = composer4.l();
                q1.q_2 materialized2 = q1.a_2.c(composer4, paddedModifier);
                q2.h_2.c.getClass();
                q2.f_2 nodeFactory2 = q2.g_2.b;
                composer4.e0();
                if (composer4.S) {
                    composer4.k(nodeFactory2);
                } else {
                    composer4.o0();
                }
                a1.u_2.C(composer4, rowPolicy, q2.g_2.f);
                a1.u_2.C(composer4, localMap2, q2.g_2.e);
                a1.u_2.C(composer4, keyHash2, q2.g_2.g);
                a1.u_2.y(composer4, q2.g_2.h);
                a1.u_2.C(composer4, materialized2, q2.g_2.d);
                ActionItemKt.ActionIcon(R.drawable.image_24, null, null, ((x0.f1_2) composer4.j(x0.g1_2.a)).a, composer4, 48, 4);
                String strStringResource = f8.c7_2.d(R.string.task_detail_image_attached, composer4);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                x0.z7.b(strStringResource, new c0.j1_2(1.0F, true), 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262076);
                k1.g_2 iconContent = HomeScreenKt.imageAttachedActionIcon;
                x0.o_2.h(this.callback, null, false, null, null, iconContent, composer4, 1572864, 62);
                composer4.p(true);
                return Unit.INSTANCE;
            case 4:
                e0.d_2 lazyitemscope3 = (e0.d_2) obj;
                a1.p0_2 composer5 = (a1.p0_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyitemscope3, "$this$item");
                if (!composer5.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                q1.q_2 fillWidth5 = c0.b2_2.d(q1.n_2.a, 1.0F);
                k1.g_2 label5 = CategoryComposables.itemActionLabel;
                x0.o_2.k(this.callback, fillWidth5, false, null, null, null, null, label5, composer5, 805306416, 508);
                return Unit.INSTANCE;
            default:
                // Measures the child with its maximum width capped by the supplied size.
                o2.r0_2 measureScope = (o2.r0_2) obj;
                o2.o0_2 measurable = (o2.o0_2) obj2;
                n3.a_2 constraints = (n3.a_2) obj3;
                float tileSize = ((n3.f_2) this.callback.invoke()).d;
                long constraintsValue = constraints.a;
                int maxWidth = n3.b_2.f(!n3.f_2.b(tileSize, Float.NaN) ? measureScope.N(tileSize) : 0, constraintsValue);
                o2.d1_2 placeable = measurable.e(n3.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                c0.d0_2 placement = new c0.d0_2(placeable, 14);
                return measureScope.D(width, height, MapsKt.emptyMap(), placement);
        }
    }
}
