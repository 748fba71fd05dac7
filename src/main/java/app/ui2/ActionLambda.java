/*
 * Adapts one of five composable calls to a two-argument function object. The constructor stores a
 * variant number with four captured values. invoke takes the composer from its first argument,
 * picks the target by variant, casts the stored values to the types that target takes, and returns
 * Unit. Variants 0 to 3 go to CategoryComposables (SwitchSetting, ShowPinChangeDialog,
 * actionSheet, ConfirmationDialog), and every other variant goes to TaskScreen.AttachmentItem.
 * Each field must hold what its variant casts it to, or invoke throws ClassCastException.
 */
package app.ui2;

import app.sync.PairingRequest;
import app.tasks.AttachmentEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 3 each have their own branch, and every other number
     * takes the AttachmentItem branch.
     */
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    /**
     * Typed for variants whose primary and secondary are Function0, such as 2 with its
     * PairingRequest payload and the attachment branch with its AttachmentEntity payload.
     */
    public ActionLambda(final Object payload, final boolean enabled, final Function0 primary, final Function0 secondary, final int changed, final int variant) {
        this.variant = variant;
        this.payload = payload;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Every branch only casts the second argument to Integer, so a non-Integer throws
        // ClassCastException and null throws NullPointerException; each branch passes a1.u_2.E(1)
        // as the change argument.
        switch (variant) {
            case 0:
                {
                    Function1 onChange = (Function1) this.payload;
                    // Variant 0 needs Strings in primary and secondary, so it must be built with
                    // the second constructor, whose parameters for them are Object.
                    String first = (String) this.primary;
                    String second = (String) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.SwitchSetting(enabled, onChange, first, second, composer, flags);
                    break;
                }
            case 1:
                {
                    Function1 first = (Function1) this.payload;
                    Function1 second = (Function1) this.primary;
                    Function0 onDismiss = (Function0) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.ShowPinChangeDialog(enabled, first, second, onDismiss, composer, flags);
                    break;
                }
            case 2:
                {
                    PairingRequest request = (PairingRequest) this.payload;
                    Function0 first = (Function0) this.primary;
                    Function0 second = (Function0) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.actionSheet(request, enabled, first, second, composer, flags);
                    break;
                }
            case 3:
                {
                    Function0 first = (Function0) this.payload;
                    Function0 second = (Function0) this.primary;
                    Function0 third = (Function0) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.ConfirmationDialog(enabled, first, second, third, composer, flags);
                    break;
                }
            default:
                {
                    AttachmentEntity attachment = (AttachmentEntity) this.payload;
                    Function0 first = (Function0) this.primary;
                    Function0 second = (Function0) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    TaskScreen.AttachmentItem(attachment, enabled, first, second, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes Object primary and secondary and a Function payload, which suits variants 0 and 1:
     * both cast the payload to Function1, and variant 0 stores Strings in the other two slots.
     */
    public ActionLambda(final boolean enabled, final Function payload, final Object primary, final Object secondary, final int changed, final int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
