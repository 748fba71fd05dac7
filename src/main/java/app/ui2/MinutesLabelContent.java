/*
 * Turns one stored int into a text label whose wording depends on variant, then passes that text
 * to x0.z7.b, with every other argument fixed. Variant 0 shows the bare number, and variants 1 and
 * 2 format it into the same minutes string. Variants 3, 4 and any other value pick a plural
 * resource that uses the number as both the quantity and the argument.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MinutesLabelContent implements Function2 {
    public final int variant;
    /**
     * Used as the displayed count in every variant. It is not range-checked, so zero or negative
     * values reach the string resources unchanged.
     */
    public final int value;

    public MinutesLabelContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of intValue are binary
                // 10, so 2 or 6 give false while 0, 1 and 3 give true. In the false case only
                // composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // With value 5 the text is "5", and no resource is looked up.
                    x0.z7.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.e(R.string.notifications_minutes, new Object[]{Integer.valueOf(this.value)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Produces exactly the same text as variant 1.
            case 2: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.e(R.string.notifications_minutes, new Object[]{Integer.valueOf(this.value)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int count = this.value;
                    // In the plural lookups, count is both the quantity that picks the plural form
                    // and the single format argument, so value 1 and value 3 can get different
                    // wording.
                    x0.z7.b(f8.c7_2.a(R.plurals.app_lock_disconnect_browsers_body, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int count = this.value;
                    x0.z7.b(f8.c7_2.a(R.plurals.ui_trash_delete_selected_message, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 4, negatives included.
            default: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    int count = this.value;
                    x0.z7.b(f8.c7_2.a(R.plurals.task_detail_dynamic_minutes_count, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
