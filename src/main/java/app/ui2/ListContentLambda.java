/*
 * Defers a CategoryComposables.AchievementsSection call with the captured items and settings.
 * invoke casts its arguments, and every variant passes the same values.
 */
package app.ui2;

import java.util.List;

import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final List items;
    public final AppSettings settings;
    public final int changed;

    public ListContentLambda(final List items, final AppSettings settings, final int changed, final int variant) {
        this.variant = variant;
        this.items = items;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        int variant = this.variant;
        a1.p0_2 composer = (a1.p0_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // The captured changed gets its low bit set before a1.u_2.E, so 4 becomes 5;
                    // the other two branches do the same.
                    int flags = a1.u_2.E(changed | 1);
                    CategoryComposables.AchievementsSection(items, settings, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = a1.u_2.E(changed | 1);
                    CategoryComposables.AchievementsSection(items, settings, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.u_2.E(changed | 1);
                    CategoryComposables.AchievementsSection(items, settings, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
