/*
 * A single Function2 whose kind picks one of several small pieces of screen content or one of two
 * list-key functions. Kinds 0 to 12 take a composer and an Integer, pass bits of that Integer to
 * composer.S, and call composer.V when S returns false. Kinds 1, 3, 9, 11 and 12 pass a drawable
 * resource to TaskScreens.showLabeledText. Kinds 4 to 6, 8 and 10 pass one string resource through
 * f8.c7_2.d into x0.z7.b, and kinds 2 and 7 emit a layout node with children. Kinds 13 and 17 take
 * an index and a TaskItem and return a key built from the task id, and any other kind throws.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class ScreenContentLambda4 implements Function2 {
    /**
     * Set by either constructor and never changed; it alone decides which switch branch runs.
     */
    public final int kind;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                // Bit 0 and a test on the low two bits go to S; for a value of 2, (2 & 3) != 2 is
                // false, while 0, 1 and 3 give true.
                int intValue = ((Integer) obj2).intValue();
                // Nothing is emitted in either branch; the only effect is the V call when S
                // returns false.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kinds 3, 11 and 12, the fourth argument is the b field of the value
                    // composer.j returns for x0.g1_2.a rather than 0L, and the last two ints are 0
                    // and 4.
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_left_24, f8.c7_2.d(R.string.app_ui_back, composer2), null, ((x0.f1_2) composer2.j(x0.g1_2.a)).b, composer2, 0, 4);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            }
            case 2: {
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The measure policy, composite key hash, local map and modifier gathered here
                    // are written into the node by the a1.u_2.C calls below, each paired with a
                    // different q2.g_2 field.
                    o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.h, false);
                    int keyHash = Long.hashCode(composer3.T);
                    a1.e2_2 localMap = composer3.l();
                    q1.q_2 modifier = q1.a_2.c(composer3, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // emit the layout node, creating it while inserting and reusing it otherwise
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // These calls follow the create-or-reuse choice, so they apply in both paths.
                    a1.u_2.C(composer3, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer3, localMap, q2.g_2.e);
                    a1.u_2.C(composer3, keyHash, q2.g_2.g);
                    a1.u_2.y(composer3, q2.g_2.h);
                    a1.u_2.C(composer3, modifier, q2.g_2.d);
                    // The single child is x0.d6_2.a, called with null and zero arguments.
                    x0.d6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    composer3.p(true);
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            }
            case 3: {
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.app_ui_add_entry, composer4), null, 0L, composer4, 0, 12);
                    return Unit.INSTANCE;
                }
                composer4.V();
                return Unit.INSTANCE;
            }
            case 4: {
                a1.p0_2 composer5 = (a1.p0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 4 to 6, 8 and 10 share this call shape and differ only in the string
                    // resource.
                    x0.z7.b(f8.c7_2.d(R.string.settings_templates_reset, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.V();
                return Unit.INSTANCE;
            }
            case 5: {
                a1.p0_2 composer6 = (a1.p0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_templates_reset_confirmation, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.V();
                return Unit.INSTANCE;
            }
            case 6: {
                a1.p0_2 composer7 = (a1.p0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_web_security_title, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.V();
                return Unit.INSTANCE;
            }
            case 7: {
                a1.p0_2 composer8 = (a1.p0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Uses the same node sequence as kind 2, but the policy comes from c0.s_2.a
                    // and the node gets three children instead of one.
                    c0.u_2 measurePolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer8, 6);
                    int keyHash = Long.hashCode(composer8.T);
                    a1.e2_2 localMap = composer8.l();
                    q1.q_2 modifier = q1.a_2.c(composer8, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // emit the layout node, creating it while inserting and reusing it otherwise
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    a1.u_2.C(composer8, measurePolicy, q2.g_2.f);
                    a1.u_2.C(composer8, localMap, q2.g_2.e);
                    a1.u_2.C(composer8, keyHash, q2.g_2.g);
                    a1.u_2.y(composer8, q2.g_2.h);
                    a1.u_2.C(composer8, modifier, q2.g_2.d);
                    // The three strings are emitted in this order inside the node, so they become
                    // its first, second and third children.
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_web_security_summary, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_web_friendly_address_note, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_web_background_limit, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    composer8.p(true);
                    return Unit.INSTANCE;
                }
                composer8.V();
                return Unit.INSTANCE;
            }
            case 8: {
                a1.p0_2 composer9 = (a1.p0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_search_trash, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.V();
                return Unit.INSTANCE;
            }
            case 9: {
                a1.p0_2 composer10 = (a1.p0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Passes no string, only the search drawable, with 48 rather than 0 or 6 as
                    // the fifth argument.
                    TaskScreens.showLabeledText(R.drawable.search_24, null, null, 0L, composer10, 48, 12);
                    return Unit.INSTANCE;
                }
                composer10.V();
                return Unit.INSTANCE;
            }
            case 10: {
                a1.p0_2 composer11 = (a1.p0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_delete_permanently_2, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.V();
                return Unit.INSTANCE;
            }
            case 11: {
                a1.p0_2 composer12 = (a1.p0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Kinds 11 and 12 differ only in the drawable and string resources, and both
                    // pass 6 and 12 as the last two ints.
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_left_24, f8.c7_2.d(R.string.app_ui_previous_month, composer12), null, 0L, composer12, 6, 12);
                    return Unit.INSTANCE;
                }
                composer12.V();
                return Unit.INSTANCE;
            }
            case 12: {
                a1.p0_2 composer13 = (a1.p0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_right_24, f8.c7_2.d(R.string.app_ui_next_month, composer13), null, 0L, composer13, 6, 12);
                    return Unit.INSTANCE;
                }
                composer13.V();
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj).getClass();
                // The Integer first argument is only cast, so the key depends on the item alone;
                // the result comes from r2.k.k with the prefix "all-" and the task id.
                app.tasks.TaskItem taskItem = (app.tasks.TaskItem) obj2;
                // A null item makes checkNotNullParameter throw, naming the parameter item.
                Intrinsics.checkNotNullParameter(taskItem, "item");
                return r2.k.k("all-", taskItem.task.id);
            }
            case 17: {
                ((Integer) obj).intValue();
                app.tasks.TaskItem taskItem2 = (app.tasks.TaskItem) obj2;
                Intrinsics.checkNotNullParameter(taskItem2, "item");
                // Kind 17 returns the bare task id, without the prefix used in kind 13.
                return taskItem2.task.id;
            }
            // Kinds 14 to 16, and any value outside 0 to 17, reach this throw with the kind in the
            // message.
            default:
                throw new IllegalStateException("ScreenContentLambda4 " + this.kind + " is in ScreenContentLambda4.2.java");
        }
    }

    /**
     * Stores the kind as given with no range check, so an unknown kind fails only when invoked.
     */
    public ScreenContentLambda4(int i) {
        this.kind = i;
    }

    // the first argument is ignored
    public ScreenContentLambda4(int unusedArity, int i) {
        this.kind = i;
    }
}
