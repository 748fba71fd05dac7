/*
 * Renders one of thirty fixed pieces of content, chosen by an integer index set at construction,
 * through a single three-argument invoke entry point. Each call unpacks a receiver scope, a
 * Composer and an integer flag word. It runs the same skip test on that word, then either calls
 * skipToGroupEnd or makes the calls that build that index's content. Indices 0 and 4 take a d_2
 * receiver and pass two string resources to CategoryComposables.showLabeledValue. Every other
 * index takes a ButtonScope receiver and calls z7.b with one string resource, some after
 * TaskScreens.showLabeledText with a drawable. The index is final, so one instance produces the
 * same content on every call.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import e0.d_2;
import layout.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import app.async.Composer;
import f8.c7_2;
import x0.z7;

/**
 * Composable content for list items and button labels; switching_field picks which one is drawn.
 */
public final class ActionButtonContent2 implements Function3 {
    /**
     * Index into the switch in invoke. Values 0 to 28 select explicit cases, and any other value,
     * negative or above 28, falls to the default case showing the task_detail_delete label.
     */
    public final int switching_field;

    /**
     * Stores the index without a range check, so an out-of-range value does not fail here; it
     * selects the default case in invoke.
     */
    public ActionButtonContent2(int i) {
        this.switching_field = i;
    }

    /**
     * Receives the receiver scope as obj, the Composer as obj2 and a boxed Integer flag word as
     * obj3. It returns Unit.INSTANCE on every path that does not throw, and only switching_field
     * decides which branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a Composer, or this cast throws ClassCastException before any branch runs.
        Composer composer = (Composer) obj2;
        // A null obj3 throws NullPointerException on unboxing here, and the low bits of this value
        // drive the skip test in every case.
        int intValue = (Integer) obj3;
        // The same instance is returned whether the content calls ran or were skipped, so callers
        // cannot tell the two apart from the result.
        Unit unit = Unit.INSTANCE;
        // Base value passed to the c0 helpers in cases 1, 2, 19, 20, 23 and 24. It is read before
        // the switch even though the other cases never use it.
        q1.n_2 modifierCompanion = q1.n_2.a;
        // Each case checks its receiver, runs the skip test and returns, so no case falls through
        // into the next.
        switch (this.switching_field) {
            case 0:
                // The cast runs before the null check. A non-d_2 object fails here with
                // ClassCastException, while null passes the cast and is rejected by
                // checkNotNullParameter on the next line.
                d_2 d_2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(d_2, "$this$item");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from bit 4 alone. For 16 or 18, intValue & 17 is 16, so the second argument is
                // false; for 0 or 17 it is true. The same test is copied into all thirty cases, so
                // any change to it must be made in each one.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Returning right after skipToGroupEnd keeps the content calls below from
                    // running on a skipped invocation.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Both ints are 0, followed by the composer, the settings_templates_subtasks
                // string and the settings_templates_subtasks_editor_summary string. Each string is
                // fetched through c7_2.d with the composer before showLabeledValue is called.
                CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.settings_templates_subtasks, composer), c7_2.d(R.string.settings_templates_subtasks_editor_summary, composer));
                return unit;
            case 1:
                // The cast inside the argument throws ClassCastException for a non-ButtonScope
                // obj. The string only names the parameter in the error checkNotNullParameter
                // raises when obj is null.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The drawable call comes before the label call, with add_24, the result of
                // c0.b2_2.l(modifierCompanion, 18) as third argument, and the fixed ints 432 and
                // 8.
                TaskScreens.showLabeledText(R.drawable.add_24, null, c0.b2_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                // Label from task_editor_add_subtask, with c0.b_2.y(modifierCompanion, 6, ...) as
                // second argument. Compared with the plain-label cases, this call passes 48 and
                // 262140 instead of 0 and 262142 next to the non-null second argument.
                z7.b(c7_2.d(R.string.task_editor_add_subtask, composer), c0.b_2.y(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 1, but with drawable sync_24 here and 8 instead of 6 passed
                // to c0.b_2.y on the next line.
                TaskScreens.showLabeledText(R.drawable.sync_24, null, c0.b2_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                z7.b(c7_2.d(R.string.settings_templates_use_default, composer), c0.b_2.y(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain-label shape shared by most button cases: only the string and the composer
                // vary, with null, 0L, 0 and false in the other slots and trailing ints 0, 0 and
                // 262142. Cases 6 and 8 repeat this exact call, but as separate indices, so
                // editing one leaves the others unchanged.
                z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 4:
                d_2 LazyItemScope2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(LazyItemScope2, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same call shape as case 0 with the time_blocks_title and time_blocks_summary
                // strings, again on a d_2 receiver rather than a ButtonScope.
                CategoryComposables.showLabeledValue(0, 0, composer, c7_2.d(R.string.time_blocks_title, composer), c7_2.d(R.string.time_blocks_summary, composer));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike the plain label, the third argument is the w field of the x0.f1_2 value
                // read through composer.consume(x0.g1_2.a), and the last int is 262138 rather than
                // 262142. Case 14 and the default case use this same pattern.
                z7.b(c7_2.d(R.string.settings_ui_delete, composer), null, ((x0.f1_2) composer.consume(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.settings_ui_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The receiver name in the check differs from the TextButton cases, but the body
                // is the same plain-label call, here with time_blocks_add_suggested.
                z7.b(c7_2.d(R.string.time_blocks_add_suggested, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.ui_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 11, 13, 15 and 16 all use app_ui_cancel, a different resource from the
                // settings_ui_cancel in cases 3, 6 and 8. Editing one cancel resource does not
                // change the other group.
                z7.b(c7_2.d(R.string.app_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.ui_replace_draft_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.app_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same consumed third argument and 262138 as case 5, here carrying the
                // ui_trash_delete_selected string.
                z7.b(c7_2.d(R.string.ui_trash_delete_selected, composer), null, ((x0.f1_2) composer.consume(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.app_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.app_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // task_detail_save is shared with case 21, and task_detail_cancel with cases 18,
                // 22 and 26, each kept as its own index.
                z7.b(c7_2.d(R.string.task_detail_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Drawable image_24 with null in the second and third slots and trailing ints 48
                // and 12, where case 1 passes a modifier with 432 and 8.
                TaskScreens.showLabeledText(R.drawable.image_24, null, null, 0L, composer, 48, 12);
                // The spacing value passed to c0.b_2.y is 8 here, matching case 2 rather than the
                // 6 of case 1.
                z7.b(c7_2.d(R.string.task_detail_gallery, composer), c0.b_2.y(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 19 but with photo_camera_24, and the first trailing int is 54
                // instead of 48.
                TaskScreens.showLabeledText(R.drawable.photo_camera_24, null, null, 0L, composer, 54, 12);
                z7.b(c7_2.d(R.string.task_detail_camera, composer), c0.b_2.y(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 23 and 24 repeat the calls of cases 19 and 20 exactly, drawables and ints
                // included.
                TaskScreens.showLabeledText(R.drawable.image_24, null, null, 0L, composer, 48, 12);
                z7.b(c7_2.d(R.string.task_detail_gallery, composer), c0.b_2.y(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TaskScreens.showLabeledText(R.drawable.photo_camera_24, null, null, 0L, composer, 54, 12);
                z7.b(c7_2.d(R.string.task_detail_camera, composer), c0.b_2.y(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 27 and 28 are plain labels on an outlined-button receiver, one for each of
                // the two share strings.
                z7.b(c7_2.d(R.string.task_detail_share_as_html, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                z7.b(c7_2.d(R.string.task_detail_share_as_brasatia_json, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            // Handles 29 and every value outside 0 to 28, including negatives, so no index makes
            // invoke fail for being unknown.
            default:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the same consumed third argument and trailing 262138 as cases 5 and 14.
                z7.b(c7_2.d(R.string.task_detail_delete, composer), null, ((x0.f1_2) composer.consume(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return unit;
        }
    }
}
