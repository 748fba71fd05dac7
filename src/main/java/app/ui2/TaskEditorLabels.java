/*
 * Supplies many small content lambdas for the task editor and related screens through one
 * two-argument Kotlin function, choosing by the index given at construction. Each case casts its
 * arguments to the composer and the flags int and runs the same bit test. When the test passes, it
 * emits a text from a string resource, a TaskScreens.showLabeledText icon with an optional label,
 * a fixed time string, or, for index 28, a column with title and summary; otherwise it calls V().
 * Indexes 4, 6 and 27 emit nothing in either branch.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskEditorLabels implements Function2 {
    /**
     * Cases 0 to 28 are matched explicitly; 29 and any other value, negatives included, fall to
     * the default calendar icon.
     */
    public final int index;

    public TaskEditorLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case declares its own composer and flags locals, so no state passes between cases;
        // index is the only field read.
        switch (this.index) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // Test used by every case: bit 0 of the flags, plus whether bits 0 and 1 differ
                // from 2. A flags value of 2 or 6 makes the second argument false; 0, 1 or 3 make
                // it true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null for the third parameter and tints the icon with field b of the
                    // color lookup, as case 12 does; case 23 uses field a instead.
                    TaskScreens.showLabeledText(R.drawable.edit_24, f8.c7_2.d(R.string.task_detail_edit, composer), null,
                            ((x0.f1_2) composer.j(x0.g1_2.a)).b, composer, 0, 4);
                } else {
                    // When the test fails, V() is the only call, and the case still returns
                    // Unit.INSTANCE.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain text with every optional argument at its default. The same call, with
                    // mask 262142, repeats in the later text cases, which differ only in the
                    // string resource id.
                    x0.z7.b(f8.c7_2.d(R.string.focus_choose_duration, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 3 give a title and its summary with identical plain styling, so
                    // the summary gets no secondary color or style.
                    x0.z7.b(f8.c7_2.d(R.string.focus_short_title, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.p0_2 composer4 = (a1.p0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.focus_short_summary, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.p0_2 composer5 = (a1.p0_2) obj;
                int intValue5 = (Integer) obj2;
                // Case 4 emits nothing when the test passes; only the failing branch acts, by
                // calling V().
                if (!composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a1.p0_2 composer6 = (a1.p0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Share title text, built with the same plain-text call as case 1.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_share_title, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a1.p0_2 composer7 = (a1.p0_2) obj;
                int intValue7 = (Integer) obj2;
                // Empty like case 4 and case 27.
                if (!composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.p0_2 composer8 = (a1.p0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Cases 7 through 11 differ only in the string id passed to f8.c7_2.d.
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_link_existing_entry, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a1.p0_2 composer9 = (a1.p0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_search_entries, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a1.p0_2 composer10 = (a1.p0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_log_time_2, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                a1.p0_2 composer11 = (a1.p0_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_minutes, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                a1.p0_2 composer12 = (a1.p0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_detail_comment, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a1.p0_2 composer13 = (a1.p0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Back label with the left-arrow drawable, built like case 0 with color field
                    // b.
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_left_24, f8.c7_2.d(R.string.task_editor_back, composer13), null,
                            ((x0.f1_2) composer13.j(x0.g1_2.a)).b, composer13, 0, 4);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                a1.p0_2 composer14 = (a1.p0_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cases 13 and 14 hold the urgency-boost title and its summary as two
                    // independent lambdas with identical styling.
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_manual_urgency_boost, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                a1.p0_2 composer15 = (a1.p0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_manual_urgency_boost_summary, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                a1.p0_2 composer16 = (a1.p0_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Icon only: the label is null, the color is 0L and the flags are 48 and 12
                    // instead of 0 and 4. The default case makes the same call with the calendar
                    // drawable.
                    TaskScreens.showLabeledText(R.drawable.notifications_24, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a1.p0_2 composer17 = (a1.p0_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Cases 16 to 18 label the reminder interval in minutes, the maximum reminder
                    // count and the quiet-hours start, by their resource ids.
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_interval_minutes, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                a1.p0_2 composer18 = (a1.p0_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_max_reminders, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                a1.p0_2 composer19 = (a1.p0_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_quiet_start, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                a1.p0_2 composer20 = (a1.p0_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // A literal, not a resource, so it does not follow the app's language. Flag 6
                    // here replaces the 0 used for resource text.
                    x0.z7.b("22:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                a1.p0_2 composer21 = (a1.p0_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_quiet_end, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                a1.p0_2 composer22 = (a1.p0_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // End-time counterpart of case 19: the same literal-text call with "07:00" and
                    // flag 6, paired with the quiet-end label of case 20.
                    x0.z7.b("07:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                a1.p0_2 composer23 = (a1.p0_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Hint text taken from its resource id. Typing and creating entries are not
                    // handled in this lambda.
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_type_a_comma_to_create, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a1.p0_2 composer24 = (a1.p0_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Remove-image action tinted with field a of the color lookup, unlike the
                    // field b used by cases 0 and 12.
                    TaskScreens.showLabeledText(R.drawable.close_24, f8.c7_2.d(R.string.task_editor_remove_image, composer24), null,
                            ((x0.f1_2) composer24.j(x0.g1_2.a)).a, composer24, 0, 4);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                a1.p0_2 composer25 = (a1.p0_2) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Editor title text; like the other plain-text cases it sets no style or color
                    // override.
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_title, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                a1.p0_2 composer26 = (a1.p0_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Cases 25 and 26 supply the title and the message of the discard-changes
                    // prompt as separate lambdas.
                    x0.z7.b(f8.c7_2.d(R.string.ui_discard_changes_title, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                a1.p0_2 composer27 = (a1.p0_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.ui_discard_changes_message, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                a1.p0_2 composer28 = (a1.p0_2) obj;
                int intValue28 = (Integer) obj2;
                // Third case that emits nothing; same shape as 4 and 6.
                if (!composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                a1.p0_2 composer29 = (a1.p0_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Column with the template title and its summary below
                    c0.u_2 column = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer29, 0);
                    int compositeKeyHash = Long.hashCode(composer29.T);
                    a1.e2_2 compositionContext = composer29.l();
                    q1.n_2 modifier = q1.n_2.a;
                    q1.q_2 materialize = q1.a_2.c(composer29, modifier);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer29.e0();
                    if (composer29.S) {
                        composer29.k(factory);
                    } else {
                        composer29.o0();
                    }
                    a1.u_2.C(composer29, column, q2.g_2.f);
                    a1.u_2.C(composer29, compositionContext, q2.g_2.e);
                    a1.u_2.C(composer29, compositeKeyHash, q2.g_2.g);
                    a1.u_2.y(composer29, q2.g_2.h);
                    a1.u_2.C(composer29, materialize, q2.g_2.d);
                    x0.z7.b(f8.c7_2.d(R.string.task_editor_choose_template, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    String stringResource = f8.c7_2.d(R.string.task_editor_choose_template_summary, composer29);
                    // The summary takes typography field l and color field s, the same pair
                    // FeatureToggleCard uses for its summary.
                    b3.o0_2 labelTextStyle = ((x0.l9_2) composer29.j(x0.m9_2.a)).l;
                    long j = ((x0.f1_2) composer29.j(x0.g1_2.a)).s;
                    // Only this text gets a modifier, built from the plain modifier with 4 in its
                    // second slot, and flag 48 goes with it.
                    x0.z7.b(stringResource, c0.b_2.y(modifier, 0.0F, 4, 0.0F, 0.0F, 13), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer29, 48, 0, 131064);
                    // Placed after both texts, matching the e0() setup opened above.
                    composer29.p(true);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer30 = (a1.p0_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for index 29 and every unmatched index: a calendar icon with no
                    // label, built like case 15.
                    TaskScreens.showLabeledText(R.drawable.calendar_month_24, null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
