/*
 * Renders one of four small settings row pieces chosen by kind, each reading isActive. Kinds 0 and
 * 1 draw the move-up and move-down icons, kind 2 draws the change-PIN or set-PIN text, and any
 * other kind draws an up or down arrow at size 20. Every branch first asks the composer whether to
 * do work, using bit 0 and whether intValue & 3 differs from 2, and otherwise calls V.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import outline.HashCombiner;

public final class SettingsRowContent3 implements Function2 {
    public final int kind;

    /**
     * Its meaning depends on kind: it picks full or faded tint for kinds 0 and 1, change or set
     * PIN text for kind 2, and the up or down arrow otherwise.
     */
    public final boolean isActive;

    public SettingsRowContent3(int kind, boolean active) {
        this.kind = kind;
        this.isActive = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String label = f8.c7_2.d(R.string.settings_ui_move_up, composer);
                    long iconColor;
                    if (this.isActive) {
                        // Each color branch opens with b0 using its own constant and closes with
                        // p(false); the two calls must stay paired in both branches.
                        composer.b0(-1231542027);
                        iconColor = ((x0.f1_2) composer.j(x0.g1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(-1231462760);
                        // Inactive icons use the s color of x0.f1_2 passed through x1.u_2.b with
                        // 0.32f; active icons use its a color directly.
                        iconColor = x1.u_2.b(0.32f, ((x0.f1_2) composer.j(x0.g1_2.a)).s);
                        composer.p(false);
                    }
                    SettingsComponents.icon(R.drawable.keyboard_arrow_up_24, label, null, iconColor, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label2 = f8.c7_2.d(R.string.settings_ui_move_down, composer2);
                    long iconColor2;
                    if (this.isActive) {
                        // Same pairing of b0 and p(false) as the move-up branch, with its own
                        // constants.
                        composer2.b0(1744682334);
                        iconColor2 = ((x0.f1_2) composer2.j(x0.g1_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.b0(1744761601);
                        iconColor2 = x1.u_2.b(0.32f, ((x0.f1_2) composer2.j(x0.g1_2.a)).s);
                        composer2.p(false);
                    }
                    SettingsComponents.icon(R.drawable.keyboard_arrow_down_24, label2, null, iconColor2, composer2, 0, 4);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Each constant goes with the string chosen on the next line;
                    // HashCombiner.groupedString gets both, plus the composer, and returns the
                    // text that x0.z7.b receives.
                    int i = this.isActive ? -271392041 : -271299878;
                    int i2 = this.isActive ? R.string.settings_ui_change_pin : R.string.settings_ui_set_pin;
                    x0.z7.b(HashCombiner.groupedString(composer3, i, i2, composer3, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The arrow points up when isActive is true and down otherwise; it has no
                    // label, and 432 is a fixed flag value for this call.
                    int i3 = this.isActive ? R.drawable.keyboard_arrow_up_24 : R.drawable.keyboard_arrow_down_24;
                    SettingsComponents.icon(i3, null, c0.b2_2.l(q1.n_2.a, 20), ((x0.f1_2) composer4.j(x0.g1_2.a)).s, composer4, 432, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }
}
