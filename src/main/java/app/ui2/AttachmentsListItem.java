package app.ui2;

import android.content.Context;

import app.tasks.AttachmentState;
import at.solmerel.brasatia.R;

import java.util.List;

public final class AttachmentsListItem implements sa.f_2 {
    public final List attachments;
    public final AttachmentState attachmentState;
    public final a1.n1_2 expandedState;
    public final boolean isEditable;
    public final sa.a_2 onAddClick;
    public final sa.a_2 onOpenClick;
    public final sa.c_2 onRemove;
    public final Context context;
    public final sa.c_2 onOpen;

    public AttachmentsListItem(List list, AttachmentState attachmentState, a1.n1_2 mutableValue, boolean z4, sa.a_2 function0, sa.a_2 function02, sa.c_2 function1, Context context, sa.c_2 function12) {
        this.attachments = list;
        this.attachmentState = attachmentState;
        this.expandedState = mutableValue;
        this.isEditable = z4;
        this.onAddClick = function0;
        this.onOpenClick = function02;
        this.onRemove = function1;
        this.context = context;
        this.onOpen = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        e0.d_2 item = (e0.d_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ta.j_2.e(item, "$this$item");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String title = f8.c7_2.d(R.string.task_detail_attachments, composer);
            String subtitle = f8.c7_2.a(
                R.plurals.task_detail_dynamic_attachments_count,
                this.attachments.size() + this.attachmentState.attachments.size(),
                new Object[]{this.attachments.size() + this.attachmentState.attachments.size()},
                composer);
            a1.n1_2 localExpanded = this.expandedState;
            boolean booleanValue = (Boolean) localExpanded.getValue();
            a1.p0_2 composer2 = composer;
            boolean changed = composer2.f(localExpanded);
            Object next = composer2.P();
            if (changed || next == a1.n_2.a) {
                next = new StateReset(localExpanded, 7);
                composer2.l0(next);
            }
            sa.a_2 function0 = (sa.a_2) next;
            TaskScreens.ExpandableSection(
                title,
                subtitle,
                booleanValue,
                function0,
                null,
                k1.l_2.d(894269696, new AttachmentsCard(this.isEditable, this.attachments, this.attachmentState, this.onAddClick,
                    this.onOpenClick, this.onRemove, this.context, this.onOpen), composer2),
                composer2, 196608, 16);
        } else {
            composer.V();
        }
        return da.z_2.a;
    }
}
