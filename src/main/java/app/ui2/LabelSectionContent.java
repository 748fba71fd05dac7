/*
 * Composable callback that shows TaskScreens.labelChip for one BrasatiaBackupHolder. The
 * constructor used fixes the kind: the one-argument form gives kind 1, and the two-argument form
 * gives kind 0 and ignores its int.
 */
package app.ui2;

import app.async.Composer;
import backup.BrasatiaBackupHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelSectionContent implements Function2 {
    public final int kind;
    public final BrasatiaBackupHolder label;

    public LabelSectionContent(BrasatiaBackupHolder brasatiaBackupHolder) {
        this.kind = 1;
        this.label = brasatiaBackupHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            // Kind 0 null-checks the Integer and passes E(1) as flags; kind 1 calls labelChip with
            // 0 only when S returns true for the Integer's bits, otherwise V.
            case 0:
                num.getClass();
                int updatedFlags = a1.u_2.E(1);
                TaskScreens.labelChip(this.label, composer, updatedFlags);
                break;
            default:
                int i2 = num.intValue();
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    TaskScreens.labelChip(this.label, composer, 0);
                } else {
                    composer.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelSectionContent(BrasatiaBackupHolder brasatiaBackupHolder, int i) {
        this.kind = 0;
        this.label = brasatiaBackupHolder;
    }
}
