/*
 * Body lambda for an ExpandableDetailCard that lists a task's attachments. When the card is not
 * expanded, it first lays out a row of buttons bound to onClick and onLongClick. It then shows
 * each image uri as a clickable attachment image and each entry of details.files as a row with two
 * bound actions, or a no-attachments text when both lists are empty. Each per-item action is kept
 * in a composer slot and rebuilt only when its f/h checks return true or the slot holds the empty
 * marker.
 */
package app.ui2;

import android.content.Context;

import at.solmerel.brasatia.R;

import java.util.List;

import app.async.Composer;
import app.tasks.AttachmentEntity;
import app.tasks.TaskDetails;
import b3.TextStyle;
import c0.Arrangement;
import c0.ColumnScope;
import kotlin.Unit;
import app.pairing.StringResources_androidKt;
import app.callbacks.ComposableLambdaKt;
import q1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.ColorScheme;
import x0.ColorSchemeKt;
import x0.TextKt;
import x0.Typography;
import x0.TypographyKt;

public final class AttachmentsCard implements Function3 {
    public final boolean expanded;
    public final List attachments;
    public final TaskDetails details;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onImageClick;
    public final Context context;
    public final Function1 onDelete;

    public AttachmentsCard(boolean z, List list, TaskDetails taskDetails, Function0 function0, Function0 function02, Function1 function1, Context context, Function1 function12) {
        this.expanded = z;
        this.attachments = list;
        this.details = taskDetails;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onImageClick = function1;
        this.context = context;
        this.onDelete = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ExpandableDetailCard");
        // The whole body runs only when S returns true; otherwise V is called.
        if (composer.S(i & 1, (i & 17) != 16)) {
            // The expanded branch emits nothing, so the button row appears only in the collapsed
            // card.
            if (this.expanded) {
                composer.b0(-492937086);
                composer.p(false);
            } else {
                composer.b0(-493549801);
                Modifier bottomPadding = c0.b_2.y(q1.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                float f2 = 8;
                // The buttons receive onClick and onLongClick through AttachmentButtonsContent
                // variant 0.
                c0.b_2.c(bottomPadding, Arrangement.g(f2), Arrangement.g(6), null, 0, 0, ComposableLambdaKt.d(277153664, new AttachmentButtonsContent(this.onClick, this.onLongClick, 0), composer), composer, 1573302, 56);
                composer.p(false);
            }
            // If either list has items, both loops run and an empty list simply produces no
            // entries.
            if ((!this.attachments.isEmpty()) || (!this.details.files.isEmpty())) {
                composer.b0(-492540720);
                composer.b0(399754308);
                Object empty = a1.n_2.a;
                // attachments is read as a list of uri strings, and every image gets the same
                // task_detail_image label.
                for (String str : (List<String>) this.attachments) {
                    String imageLabel = StringResources_androidKt.d(R.string.task_detail_image, composer);
                    Function1 function1 = this.onImageClick;
                    boolean invalid = composer.f(function1) | composer.f(str);
                    Object clickAction = composer.P();
                    if (invalid || clickAction == empty) {
                        // Binds onImageClick to this uri through ValueCallbackAction variant 1.
                        clickAction = new ValueCallbackAction(function1, str, 1);
                        composer.l0(clickAction);
                    }
                    // Defaults mask 60 leaves modifier, scaleFactor, contentScale and blur at
                    // their defaults, so only the uri, the label and the click action come from
                    // here.
                    AttachmentImages.showAttachmentImage(str, imageLabel, null, 0.0f, null, false, (Function0) clickAction, composer, 0, 60);
                }
                composer.p(false);
                // Each file gets BoundAction 3 bound to the context and BoundAction 4 bound to
                // onDelete, both carrying the file, and its row also receives the expanded flag.
                for (AttachmentEntity attachmentEntity : (List<AttachmentEntity>) this.details.files) {
                    Context context = this.context;
                    boolean openInvalid = composer.h(context) | composer.f(attachmentEntity);
                    Object openAction = composer.P();
                    if (openInvalid || openAction == empty) {
                        openAction = new BoundAction(3, context, attachmentEntity);
                        composer.l0(openAction);
                    }
                    Function0 function02 = (Function0) openAction;
                    Function1 function12 = this.onDelete;
                    boolean deleteInvalid = composer.f(function12) | composer.f(attachmentEntity);
                    Object deleteAction = composer.P();
                    if (deleteInvalid || deleteAction == empty) {
                        deleteAction = new BoundAction(4, function12, attachmentEntity);
                        composer.l0(deleteAction);
                    }
                    TaskScreens.attachmentRow(attachmentEntity, this.expanded, function02, (Function0) deleteAction, composer, 0);
                }
                composer.p(false);
            } else {
                composer.b0(-492829113);
                // Reached only when both attachments and details.files are empty.
                String noAttachments = StringResources_androidKt.d(R.string.task_detail_no_attachments_yet, composer);
                TextStyle style = ((Typography) composer.j(TypographyKt.a)).l;
                TextKt.b(noAttachments, null, ((ColorScheme) composer.j(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
