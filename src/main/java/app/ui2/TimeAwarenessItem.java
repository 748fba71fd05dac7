/*
 * Builds one of two titled cards through TaskScreens.TitledCard, chosen by kind, from a single
 * nullable Integer. Kind 0 shows an average estimate difference, with a no-estimates fallback. Any
 * other kind reads the same Integer as an hour of day and shows it as a short local time, or a
 * dash when it is absent. Both kinds draw only when composer.S returns true.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.pairing.StringResources;

import java.text.DateFormat;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimeAwarenessItem implements Function3 {
    public final int kind;
    public final Integer averageMinutes;

    public TimeAwarenessItem(int i, Integer num) {
        this.kind = i;
        this.averageMinutes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The second argument to S is false only when bit 4 of changed is set and bit 0 is
                // clear, as with 16.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.time_awareness_average_difference, composer);
                    Integer num = this.averageMinutes;
                    if (num != null) {
                        composer.b0(1377315145);
                        value = TaskScreens.timeAwarenessLabel(num.intValue(), composer);
                        composer.p(false);
                    } else {
                        composer.b0(1377315144);
                        composer.p(false);
                        value = null;
                    }
                    // A null average, or a null label from timeAwarenessLabel, falls back to the
                    // no-estimates string.
                    if (value == null) {
                        value = r2.GroupedStrings.stringResourceInGroup(composer, 321526218, R.string.time_awareness_no_estimates, composer, false);
                    } else {
                        composer.b0(321523676);
                        composer.p(false);
                    }
                    TaskScreens.TitledCard(title, value, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    String title2 = StringResources.stringResource(R.string.time_awareness_productive_hour, composer2);
                    Integer num2 = this.averageMinutes;
                    if (num2 != null) {
                        // Here the Integer is treated as an hour: Calendar fields 11 and 12 are
                        // HOUR_OF_DAY and MINUTE, so 14 becomes 14:00 today. The default lenient
                        // Calendar rolls an out-of-range hour such as 25 into 01:00 on the next
                        // day.
                        int hour = num2.intValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(11, hour);
                        calendar.set(12, 0);
                        // Style 3 is DateFormat.SHORT, so the output follows the default locale,
                        // for example 2:00 PM or 14:00.
                        value = DateFormat.getTimeInstance(3).format(calendar.getTime());
                        if (value == null) {
                            value = "—";
                        }
                    } else {
                        value = "—";
                    }
                    TaskScreens.TitledCard(title2, value, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
