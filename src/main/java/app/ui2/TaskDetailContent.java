/*
 * Draws the body of a task detail card. Variant 1 is the list-item entry point: it wraps a new
 * variant 0 instance, built from the same task, details and onTagClick, in TaskScreens.DetailCard.
 * Variant 0 lays out a description heading and the description or a fallback string. It then adds
 * an optional task image, a spaced block filled by UiContentLambda, and a tag chip section when
 * the task's entry has tags.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.ArrayList;

import app.ui.compose.UiContentLambda;
import app.tasks.TagEntity;
import tasks.TaskDetails;
import app.tasks.TaskEntity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TaskDetailContent implements Function3 {
    /**
     * Any value other than 0 takes the card-wrapping branch.
     */
    public final int variant;
    public final TaskEntity task;
    public final TaskDetails details;
    public final Function1 onTagClick;

    public TaskDetailContent(TaskEntity task, TaskDetails details, Function1 onTagClick, int variant) {
        this.variant = variant;
        this.task = task;
        this.details = details;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                c0.v_2 item = (c0.v_2) p0;
                a1.p0_2 composer = (a1.p0_2) p1;
                int i4 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$DetailCard");
                // Content is produced only when composer.S accepts p2's bits: bit 0, and whether
                // bits 0 and 4 together equal 16. Otherwise only composer.V() runs.
                if (composer.S(i4 & 1, (i4 & 17) != 16)) {
                    String descriptionLabel = f8.c7_2.d(R.string.task_detail_description, composer);
                    a1.o3_2 typographyLocal = x0.m9_2.a;
                    b3.o0_2 labelStyle = ((x0.l9_2) composer.j(typographyLocal)).m;
                    a1.o3_2 colorSchemeLocal = x0.g1_2.a;
                    x0.z7.b(descriptionLabel, null, ((x0.f1_2) composer.j(colorSchemeLocal)).a, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // Each b0 call is closed by a p(false) before the next b0. Both sides of every
                    // if open and close a group with their own key, so the two paths make matching
                    // calls.
                    composer.b0(706870688);
                    String description = this.task.description;
                    // A blank description, including one that is whitespace only, is replaced by
                    // the no-description string.
                    if (StringsKt.isBlank(description)) {
                        description = f8.c7_2.d(R.string.task_detail_no_description_added, composer);
                    }
                    composer.p(false);
                    String str = description;
                    b3.o0_2 bodyStyle = ((x0.l9_2) composer.j(typographyLocal)).j;
                    long color;
                    // Blankness is checked again on the original field rather than on the replaced
                    // text. A fallback gets color s and a real description gets color q.
                    if (StringsKt.isBlank(this.task.description)) {
                        composer.b0(438391225);
                        color = ((x0.f1_2) composer.j(colorSchemeLocal)).s;
                        composer.p(false);
                    } else {
                        composer.b0(438486240);
                        color = ((x0.f1_2) composer.j(colorSchemeLocal)).q;
                        composer.p(false);
                    }
                    x0.z7.b(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    String imageUri = this.task.imageUri;
                    // A null imageUri skips the image but still opens and closes its group.
                    if (imageUri == null) {
                        composer.b0(438623848);
                        composer.p(false);
                    } else {
                        composer.b0(438623849);
                        // The image description string is formatted with the task title as its
                        // only argument.
                        String contentDescription = f8.c7_2.e(R.string.task_detail_dynamic_image_for_task, new Object[]{this.task.title}, composer);
                        final Function1 onTagClick = this.onTagClick;
                        // The handler is rebuilt from onTagClick and imageUri only when composer.f
                        // reports either of them, or when composer.P() returned a1.n_2.a. Each new
                        // one is stored with l0; otherwise the object from P() is reused.
                        boolean changed = composer.f(onTagClick) | composer.f(imageUri);
                        Object next = composer.P();
                        if (changed || next == a1.n_2.a) {
                            next = new StringForwarder(onTagClick, imageUri, 0);
                            composer.l0(next);
                        }
                        AttachmentImages.TaskImage(imageUri, contentDescription, null, 0.0f, null, false, (Function0) next, composer, 0, 60);
                        composer.p(false);
                    }
                    // The same value 6 feeds both c0.h_2.g arguments.
                    float spacing = 6;
                    c0.b_2.c(null, c0.h_2.g(spacing), c0.h_2.g(spacing), null, 0, 0, k1.l_2.d(1950575572, new UiContentLambda(10, this.task, this.details), composer), composer, 1573296, 57);
                    // Tags come from details.entry.tags, not from the task entity. With an empty
                    // list, no chip section is drawn.
                    if (!this.details.entry.tags.isEmpty()) {
                        composer.b0(439333687);
                        String tagsTitle = f8.c7_2.d(R.string.app_ui_tags, composer);
                        Iterable iterable = this.details.entry.tags;
                        // Only tag names are passed on. The list is presized to the tag count, so
                        // 3 tags give a capacity of 3.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (TagEntity tag : (Iterable<TagEntity>) iterable) {
                            arrayList.add(tag.name);
                        }
                        // "#" is passed to ChipSection as its third argument, together with the
                        // names.
                        TaskScreens.ChipSection(tagsTitle, arrayList, "#", composer, 384);
                        composer.p(false);
                    } else {
                        composer.b0(439575859);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 item = (e0.d_2) p0;
                a1.p0_2 composer = (a1.p0_2) p1;
                int i5 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(i5 & 1, (i5 & 17) != 16)) {
                    // A fresh variant 0 instance is built on each call, carrying this task,
                    // details and onTagClick.
                    TaskScreens.DetailCard(null, null, k1.l_2.d(-428314257, new TaskDetailContent(this.task, this.details, this.onTagClick, 0), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
