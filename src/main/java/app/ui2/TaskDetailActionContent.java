/*
 * Draws one fixed label block of the task detail screen, chosen by an int variant. invoke receives
 * a composer and an Integer of change bits and switches on the variant stored at construction.
 * Each branch runs the composer's S check on those bits. When S returns true, it either hands a
 * string value to x0.z7.b or passes an icon id and optional string to TaskScreens.showLabeledText.
 * When S returns false, it calls V. The only state is the immutable variant, so an instance takes
 * the same branch on every call.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable content blocks (texts and icon labels) of the task detail screen, picked by variant.
 */
public final class TaskDetailActionContent implements Function2 {
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 each have their own case. Any
     * value of 29 or above, and any negative value, falls to the default branch.
     */
    public final int variant;

    /**
     * The value is not range-checked. An out-of-range variant is not rejected; it simply selects
     * the default calendar branch in invoke.
     */
    public TaskDetailActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * composerObj must be an a1.p0_2 and changedObj an Integer, or the casts throw
     * ClassCastException. A null changedObj throws NullPointerException when it is unboxed. Every
     * path returns Unit.INSTANCE, the Kotlin value for a Function2 with no result.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // All cases share one shape: cast both arguments, run the S check on the change bits, then
        // either draw or call V. Only the drawing call differs between cases, so a new block is
        // added by copying that shape under a new case number.
        switch (this.variant) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The first argument to S is the lowest change bit. The second is true unless the
                // two low bits equal binary 10. For example, changed 2 gives S(0, false), changed
                // 3 gives S(1, true) and changed 0 gives S(0, true). Every case below uses this
                // same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only blocks pass the f8.c7_2.d value for a string id as the first
                    // argument of x0.z7.b. The remaining arguments are null, zero and false
                    // defaults plus the fixed ints 0, 0 and 262142. Across all text-only cases,
                    // only the string id changes.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_move_to_trash_3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when S returns false. Nothing is drawn in this call, and the method
                    // still returns Unit.INSTANCE.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                a1.p0_2 composer2 = (a1.p0_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon-and-text blocks pass the drawable id first and the f8.c7_2.d string
                    // value second, then null, 0L, the composer, 0 and 12. Cases 6, 7 and 11 use
                    // exactly this argument pattern with other icons and strings.
                    TaskScreens.showLabeledText(R.drawable.schedule_24, f8.c7_2.d(R.string.task_detail_log_time, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                a1.p0_2 composer3 = (a1.p0_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_link, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                a1.p0_2 composer4 = (a1.p0_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon-only block: the text argument is null, and the int after the composer
                    // is 48 rather than 0. Case 5 repeats this with the folder icon.
                    TaskScreens.showLabeledText(R.drawable.send_24, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                a1.p0_2 composer5 = (a1.p0_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same text-only shape as case 0, differing only in the string id.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_file, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                a1.p0_2 composer6 = (a1.p0_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.folder_24, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                a1.p0_2 composer7 = (a1.p0_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                // Cases 6 and 9 share the string id task_detail_link_existing_entry. Case 6 draws
                // it beside the link icon through showLabeledText; case 9 draws the text alone
                // through x0.z7.b.
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.link_24, f8.c7_2.d(R.string.task_detail_link_existing_entry, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                a1.p0_2 composer8 = (a1.p0_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same string id as case 8. Here it comes with the add icon, while case 8
                    // shows it as plain text.
                    TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.task_detail_add_subtask, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                a1.p0_2 composer9 = (a1.p0_2) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_add_subtask, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                a1.p0_2 composer10 = (a1.p0_2) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_link_existing_entry, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                a1.p0_2 composer11 = (a1.p0_2) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_open, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                a1.p0_2 composer12 = (a1.p0_2) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Cases 11 and 12 both use task_detail_edit_note. Case 11 adds the edit icon,
                    // and case 12 is text only.
                    TaskScreens.showLabeledText(R.drawable.edit_24, f8.c7_2.d(R.string.task_detail_edit_note, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                a1.p0_2 composer13 = (a1.p0_2) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_edit_note, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                a1.p0_2 composer14 = (a1.p0_2) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cases 13 and 16 make identical calls with task_detail_note, so either
                    // variant number draws the same text.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_note, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                a1.p0_2 composer15 = (a1.p0_2) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same icon-and-text pattern as case 1, except the int after the composer is 6
                    // instead of 0.
                    TaskScreens.showLabeledText(R.drawable.open_in_new_24, f8.c7_2.d(R.string.task_detail_open_image, composer15), null, 0L, composer15, 6, 12);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                a1.p0_2 composer16 = (a1.p0_2) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_add_additional_note, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                a1.p0_2 composer17 = (a1.p0_2) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_note, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                a1.p0_2 composer18 = (a1.p0_2) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // First of five branches (17, 18, 24, 28 and default) that replace 0L with the
                    // long field b of the x0.f1_2 returned by composer.j(x0.g1_2.a), and end with
                    // 4 instead of 12. If j returns a different type, the cast throws
                    // ClassCastException.
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_left_24, f8.c7_2.d(R.string.task_detail_back, composer18), null, ((x0.f1_2) composer18.j(x0.g1_2.a)).b, composer18, 0, 4);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                a1.p0_2 composer19 = (a1.p0_2) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.unarchive_24, f8.c7_2.d(R.string.task_detail_restore, composer19), null, ((x0.f1_2) composer19.j(x0.g1_2.a)).b, composer19, 0, 4);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                a1.p0_2 composer20 = (a1.p0_2) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Case 19 shows task_detail_delete_permanently_2 as plain text. Case 24 uses a
                    // different id, task_detail_delete_permanently, together with the delete icon.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_delete_permanently_2, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                a1.p0_2 composer21 = (a1.p0_2) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_the_entry_and_all_notes_images_time_entries, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                a1.p0_2 composer22 = (a1.p0_2) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Uses task_detail_move_to_trash_2, which is a different resource id from
                    // task_detail_move_to_trash_3 in case 0.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_move_to_trash_2, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                a1.p0_2 composer23 = (a1.p0_2) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The only focus_ string in this class. It is drawn through the same text-only
                    // call as the task detail strings.
                    x0.z7.b(f8.c7_2.d(R.string.focus_custom_minutes, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                a1.p0_2 composer24 = (a1.p0_2) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_the_entry_remains_available_in_trash_and_can, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                a1.p0_2 composer25 = (a1.p0_2) composerObj;
                int intValue25 = ((Integer) changedObj).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.delete_24, f8.c7_2.d(R.string.task_detail_delete_permanently, composer25), null, ((x0.f1_2) composer25.j(x0.g1_2.a)).b, composer25, 0, 4);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                a1.p0_2 composer26 = (a1.p0_2) composerObj;
                int intValue26 = ((Integer) changedObj).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Cases 25, 26 and 27 are text-only and differ only in their string id.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_new_subtask, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                a1.p0_2 composer27 = (a1.p0_2) composerObj;
                int intValue27 = ((Integer) changedObj).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_title, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                a1.p0_2 composer28 = (a1.p0_2) composerObj;
                int intValue28 = ((Integer) changedObj).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_description_optional, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                a1.p0_2 composer29 = (a1.p0_2) composerObj;
                int intValue29 = ((Integer) changedObj).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Reads the same long from composer.j(x0.g1_2.a) as case 17 and ends with 4,
                    // this time with the share icon.
                    TaskScreens.showLabeledText(R.drawable.share_24, f8.c7_2.d(R.string.task_detail_share, composer29), null, ((x0.f1_2) composer29.j(x0.g1_2.a)).b, composer29, 0, 4);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            // Catches every variant without a case of its own. For example, a variant of 29 or of
            // -1 both draw the calendar_month_24 icon with calendar_add_to_calendar, so an
            // unexpected variant shows this label instead of failing.
            default:
                a1.p0_2 composer30 = (a1.p0_2) composerObj;
                int intValue30 = ((Integer) changedObj).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.calendar_month_24, f8.c7_2.d(R.string.calendar_add_to_calendar, composer30), null, ((x0.f1_2) composer30.j(x0.g1_2.a)).b, composer30, 0, 4);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
