/*
 * Composable content for the attachments section of a task screen, called with the item scope, the
 * composer and a change-flag int. When it is not skipped, it builds a localized title and a plural
 * subtitle that counts both attachment lists. It reads the expanded flag from expandedState and
 * keeps one cached callback built from that holder. It passes all of these to
 * TaskScreens.ExpandableSection, whose body is an AttachmentsCard that gets the editable flag,
 * both lists and every callback captured here.
 */
package app.ui2;

import android.content.Context;

import app.tasks.AttachmentState;
import at.solmerel.brasatia.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsListItem implements Function3 {
    public final List attachments;
    public final AttachmentState attachmentState;
    public final a1.n1_2 expandedState;
    public final boolean isEditable;
    public final Function0 onAddClick;
    public final Function0 onOpenClick;
    public final Function1 onRemove;
    public final Context context;
    public final Function1 onOpen;

    public AttachmentsListItem(List list, AttachmentState attachmentState, a1.n1_2 mutableValue, boolean z4, Function0 function0, Function0 function02, Function1 function1, Context context, Function1 function12) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.d_2 item = (e0.d_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs only when this check passes; otherwise composer.V() is called. Example:
        // flags 16 give (16 & 17) == 16, so the second argument is false and bit 0 is 0.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String title = f8.c7_2.d(R.string.task_detail_attachments, composer);
            // The same total picks the plural form and fills the format argument, e.g. 2 pending
            // plus 1 stored attachment gives 3.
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
            // A new StateReset is built and stored only when the expanded holder reports a change
            // or the slot still holds the a1.n_2.a sentinel; otherwise the stored instance is
            // reused.
            if (changed || next == a1.n_2.a) {
                next = new StateReset(localExpanded, 7);
                composer2.l0(next);
            }
            Function0 function0 = (Function0) next;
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
        return Unit.INSTANCE;
    }
}
