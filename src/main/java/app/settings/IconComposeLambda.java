/*
 * Wraps an icon preview as a two-argument function: each call passes the stored icon, the composer
 * and the value from u_2.E(49) to the owner's display method, then returns Unit.
 */
package app.settings;

import app.async.p0_2;
import app.async.u_2;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposeLambda implements Function2 {
    public final int kind;
    public final IconPreview owner;
    public final Icon icon;

    /**
     * The int before kind is taken but never stored.
     */
    public IconComposeLambda(IconPreview owner, Icon icon, int unusedInt, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0_2 composer = (p0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same display call, so kind does not change what happens.
        switch (kind) {
            case 0:
                {
                    int i = u_2.E(49);
                    this.owner.display(this.icon, composer, i);
                    break;
                }
            default:
                {
                    int i2 = u_2.E(49);
                    this.owner.display(this.icon, composer, i2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
