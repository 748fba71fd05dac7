/*
 * Draws one fixed piece of content, chosen by the integer given at construction, each time it is
 * invoked with a composer and an int of flags. Thirty branches exist: 29 numbered cases and a
 * default. Nineteen branches send a single string to x0.z7.b; seventeen of them first turn a
 * string resource id into a string with f8.c7_2.d, and two pass a literal time. The other eleven
 * pass a drawable id and a resolved string to TaskScreens.showLabeledText. Instances hold no state
 * besides the variant, so one instance can be invoked any number of times.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLabelContent implements Function2 {
    // Selects which label or labeled icon this instance renders
    public final int variant;

    /**
     * The value is stored without checks, so any int is accepted; values other than 0 to 28,
     * negatives included, all reach the default branch.
     */
    public ActionLabelContent(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be an a1.p0_2 and the second a non-null Integer; otherwise the cast
     * or the unboxing in the chosen branch throws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch repeats the same shape: cast the arguments, test the flags, draw or call V,
        // then return Unit.INSTANCE.
        switch (this.variant) {
        case 0:
        {
            a1.p0_2 composer = (a1.p0_2) p1;
            int $changed = (Integer) p2;
            // The low bit of the flags and the test (flags & 3) != 2 go to S. For flags 2 that is
            // (0, false); for flags 3 it is (1, true). Only a true result from S leads to drawing.
            if (composer.S($changed & 1, ($changed & 3) != 2)) {
                // The resource id is the only thing that changes among the resource-backed text
                // branches; the other arguments, including 262142 at the end, are the same in each
                // of them.
                x0.z7.b(f8.c7_2.d(R.string.settings_templates_display_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // When S returns false, this branch only calls V and passes nothing to x0.z7.b.
                composer.V();
            }
            // A Function2 must return an object, so Unit.INSTANCE serves as the result of every
            // branch.
            return Unit.INSTANCE;
        }
        case 1:
        {
            a1.p0_2 composer2 = (a1.p0_2) p1;
            int $changed2 = (Integer) p2;
            if (composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.settings_templates_default_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
                composer2.V();
            }
            return Unit.INSTANCE;
        }
        case 2:
        {
            a1.p0_2 composer3 = (a1.p0_2) p1;
            int $changed3 = (Integer) p2;
            if (composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_editor_description, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            } else {
                composer3.V();
            }
            return Unit.INSTANCE;
        }
        case 3:
        {
            a1.p0_2 composer4 = (a1.p0_2) p1;
            int $changed4 = (Integer) p2;
            if (composer4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.settings_templates_tags, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
            } else {
                composer4.V();
            }
            return Unit.INSTANCE;
        }
        case 4:
        {
            a1.p0_2 composer5 = (a1.p0_2) p1;
            int $changed5 = (Integer) p2;
            if (composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.settings_templates_tags_summary, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
            } else {
                composer5.V();
            }
            return Unit.INSTANCE;
        }
        case 5:
        {
            a1.p0_2 composer6 = (a1.p0_2) p1;
            int $changed6 = (Integer) p2;
            if (composer6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                // Icon branches pass the drawable id first, then the resolved string, then null,
                // 0L, the composer and two ints, which are 0 and 12 in every icon branch except
                // case 24.
                TaskScreens.showLabeledText(R.drawable.keyboard_arrow_down_24, f8.c7_2.d(R.string.time_blocks_move_down, composer6), null, 0L, composer6, 0, 12);
            } else {
                composer6.V();
            }
            return Unit.INSTANCE;
        }
        case 6:
        {
            a1.p0_2 composer7 = (a1.p0_2) p1;
            int $changed7 = (Integer) p2;
            if (composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                // Pairs the edit drawable with the settings_ui_save string.
                TaskScreens.showLabeledText(R.drawable.edit_24, f8.c7_2.d(R.string.settings_ui_save, composer7), null, 0L, composer7, 0, 12);
            } else {
                composer7.V();
            }
            return Unit.INSTANCE;
        }
        case 7:
        {
            a1.p0_2 composer8 = (a1.p0_2) p1;
            int $changed8 = (Integer) p2;
            if (composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                // The delete drawable also appears in case 20, where it is paired with a different
                // string.
                TaskScreens.showLabeledText(R.drawable.delete_24, f8.c7_2.d(R.string.settings_ui_delete, composer8), null, 0L, composer8, 0, 12);
            } else {
                composer8.V();
            }
            return Unit.INSTANCE;
        }
        case 8:
        {
            a1.p0_2 composer9 = (a1.p0_2) p1;
            int $changed9 = (Integer) p2;
            if (composer9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                // The add drawable also appears in case 27, where it is paired with the add-note
                // string.
                TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.time_blocks_new, composer9), null, 0L, composer9, 0, 12);
            } else {
                composer9.V();
            }
            return Unit.INSTANCE;
        }
        case 9:
        {
            a1.p0_2 composer10 = (a1.p0_2) p1;
            int $changed10 = (Integer) p2;
            if (composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.time_blocks_delete_title, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
            } else {
                composer10.V();
            }
            return Unit.INSTANCE;
        }
        case 10:
        {
            a1.p0_2 composer11 = (a1.p0_2) p1;
            int $changed11 = (Integer) p2;
            if (composer11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.settings_ui_name, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
            } else {
                composer11.V();
            }
            return Unit.INSTANCE;
        }
        case 11:
        {
            a1.p0_2 composer12 = (a1.p0_2) p1;
            int $changed12 = (Integer) p2;
            if (composer12.S($changed12 & 1, ($changed12 & 3) != 2)) {
                // Cases 11 to 14 form pairs: a "from" label with "16:00" and a "to" label with
                // "22:00".
                x0.z7.b(f8.c7_2.d(R.string.time_blocks_from, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
            } else {
                composer12.V();
            }
            return Unit.INSTANCE;
        }
        case 12:
        {
            a1.p0_2 composer13 = (a1.p0_2) p1;
            int $changed13 = (Integer) p2;
            if (composer13.S($changed13 & 1, ($changed13 & 3) != 2)) {
                // The text here is a literal, not a resource, so it does not go through f8.c7_2.d,
                // and the int after the composer is 6 rather than the 0 the resource-backed text
                // branches use.
                x0.z7.b("16:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
            } else {
                composer13.V();
            }
            return Unit.INSTANCE;
        }
        case 13:
        {
            a1.p0_2 composer14 = (a1.p0_2) p1;
            int $changed14 = (Integer) p2;
            if (composer14.S($changed14 & 1, ($changed14 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.time_blocks_to, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
            } else {
                composer14.V();
            }
            return Unit.INSTANCE;
        }
        case 14:
        {
            a1.p0_2 composer15 = (a1.p0_2) p1;
            int $changed15 = (Integer) p2;
            if (composer15.S($changed15 & 1, ($changed15 & 3) != 2)) {
                // Like case 12, this passes a literal time directly and uses 6 as the int after
                // the composer.
                x0.z7.b("22:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
            } else {
                composer15.V();
            }
            return Unit.INSTANCE;
        }
        case 15:
        {
            a1.p0_2 composer16 = (a1.p0_2) p1;
            int $changed16 = (Integer) p2;
            if (composer16.S($changed16 & 1, ($changed16 & 3) != 2)) {
                // Mirrors case 5 with the upward arrow and the move-up string.
                TaskScreens.showLabeledText(R.drawable.keyboard_arrow_up_24, f8.c7_2.d(R.string.time_blocks_move_up, composer16), null, 0L, composer16, 0, 12);
            } else {
                composer16.V();
            }
            return Unit.INSTANCE;
        }
        case 16:
        {
            a1.p0_2 composer17 = (a1.p0_2) p1;
            int $changed17 = (Integer) p2;
            if (composer17.S($changed17 & 1, ($changed17 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.ui_replace_draft_title, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
            } else {
                composer17.V();
            }
            return Unit.INSTANCE;
        }
        case 17:
        {
            a1.p0_2 composer18 = (a1.p0_2) p1;
            int $changed18 = (Integer) p2;
            if (composer18.S($changed18 & 1, ($changed18 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.ui_replace_draft_body, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
            } else {
                composer18.V();
            }
            return Unit.INSTANCE;
        }
        case 18:
        {
            a1.p0_2 composer19 = (a1.p0_2) p1;
            int $changed19 = (Integer) p2;
            if (composer19.S($changed19 & 1, ($changed19 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.ui_trash_delete_selected_title, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
            } else {
                composer19.V();
            }
            return Unit.INSTANCE;
        }
        case 19:
        {
            a1.p0_2 composer20 = (a1.p0_2) p1;
            int $changed20 = (Integer) p2;
            if (composer20.S($changed20 & 1, ($changed20 & 3) != 2)) {
                // The close drawable also appears in case 26, paired with the task_detail_close
                // string.
                TaskScreens.showLabeledText(R.drawable.close_24, f8.c7_2.d(R.string.task_detail_remove_image, composer20), null, 0L, composer20, 0, 12);
            } else {
                composer20.V();
            }
            return Unit.INSTANCE;
        }
        case 20:
        {
            a1.p0_2 composer21 = (a1.p0_2) p1;
            int $changed21 = (Integer) p2;
            if (composer21.S($changed21 & 1, ($changed21 & 3) != 2)) {
                TaskScreens.showLabeledText(R.drawable.delete_24, f8.c7_2.d(R.string.task_detail_delete, composer21), null, 0L, composer21, 0, 12);
            } else {
                composer21.V();
            }
            return Unit.INSTANCE;
        }
        case 21:
        {
            a1.p0_2 composer22 = (a1.p0_2) p1;
            int $changed22 = (Integer) p2;
            if (composer22.S($changed22 & 1, ($changed22 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_detail_add_link, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
            } else {
                composer22.V();
            }
            return Unit.INSTANCE;
        }
        case 22:
        {
            a1.p0_2 composer23 = (a1.p0_2) p1;
            int $changed23 = (Integer) p2;
            if (composer23.S($changed23 & 1, ($changed23 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_detail_title_optional, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
            } else {
                composer23.V();
            }
            return Unit.INSTANCE;
        }
        case 23:
        {
            a1.p0_2 composer24 = (a1.p0_2) p1;
            int $changed24 = (Integer) p2;
            if (composer24.S($changed24 & 1, ($changed24 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_detail_url, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
            } else {
                composer24.V();
            }
            return Unit.INSTANCE;
        }
        case 24:
        {
            a1.p0_2 composer25 = (a1.p0_2) p1;
            int $changed25 = (Integer) p2;
            if (composer25.S($changed25 & 1, ($changed25 & 3) != 2)) {
                // This is the only icon branch that passes 6 instead of 0 before the final 12.
                TaskScreens.showLabeledText(R.drawable.open_in_new_24, f8.c7_2.d(R.string.task_detail_open_save, composer25), null, 0L, composer25, 6, 12);
            } else {
                composer25.V();
            }
            return Unit.INSTANCE;
        }
        case 25:
        {
            a1.p0_2 composer26 = (a1.p0_2) p1;
            int $changed26 = (Integer) p2;
            if (composer26.S($changed26 & 1, ($changed26 & 3) != 2)) {
                TaskScreens.showLabeledText(R.drawable.share_24, f8.c7_2.d(R.string.task_detail_share, composer26), null, 0L, composer26, 0, 12);
            } else {
                composer26.V();
            }
            return Unit.INSTANCE;
        }
        case 26:
        {
            a1.p0_2 composer27 = (a1.p0_2) p1;
            int $changed27 = (Integer) p2;
            if (composer27.S($changed27 & 1, ($changed27 & 3) != 2)) {
                TaskScreens.showLabeledText(R.drawable.close_24, f8.c7_2.d(R.string.task_detail_close, composer27), null, 0L, composer27, 0, 12);
            } else {
                composer27.V();
            }
            return Unit.INSTANCE;
        }
        case 27:
        {
            a1.p0_2 composer28 = (a1.p0_2) p1;
            int $changed28 = (Integer) p2;
            if (composer28.S($changed28 & 1, ($changed28 & 3) != 2)) {
                TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.task_detail_add_note, composer28), null, 0L, composer28, 0, 12);
            } else {
                composer28.V();
            }
            return Unit.INSTANCE;
        }
        case 28:
        {
            a1.p0_2 composer29 = (a1.p0_2) p1;
            int $changed29 = (Integer) p2;
            if (composer29.S($changed29 & 1, ($changed29 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_detail_move_to_main_tasks, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
            } else {
                composer29.V();
            }
            return Unit.INSTANCE;
        }
        // Catches 29 and every other value not listed above, so an unexpected variant still shows
        // the archive string instead of failing.
        default:
        {
            a1.p0_2 composer30 = (a1.p0_2) p1;
            int $changed30 = (Integer) p2;
            if (composer30.S($changed30 & 1, ($changed30 & 3) != 2)) {
                x0.z7.b(f8.c7_2.d(R.string.task_detail_archive, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
            } else {
                composer30.V();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
