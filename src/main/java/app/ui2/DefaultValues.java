/*
 * Acts as a no-argument factory whose one field picks which initial value invoke builds, so a
 * single class serves many default-value lambdas. Most variants pass a starting value to a1.u_2.v
 * and return its result; the starting values are null, Boolean.FALSE, an empty string, Kotlin's
 * EmptyList or a g3.x_2. The other variants return plain constants, a kotlinx ObjectSerializer for
 * the TasksHomeRoute object, a boxed float, or an a1.y1_2 built from a millisecond timestamp. The
 * instance holds nothing but variant.
 */
package app.ui2;

import java.lang.annotation.Annotation;
import java.util.Calendar;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DefaultValues implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * including a negative one, reaches the default branch, which returns Boolean.TRUE.
     */
    public final int variant;

    public DefaultValues(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: return a1.u_2.v(null);
            case 1: return a1.u_2.v(null);
            case 2: return a1.u_2.v(Boolean.FALSE);
            case 3: return a1.u_2.v(Boolean.FALSE);
            case 4: return a1.u_2.v(null);
            case 5: return a1.u_2.v(Boolean.FALSE);
            case 6: return a1.u_2.v(Boolean.FALSE);
            case 7: return a1.u_2.v(null);
            case 8: return a1.u_2.v(null);
            case 9: return a1.u_2.v(null);
            case 10: return a1.u_2.v(Boolean.FALSE);
            case 11: return a1.u_2.v(null);
            case 12: return a1.u_2.v(Boolean.FALSE);
            case 13: return a1.u_2.v(Boolean.FALSE);
            case 14: return a1.u_2.v(Boolean.FALSE);
            case 15: return a1.u_2.v(EmptyList.INSTANCE);
            case 16: return a1.u_2.v(Boolean.FALSE);
            case 17: {
                a1.a0_2 flagLocal = DialogsKt.LocalUseNativeDialogs;
                // Unlike the neighbouring FALSE cases, variant 17 returns the bare Boolean rather
                // than the result of a1.u_2.v.
                return Boolean.FALSE;
            }
            case 18:
                // The first argument is the serial name and the empty array means no annotations.
                // When decoding, the serializer yields the TasksHomeRoute.INSTANCE singleton.
                return new ObjectSerializer("at.solmerel.brasatia.ui.TasksHomeRoute", TasksHomeRoute.INSTANCE, new Annotation[0]);
            case 19: {
                // first day of the current month
                Calendar calendar = Calendar.getInstance();
                // Field 5 is Calendar.DAY_OF_MONTH. Only the day is reset, so hour, minute, second
                // and millisecond keep their current values in the default time zone; the 17th at
                // 14:30 becomes the 1st at 14:30.
                calendar.set(5, 1);
                long timeInMillis = calendar.getTimeInMillis();
                return new a1.y1_2(timeInMillis);
            }
            case 20: {
                // Starts from System.currentTimeMillis rather than a Calendar and passes it
                // through f8.j7_2.f before wrapping it in a1.y1_2, as variant 19 does.
                long today = f8.j7_2.f(System.currentTimeMillis());
                return new a1.y1_2(today);
            }
            case 21: return a1.u_2.v(null);
            case 22: return a1.u_2.v("");
            case 23: {
                float size = x0.g_2.a;
                return x0.b3_2.a_3;
            }
            case 24:
                return x0.g1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 25: {
                a1.o3_2 colorsLocal = x0.g1_2.a;
                return Boolean.TRUE;
            }
            case 26: return a1.u_2.v(new g3.x_2(7, 0L, null));
            case 27: return a1.u_2.v(Boolean.FALSE);
            // Returns a boxed Float zero, the only numeric result among the variants.
            case 28: return 0.0F;
            default: {
                o2.k typographyLocal = x0.m4_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
