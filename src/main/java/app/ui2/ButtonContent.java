/*
 * Packs the arguments of one of three item calls into a two-argument callable that is later
 * invoked with a composer and an Integer. The int kind picks the target: 0 calls
 * SettingsComponents.settingsItem, 1 forwards to x0.h0_2.a, and any other value forwards to
 * x0.t7_2.a, each with the stored fields cast back to the types that call needs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Selects the branch in invoke; the second constructor always sets it to 0, so objects built
     * that way only reach the settingsItem call.
     */
    public final int kind;

    public final boolean enabled;
    public final Object content;
    public final q1.q_2 modifier;
    public final boolean selected;
    public final int flags;
    public final int labelRes;
    public final Object style;

    /**
     * Used for kinds 1 and above: content must be a Function1 and style the type that branch casts
     * it to, or invoke throws ClassCastException.
     */
    public ButtonContent(boolean enabled, Function1 content, q1.q_2 modifier, boolean selected, Object style, int labelRes, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.style = style;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    /**
     * Kind-0 constructor: the seventh argument is discarded, and content and style carry the
     * String label and Function0 that settingsItem expects.
     */
    public ButtonContent(int labelRes, String content, Function0 style, q1.q_2 modifier, boolean enabled, boolean selected, int ignored, int flags) {
        this.kind = 0;
        this.labelRes = labelRes;
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced on the line above, so a null throws
                // there; its value never reaches the call, and the flag value comes from the
                // constant 1.
                int changedFlags = a1.u_2.E(1);
                SettingsComponents.settingsItem(this.labelRes, (String) this.content, (Function0) this.style, this.modifier, this.enabled, this.selected, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                // For kinds 1 and above, labelRes is passed as flag bits rather than as a
                // resource: with labelRes 6, a1.u_2.E receives 7.
                int changedFlags2 = a1.u_2.E(this.labelRes | 1);
                x0.h0_2.a(this.enabled, (Function1) this.content, this.modifier, this.selected, (x0.e0_2) this.style, composer2, changedFlags2, this.flags);
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = a1.u_2.E(this.labelRes | 1);
                x0.t7_2.a(this.enabled, (Function1) this.content, this.modifier, this.selected, (x0.r7_2) this.style, composer3, changedFlags3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
