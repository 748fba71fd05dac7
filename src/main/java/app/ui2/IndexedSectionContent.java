/*
 * Adapts a two-argument callback to one of five CategoryComposables sections. Each section gets
 * the stored padding, the a1.p0_2 composer from the first argument, and changedFlags with bit 0
 * set, passed through a1.u_2.E. The second argument is unboxed and otherwise unused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedSectionContent implements Function2 {
    public final int variant;
    public final c0.q1_2 padding;
    /**
     * Bit 0 is forced on before every call, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public IndexedSectionContent(c0.q1_2 padding, int changedFlags, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                ((Integer) obj2).intValue();
                CategoryComposables.PlaceholderSection(this.padding, composer, a1.u_2.E(this.changedFlags | 1));
                break;
            case 1:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).intValue();
                CategoryComposables.ContentWithPadding(this.padding, composer2, a1.u_2.E(this.changedFlags | 1));
                break;
            case 2:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                ((Integer) obj2).intValue();
                CategoryComposables.settingsHelpContent(this.padding, composer3, a1.u_2.E(this.changedFlags | 1));
                break;
            case 3:
                a1.p0_2 composer4 = (a1.p0_2) obj;
                ((Integer) obj2).intValue();
                CategoryComposables.SettingsSectionContent(this.padding, composer4, a1.u_2.E(this.changedFlags | 1));
                break;
            // Any variant other than 0 to 3, negatives included, falls through to here and gets
            // WebClipboardSection.
            default:
                a1.p0_2 composer5 = (a1.p0_2) obj;
                ((Integer) obj2).intValue();
                CategoryComposables.WebClipboardSection(this.padding, composer5, a1.u_2.E(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
