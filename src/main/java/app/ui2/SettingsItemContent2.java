/*
 * Draws one of thirty fixed settings-screen pieces chosen by kind: titled entries with or without
 * a summary through CategoryComposables.showLabeledValue, one InfoSection block, and single labels
 * passed to x0.z7.b. Every branch reads obj as its receiver, obj2 as the a1.p0_2 it passes on, and
 * obj3 as an int of flags. It checks the receiver for null, then either calls V on obj2 or
 * resolves its strings through f8.c7_2.d and makes its call, and always returns Unit. Kinds above
 * 28, or below 0, fall through to the apply label.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent2 implements Function3 {
    /**
     * Picks the branch in invoke; it is final, so a given instance always takes the same branch.
     */
    private final int kind;

    /**
     * Any int is accepted: 0 to 28 each have their own case and every other value goes to default.
     */
    public SettingsItemContent2(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.d_2 lazyListScope = (e0.d_2) obj;
                // intValue works for any Number subtype that obj3 happens to be.
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver throws here with the name $this$item, even though the receiver
                // is not read again.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // This check is shared by every case: obj3 = 16 gives 16 & 17 = 16, so S receives
                // false as its second argument, while 17 or 0 give true. When S returns false,
                // only V runs and no string is fetched.
                if (!((a1.p0_2) obj2).S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    // Title-with-summary form: the second int is 0 and both the charts title and
                    // its summary are passed.
                    CategoryComposables.showLabeledValue(0, 0, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_ui_charts, (a1.p0_2) obj2), f8.c7_2.d(R.string.settings_ui_charts_summary, (a1.p0_2) obj2));
                }
                // Returned in both branches, so the caller gets Unit whether or not anything was
                // drawn.
                return Unit.INSTANCE;
            // Same form as kind 0 for the progress title and summary; the strings are resolved
            // into locals first, which keeps the same left-to-right order as the inline calls of
            // kind 0.
            case 1:
                e0.d_2 lazyListScope2 = (e0.d_2) obj;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    String strStringResource5 = f8.c7_2.d(R.string.settings_ui_progress, (a1.p0_2) obj2);
                    String strStringResource6 = f8.c7_2.d(R.string.settings_ui_progress_summary, (a1.p0_2) obj2);
                    CategoryComposables.showLabeledValue(0, 0, (a1.p0_2) obj2, strStringResource5, strStringResource6);
                }
                return Unit.INSTANCE;
            // Planning title and summary, in the same form as kind 1.
            case 2:
                e0.d_2 lazyListScope3 = (e0.d_2) obj;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    String strStringResource7 = f8.c7_2.d(R.string.settings_ui_planning, (a1.p0_2) obj2);
                    String strStringResource8 = f8.c7_2.d(R.string.settings_ui_planning_summary, (a1.p0_2) obj2);
                    CategoryComposables.showLabeledValue(0, 0, (a1.p0_2) obj2, strStringResource7, strStringResource8);
                }
                return Unit.INSTANCE;
            // Content title and summary, in the same form as kind 1.
            case 3:
                e0.d_2 lazyListScope4 = (e0.d_2) obj;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    String strStringResource9 = f8.c7_2.d(R.string.settings_ui_content, (a1.p0_2) obj2);
                    String strStringResource10 = f8.c7_2.d(R.string.settings_ui_content_summary, (a1.p0_2) obj2);
                    CategoryComposables.showLabeledValue(0, 0, (a1.p0_2) obj2, strStringResource9, strStringResource10);
                }
                return Unit.INSTANCE;
            // Kinds 4 to 9 use the header form: the second int is 2 and the summary is null, so
            // only the title string is resolved. Kind 4 shows the general section title.
            case 4:
                e0.d_2 lazyListScope5 = (e0.d_2) obj;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    // The null in the last position pairs with the 2 in the second position in
                    // every header call shown here.
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_section_general, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Organization section header, in the same form as kind 4.
            case 5:
                e0.d_2 lazyListScope6 = (e0.d_2) obj;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_section_organization, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Sync section header, in the same form as kind 4.
            case 6:
                e0.d_2 lazyListScope7 = (e0.d_2) obj;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_section_sync, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Privacy and security header; its resource id uses the settings_ui_ prefix rather
            // than the settings_section_ prefix of kinds 4 to 6.
            case 7:
                e0.d_2 lazyListScope8 = (e0.d_2) obj;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_ui_privacy_and_security, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Data header, in the same form as kind 4.
            case 8:
                e0.d_2 lazyListScope9 = (e0.d_2) obj;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope9, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_ui_data, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Support header, the last of the run of headers that began at kind 4.
            case 9:
                e0.d_2 lazyListScope10 = (e0.d_2) obj;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope10, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_ui_support, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // The only branch that calls InfoSection, passing the tune_24 drawable, the int 6, the
            // no-categories title and the hint about the add button as its two strings.
            case 10:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                int iIntValue11 = ((Number) obj3).intValue();
                // The receiver is still an e0.d_2 checked under $this$item, like kinds 0 to 9.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    String strStringResource11 = f8.c7_2.d(R.string.settings_ui_no_categories, (a1.p0_2) obj2);
                    String strStringResource12 = f8.c7_2.d(R.string.settings_ui_use_the_add_button_to_create_your_first, (a1.p0_2) obj2);
                    CategoryComposables.InfoSection(R.drawable.tune_24, 6, (a1.p0_2) obj2, strStringResource11, strStringResource12);
                }
                return Unit.INSTANCE;
            // Button-label form, shared by kinds 11 to 17, 20, 21, 24, 25, 28 and default: a
            // layout.ButtonScope receiver is checked as $this$TextButton, and one label is passed
            // to x0.z7.b with the same fixed remaining arguments and the final int 262142. This
            // kind uses the create label.
            case 11:
                layout.ButtonScope buttonScope = (layout.ButtonScope) obj;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_create, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cancel label; kinds 15, 17 and 24 repeat exactly this branch.
            case 12:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) obj;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_cancel, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Save label; kind 20 repeats exactly this branch.
            case 13:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) obj;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_save, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Delete label, drawn differently from the plain labels.
            case 14:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) obj;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    // Reads an x0.f1_2 from obj2 through j with x0.g1_2.a, and passes its w field
                    // as the third argument in place of 0L.
                    x0.f1_2 listItemUiConfig = (x0.f1_2) ((a1.p0_2) obj2).j(x0.g1_2.a);
                    // Along with w, the final int is 262138 rather than the 262142 of the plain
                    // labels; the two must change together if this call is edited.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete, (a1.p0_2) obj2), null, listItemUiConfig.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            // Cancel label, identical to kind 12.
            case 15:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) obj;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_cancel, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Delete label, identical to kind 14, including the lookup of w and the final 262138.
            case 16:
                layout.ButtonScope buttonScope6 = (layout.ButtonScope) obj;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.f1_2 listItemUiConfig2 = (x0.f1_2) ((a1.p0_2) obj2).j(x0.g1_2.a);
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete, (a1.p0_2) obj2), null, listItemUiConfig2.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            // Cancel label, identical to kind 12.
            case 17:
                layout.ButtonScope buttonScope7 = (layout.ButtonScope) obj;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_cancel, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Notifications title and summary, in the title-with-summary form of kind 1.
            case 18:
                e0.d_2 lazyListScope11 = (e0.d_2) obj;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope11, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    String strStringResource13 = f8.c7_2.d(R.string.notifications_title, (a1.p0_2) obj2);
                    String strStringResource14 = f8.c7_2.d(R.string.notifications_summary, (a1.p0_2) obj2);
                    CategoryComposables.showLabeledValue(0, 0, (a1.p0_2) obj2, strStringResource13, strStringResource14);
                }
                return Unit.INSTANCE;
            // Reminders section header, in the header form of kind 4.
            case 19:
                e0.d_2 lazyListScope12 = (e0.d_2) obj;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope12, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.notifications_reminders_section, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // Save label, identical to kind 13.
            case 20:
                layout.ButtonScope buttonScope8 = (layout.ButtonScope) obj;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_save, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Label from notifications_quiet_clear, in the plain button form.
            case 21:
                layout.ButtonScope buttonScope9 = (layout.ButtonScope) obj;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.notifications_quiet_clear, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Focus feature title, in the header form; the receiver here is an item scope again,
            // not a button scope.
            case 22:
                e0.d_2 lazyListScope13 = (e0.d_2) obj;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope13, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.features_focus_title, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // The receiver is checked as $this$Button rather than $this$TextButton, which only
            // this kind and kind 27 do. The remove-pin label is otherwise passed on like the plain
            // labels.
            case 23:
                layout.ButtonScope buttonScope10 = (layout.ButtonScope) obj;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (!((a1.p0_2) obj2).S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_remove_pin, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cancel label, identical to kind 12.
            case 24:
                layout.ButtonScope buttonScope11 = (layout.ButtonScope) obj;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_cancel, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // OK label, in the plain button form.
            case 25:
                layout.ButtonScope buttonScope12 = (layout.ButtonScope) obj;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_ok, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Pin access header, in the header form of kind 4.
            case 26:
                e0.d_2 lazyListScope14 = (e0.d_2) obj;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope14, "$this$item");
                if (!((a1.p0_2) obj2).S(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    CategoryComposables.showLabeledValue(0, 2, (a1.p0_2) obj2, f8.c7_2.d(R.string.settings_ui_pin_access, (a1.p0_2) obj2), null);
                }
                return Unit.INSTANCE;
            // The second $this$Button kind, labelled from app_lock_disconnect_browsers_confirm.
            case 27:
                layout.ButtonScope buttonScope13 = (layout.ButtonScope) obj;
                int iIntValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (!((a1.p0_2) obj2).S(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.app_lock_disconnect_browsers_confirm, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The keep label from app_lock_disconnect_browsers_keep, checked as $this$TextButton
            // again.
            case 28:
                layout.ButtonScope buttonScope14 = (layout.ButtonScope) obj;
                int iIntValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.app_lock_disconnect_browsers_keep, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 28, so an out-of-range kind still draws the apply
            // label instead of failing.
            default:
                layout.ButtonScope buttonScope15 = (layout.ButtonScope) obj;
                int iIntValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (!((a1.p0_2) obj2).S(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    ((a1.p0_2) obj2).V();
                } else {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_apply, (a1.p0_2) obj2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.p0_2) obj2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
