package app.ui2;

import app.sync.PairingRequest;
import app.tasks.AttachmentEntity;

public final class ActionLambda implements sa.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public ActionLambda(final Object payload, final boolean enabled, final sa.a_2 primary, final sa.a_2 secondary, final int changed, final int variant) {
        this.variant = variant;
        this.payload = payload;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                {
                    sa.c_2 onChange = (sa.c_2) this.payload;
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
                    sa.c_2 first = (sa.c_2) this.payload;
                    sa.c_2 second = (sa.c_2) this.primary;
                    sa.a_2 onDismiss = (sa.a_2) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.ShowPinChangeDialog(enabled, first, second, onDismiss, composer, flags);
                    break;
                }
            case 2:
                {
                    PairingRequest request = (PairingRequest) this.payload;
                    sa.a_2 first = (sa.a_2) this.primary;
                    sa.a_2 second = (sa.a_2) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.actionSheet(request, enabled, first, second, composer, flags);
                    break;
                }
            case 3:
                {
                    sa.a_2 first = (sa.a_2) this.payload;
                    sa.a_2 second = (sa.a_2) this.primary;
                    sa.a_2 third = (sa.a_2) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    CategoryComposables.ConfirmationDialog(enabled, first, second, third, composer, flags);
                    break;
                }
            default:
                {
                    AttachmentEntity attachment = (AttachmentEntity) this.payload;
                    sa.a_2 first = (sa.a_2) this.primary;
                    sa.a_2 second = (sa.a_2) this.secondary;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(1);
                    TaskScreen.AttachmentItem(attachment, enabled, first, second, composer, flags);
                    break;
                }
        }
        return da.z_2.a;
    }

    public ActionLambda(final boolean enabled, final da.c_2 payload, final Object primary, final Object secondary, final int changed, final int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
