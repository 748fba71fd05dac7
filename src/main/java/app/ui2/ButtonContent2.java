/*
 * Supplies the content bodies for a set of button labels, one snackbar and three list-item
 * headers, with the int fixed at construction choosing which body invoke runs. Every branch casts
 * its three arguments the same way: a receiver object, a p0_2 named composer, and an Integer of
 * flag bits. Each branch checks that the receiver is not null, then passes bits of that Integer to
 * composer.S; when S returns false it calls composer.V and emits nothing else. Most branches pass
 * one string resource id through c7_2.d into z7.b, so changing a label usually means changing only
 * the R.string id in its case.
 */
package app.ui2;

import a1.p0_2;
import layout.ButtonScope;
import e0.d_2;
import at.solmerel.brasatia.R;
import c0.b2_2;
import c0.b_2;
import f8.c7_2;
import j0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q1.n_2;
import x0.f1_2;
import x0.g1_2;
import x0.h7;
import x0.x6_2;
import x0.z7;

// Button labels, snackbar and list header content, selected by variant.
public final class ButtonContent2 implements Function3 {
    /**
     * Branch selector read on every invoke call; being final, one instance always renders the same
     * body. Values 0 to 28 pick a numbered case, and any other value, including negatives, falls
     * to the default branch with the achievements header.
     */
    public final int variant;

    /**
     * Stores i without a range check, so an unexpected value does not fail here; it only shows up
     * later as the default branch.
     */
    public ButtonContent2(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the branch's receiver type, obj2 to p0_2 and obj3 to Integer; a null obj3
     * throws NullPointerException on unboxing and a wrong type throws ClassCastException before
     * anything is emitted. Every branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // No case falls through; each ends in its own return, so a new case needs its own return
        // as well.
        switch (this.variant) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                p0_2 composer = (p0_2) obj2;
                int intValue = (Integer) obj3;
                // Throws if the receiver is null, before composer is used; the string is only the
                // parameter name used in the exception message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // S receives bit 0 of the flags and whether bits 0 and 4 (mask 0x11) differ from
                // exactly 16. For flags 16, 16 & 0x11 is 16, so the second argument is false; for
                // 17 or 0 it is true. Every ButtonScope and d_2 branch below uses this same test.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes R.string.task_detail_cancel and the composer to c7_2.d and hands the
                    // result to z7.b as its first argument; all other arguments stay at null, 0,
                    // 0L or false, ending with composer, 0, 0 and 262142. The plain-label branches
                    // below differ from this one only in the resource id.
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false; calls V, and no label is emitted on this pass.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                p0_2 composer2 = (p0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Reads R.string.task_detail_move_to_trash_3, a different resource id from the
                    // R.string.app_ui_move_to_trash_3 used in case 24, so the two labels are
                    // edited separately.
                    z7.b(
                            c7_2.d(R.string.task_detail_move_to_trash_3, composer2),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button = (ButtonScope) obj;
                p0_2 composer3 = (p0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Same resource as case 0; cases 4, 10, 12 and 14 read it too, so all six
                    // branches show whatever R.string.task_detail_cancel holds.
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer3),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button2 = (ButtonScope) obj;
                p0_2 composer4 = (p0_2) obj2;
                int intValue4 = (Integer) obj3;
                // The receiver variable is named Button2, but the null-check message still names
                // $this$TextButton; that string only appears in the exception text.
                Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Case 3 is the only branch reading R.string.task_detail_create.
                    z7.b(
                            c7_2.d(R.string.task_detail_create, composer4),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button3 = (ButtonScope) obj;
                p0_2 composer5 = (p0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$TextButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer5),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton3 = (ButtonScope) obj;
                p0_2 composer6 = (p0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_save_anyway, composer6),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton4 = (ButtonScope) obj;
                p0_2 composer7 = (p0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Case 15 reads the same R.string.focus_start; the two branches differ only in
                    // the receiver name given to the null check.
                    z7.b(
                            c7_2.d(R.string.focus_start, composer7),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope TextButton5 = (ButtonScope) obj;
                p0_2 composer8 = (p0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // R.string.settings_ui_cancel is a separate resource from the
                    // task_detail_cancel of cases 0 and 2 and the app_ui_cancel of cases 21 and
                    // 25.
                    z7.b(
                            c7_2.d(R.string.settings_ui_cancel, composer8),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope Button4 = (ButtonScope) obj;
                p0_2 composer9 = (p0_2) obj2;
                int intValue9 = (Integer) obj3;
                // Message names $this$OutlinedButton while the variable is Button4; only the
                // exception text depends on it.
                Intrinsics.checkNotNullParameter(Button4, "$this$OutlinedButton");
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_stopwatch, composer9),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope TextButton6 = (ButtonScope) obj;
                p0_2 composer10 = (p0_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_discard, composer10),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope TextButton7 = (ButtonScope) obj;
                p0_2 composer11 = (p0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer11),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope Button5 = (ButtonScope) obj;
                p0_2 composer12 = (p0_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$OutlinedButton");
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_share_as_markdown, composer12),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope TextButton8 = (ButtonScope) obj;
                p0_2 composer13 = (p0_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer13),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope Button6 = (ButtonScope) obj;
                p0_2 composer14 = (p0_2) obj2;
                int intValue14 = (Integer) obj3;
                // The null-check message here is $this$Button, as in cases 15 and 16.
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_log, composer14),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope TextButton9 = (ButtonScope) obj;
                p0_2 composer15 = (p0_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_detail_cancel, composer15),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope Button7 = (ButtonScope) obj;
                p0_2 composer16 = (p0_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_start, composer16),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope Button8 = (ButtonScope) obj;
                p0_2 composer17 = (p0_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_finish, composer17),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope TextButton10 = (ButtonScope) obj;
                p0_2 composer18 = (p0_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.focus_mode_open, composer18),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope TextButton11 = (ButtonScope) obj;
                p0_2 composer19 = (p0_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.task_editor_save, composer19),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope TextButton12 = (ButtonScope) obj;
                p0_2 composer20 = (p0_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Unlike the plain labels, the third argument is the w field of the f1_2
                    // returned by composer20.j(g1_2.a), and the last argument is 262138 instead of
                    // 262142; these two differences appear together in this branch.
                    z7.b(
                            c7_2.d(R.string.ui_discard_changes_confirm, composer20),
                            null,
                            ((f1_2) composer20.j(g1_2.a)).w,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope TextButton13 = (ButtonScope) obj;
                p0_2 composer21 = (p0_2) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Reads R.string.ui_discard_changes_keep with no extra arguments, unlike case
                    // 19 just above.
                    z7.b(
                            c7_2.d(R.string.ui_discard_changes_keep, composer21),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope TextButton14 = (ButtonScope) obj;
                p0_2 composer22 = (p0_2) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.app_ui_cancel, composer22),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope TextButton15 = (ButtonScope) obj;
                p0_2 composer23 = (p0_2) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    // Calls TaskScreens.showLabeledText with R.drawable.link_24, null,
                    // b2_2.l(n_2.a, 18), 0L, the composer and the ints 432 and 8; it runs before
                    // z7.b, so within this branch the drawable call is made first.
                    TaskScreens.showLabeledText(R.drawable.link_24, null, b2_2.l(n_2.a, 18), 0L, composer23, 432, 8);
                    // The second argument is b_2.y(n_2.a, 6, 0.0f, 0.0f, 0.0f, 14) instead of
                    // null, and with it the int after the composer is 48 and the last one 262140,
                    // where the plain branches use 0 and 262142.
                    z7.b(
                            c7_2.d(R.string.task_detail_link_existing_entry, composer23),
                            b_2.y(n_2.a, 6, 0.0f, 0.0f, 0.0f, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 48, 0, 262140);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                // The receiver here is an x6_2 named snackbarData rather than a ButtonScope, so
                // the null-check message is snackbarData.
                x6_2 snackbarData = (x6_2) obj;
                p0_2 composer25 = (p0_2) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // record whether snackbarData changed when the caller left it unknown
                if ((intValue24 & 6) == 0) {
                    // Bits 1 and 2 (mask 6) carry that state. When both are clear,
                    // composer25.f(snackbarData) decides: true sets 4, false sets 2, so flags 0
                    // with f false become 2.
                    intValue24 |= composer25.f(snackbarData) ? 4 : 2;
                }
                // Mask 0x13 adds bit 1 to bits 0 and 4, so only 18 (16 plus 2) makes the test
                // false. Flags 18: 18 & 6 is 2, so f is skipped, and 18 & 0x13 is 18, so V runs.
                // Flags 16: f false gives 18 and V runs; f true gives 20, 20 & 0x13 is 16, and the
                // snackbar is emitted.
                if (composer25.S(intValue24 & 1, (intValue24 & 0x13) != 18)) {
                    // Passes snackbarData, null, e_2.a(16), then fields G, q, q, a 0L and s, each
                    // read from the f1_2 that composer25.j(g1_2.a) returns, then composer25,
                    // intValue24 & 0xe and 134. The 0xe mask keeps bits 1 to 3, so the bit set
                    // above for snackbarData is passed on and bit 0 is dropped.
                    h7.c(snackbarData, null,
                            e_2.a(16),
                            ((f1_2) composer25.j(g1_2.a)).G,
                            ((f1_2) composer25.j(g1_2.a)).q,
                            ((f1_2) composer25.j(g1_2.a)).q,
                            0L,
                            ((f1_2) composer25.j(g1_2.a)).s,
                            composer25, intValue24 & 0xe, 134);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope TextButton16 = (ButtonScope) obj;
                p0_2 composer28 = (p0_2) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer28.S(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    // Reads R.string.app_ui_move_to_trash_3; case 25 pairs with it using
                    // R.string.app_ui_cancel.
                    z7.b(
                            c7_2.d(R.string.app_ui_move_to_trash_3, composer28),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope TextButton17 = (ButtonScope) obj;
                p0_2 composer29 = (p0_2) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (composer29.S(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    z7.b(
                            c7_2.d(R.string.app_ui_cancel, composer29),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            case 26:
                // The receiver is a d_2 named item instead of a ButtonScope; the S/V test is the
                // same as in the button branches.
                d_2 item = (d_2) obj;
                p0_2 composer30 = (p0_2) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer30.S(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    // Both strings are read before showLabeledValue is called, which receives 0,
                    // 0, the composer, then the title string and then the summary string.
                    String stringResource = c7_2.d(R.string.features_title, composer30);
                    String stringResource2 = c7_2.d(R.string.features_summary, composer30);
                    CategoryComposables.showLabeledValue(0, 0, composer30, stringResource, stringResource2);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
            case 27:
                d_2 item2 = (d_2) obj;
                p0_2 composer32 = (p0_2) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer32.S(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    // Same call shape as case 26, with the urgency scoring title and summary ids
                    // read inline in the same order.
                    CategoryComposables.showLabeledValue(0, 0, composer32, c7_2.d(R.string.urgency_scoring_title, composer32), c7_2.d(R.string.urgency_scoring_summary, composer32));
                } else {
                    composer32.V();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                p0_2 composer33 = (p0_2) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer33.S(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    // Reads R.string.urgency_reset_defaults; the null-check message names
                    // $this$OutlinedButton, matching the variable name.
                    z7.b(
                            c7_2.d(R.string.urgency_reset_defaults, composer33),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                } else {
                    composer33.V();
                }
                return Unit.INSTANCE;
            // Handles variant 29 and every value not matched above. It casts obj to d_2, so a
            // receiver that is not a d_2 throws ClassCastException here.
            default:
                d_2 item3 = (d_2) obj;
                p0_2 composer34 = (p0_2) obj2;
                int intValue30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer34.S(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    // Passes the achievements title id before the summary id, the same order as
                    // cases 26 and 27.
                    CategoryComposables.showLabeledValue(0, 0, composer34, c7_2.d(R.string.achievements_title, composer34), c7_2.d(R.string.achievements_summary, composer34));
                } else {
                    composer34.V();
                }
                return Unit.INSTANCE;
        }
    }
}
