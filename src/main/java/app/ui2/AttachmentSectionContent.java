/*
 * A two-argument composable callback that calls CategoryComposables.PermissionItem again with the
 * eleven values captured at construction. The Integer argument is only null-checked, and the flags
 * passed on are flags with bit 1 set, run through E.
 */
package app.ui2;

import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AttachmentSectionContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final String details;
    public final Function0 onClick;
    public final String label;
    public final Function0 onLongClick;
    public final int flags;
    public final int extra;

    public AttachmentSectionContent(int i, String str, String str2, String str3, boolean z, String str4, Function0 function0, String str5, Function0 function02, int i2, int i3) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.enabled = z;
        this.details = str4;
        this.onClick = function0;
        this.label = str5;
        this.onLongClick = function02;
        this.flags = i2;
        this.extra = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = a1.u_2.E(this.flags | 1);
        CategoryComposables.PermissionItem(this.kind, this.title, this.subtitle, this.description, this.enabled, this.details, this.onClick, this.label, this.onLongClick, composer, updatedFlags, this.extra);
        return Unit.INSTANCE;
    }

}
