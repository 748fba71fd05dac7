/*
 * Emits one fixed piece of task-editor UI chosen by variant. It works as a two-argument callback
 * that takes an a1.p0_2 composer and boxed Integer flags. Every case runs the same gate:
 * composer.S gets the flags' low bit and whether their low two bits differ from 2, and a true
 * result emits that case's content while false calls composer.V. Icon cases go through
 * TaskScreens.showLabeledText, and text-only cases pass a string-resource result to x0.z7.b with
 * the same default arguments each time.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskEditorItems implements Function2 {
    /**
     * Chooses which case invoke emits; it is set once in the constructor and is the only state.
     */
    public final int variant;

    public TaskEditorItems(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        switch (this.variant) {
            // Variant 0 draws the close icon with the text from
            // R.string.task_editor_remove_linked_entry. It passes null as the third argument, 0L
            // as the fourth and 0 and 12 as the trailing ints, the same set variant 2 uses.
            case 0:
                // Worked gate: flags 3 give composer.S the arguments 1 and true, and flags 2 give
                // 0 and false, which leads to composer.V. The same expression is repeated in every
                // case, so a change to the gate has to be made in each one.
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    // FeatureSettingsLambda fills the fourth argument with its color field; here
                    // it is 0L.
                    TaskScreens.showLabeledText(
                            R.drawable.close_24,
                            f8.c7_2.d(R.string.task_editor_remove_linked_entry, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    // In each case the else branch emits nothing of its own and only calls
                    // composer.V before returning Unit.
                    composer.V();
                }
                // Each case returns Unit itself, so no case falls through into the next.
                return Unit.INSTANCE;
            // Variant 1 shows the add-subtask string as text only, through x0.z7.b. Variant 2
            // shows the same string beside the add icon, so callers choose between them by whether
            // an icon is wanted.
            case 1:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    // Across the x0.z7.b calls in this file only the first argument changes. The
                    // remaining arguments, including the trailing 0, 0 and 262142, are identical
                    // in every text-only case.
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_add_subtask, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 2 pairs the add icon with the add-subtask string through
            // TaskScreens.showLabeledText, using the same null, 0L, 0 and 12 arguments as variant
            // 0.
            case 2:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    TaskScreens.showLabeledText(
                            R.drawable.add_24,
                            f8.c7_2.d(R.string.task_editor_add_subtask, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 3 shows the text from R.string.task_editor_description with no icon. It is
            // built the same way as the priority and category texts in variants 4 and 5.
            case 3:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_description, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 4 shows the text from R.string.task_editor_priority, built exactly as
            // variant 3 except for the resource id.
            case 4:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_priority, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 5 shows the category text. Variant 6 follows with the no-category string, so
            // these two variants hold both category strings.
            case 5:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_category, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 6 shows the text from R.string.task_editor_no_category, with the same
            // defaults as the other text-only cases.
            case 6:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_no_category, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 7 shows the time-blocks field label from R.string.time_blocks_field. Variant
            // 8 holds the matching time_blocks_none string.
            case 7:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.time_blocks_field, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 8 shows the text from R.string.time_blocks_none, the counterpart string to
            // variant 7.
            case 8:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.time_blocks_none, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 9 shows the add-tag text from R.string.task_editor_add_tag as text only, in
            // the same way variant 1 shows its add-subtask string.
            case 9:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_add_tag, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 10 draws the notifications icon with null as the text argument, so no string
            // resource is involved. It passes 48 rather than 0 as the first trailing int, and only
            // variant 22 shares that argument pattern.
            case 10:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    TaskScreens.showLabeledText(
                            R.drawable.notifications_24,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 11 shows R.string.task_editor_today. Variants 11 to 14 hold the today,
            // tomorrow, weekend and custom strings, and only 14 carries an icon.
            case 11:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_today, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 12 shows R.string.task_editor_tomorrow as plain text, built exactly like
            // variant 11.
            case 12:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_tomorrow, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 13 shows R.string.task_editor_weekend, the last text-only case before
            // variant 14's custom entry.
            case 13:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_weekend, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 14 is the only case that passes a non-null third argument, the result of
            // c0.b2_2.l applied to q1.n_2.a and 18. With that argument present, the trailing ints
            // are 384 and 8 rather than the 0 and 12 of variants 0 and 2.
            case 14:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.calendar_month_24, f8.c7_2.d(R.string.task_editor_custom, composer), c0.b2_2.l(q1.n_2.a, 18),
                            0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 15 shows the estimated-minutes label. Variant 16 shows the matching summary
            // string.
            case 15:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_estimated_minutes, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 16 shows R.string.task_editor_estimated_minutes_summary, built the same way
            // as the label in variant 15.
            case 16:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.task_editor_estimated_minutes_summary, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 17 shows R.string.app_ui_title_content_note_subtask_or_tag as plain text,
            // with the shared default arguments.
            case 17:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_title_content_note_subtask_or_tag, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variants 18 and 19 show the open and closed strings and differ only in the resource
            // id.
            case 18:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_open, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 19 shows R.string.app_ui_closed, the counterpart to variant 18.
            case 19:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_closed, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variants 20 and 21 show the archive and move-to-trash strings, again as text only
            // with identical defaults.
            case 20:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_archive, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 21 shows R.string.app_ui_move_to_trash_2 as plain text.
            case 21:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_move_to_trash_2, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 22 draws the search icon with no text, using the same arguments as variant
            // 10: null text, null third argument, 0L, and the ints 48 and 12.
            case 22:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    TaskScreens.showLabeledText(
                            R.drawable.search_24,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variants 23 to 27 each show one short string, in this order: has subtasks, urgent,
            // tagged, has attachment and overdue.
            case 23:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_has_subtasks, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 24 shows R.string.app_ui_urgent.
            case 24:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_urgent, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 25 shows R.string.app_ui_tagged.
            case 25:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_tagged, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 26 shows R.string.app_ui_has_attachment.
            case 26:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_has_attachment, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 27 shows R.string.app_ui_overdue, the last of the five short strings.
            case 27:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.app_ui_overdue, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Variant 28 shows the disable-focus summary, and the default case shows the matching
            // title. Any variant not listed here, for example 29 or -1, therefore produces that
            // title.
            case 28:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.features_disable_focus_summary, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 28, including negative values, and shows
            // R.string.features_disable_focus_title.
            default:
                if (
                        composer.S(
                                ((Integer) obj2).intValue() & 1,
                                (((Integer) obj2).intValue() & 3) != 2)) {
                    x0.z7.b(
                            f8.c7_2.d(R.string.features_disable_focus_title, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
