/*
 * Renders one settings entry per call, chosen by classId, or passes a value to the callback when
 * classId is outside 0 to 25. For an entry, invoke casts its arguments to a d_2, a p0_2 and an
 * Integer, and passes two values derived from that Integer's bits to S. Only when S returns true
 * does it fetch the entry's strings through c7_2.d, where the entry has any, and then call a
 * CategoryComposables row function or o_2.o. Each entry's click handler is a SettingsRowClick that
 * pairs the shared callback with a fixed row number; it is built anew only when f reports a change
 * or P returns n_2.a, and the new object is then handed to l0. When S returns false, V is called
 * instead. The default branch skips all of this and passes a new b_2, built from field c of the
 * second argument, to the callback.
 */
package app.ui2;

import app.async.n_2;
import app.async.p0_2;
import at.solmerel.brasatia.R;
import e0.d_2;
import app.pairing.c7_2;
import k2.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w1.b_2;
import x0.o_2;

/**
 * Item content for the settings menu. {@code classId} picks the row; each row's click
 * is remembered as a {@link SettingsRowClick} bound to the callback.
 */
public final class SettingsItemRenderer implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 25 each render one fixed entry, and every other
     * value, negative ones included, reaches the default branch. The field is final, so one
     * instance keeps rendering the same entry for its whole life.
     */
    public final int classId;
    /**
     * Shared by every branch, but used two ways. Cases 0 to 25 never call it here and only store
     * it inside a SettingsRowClick. The default branch calls it directly with a b_2. What the
     * callback receives from a click therefore depends on SettingsRowClick and the row number
     * bound with it.
     */
    public final Function1 callback;

    /**
     * The parameters come in the order callback then classId, the reverse of the field order.
     * Neither is checked: an out-of-range classId is accepted and simply selects the default
     * branch when invoke runs.
     */
    public SettingsItemRenderer(Function1 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw. The three untyped parameters are
     * cast inside each branch. Cases 0 to 25 need a d_2, a p0_2 and an Integer, while the default
     * branch needs two w_2 values and a b_2. An argument of the wrong type fails with
     * ClassCastException at its cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A case label is not the row number given to SettingsRowClick. For example, case 3 binds
        // 4, case 7 binds 9 and case 14 binds 22. When adding or moving an entry, read its click
        // number from its own case rather than deriving it from classId.
        switch (this.classId) {
            case 0:
                // obj must be a d_2 and obj2 a p0_2 in every entry branch. A null passes these
                // casts, so a null item is caught only by the check two lines below.
                d_2 item = (d_2) obj;
                p0_2 composer = (p0_2) obj2;
                // The third argument is an int bit set, of which only bit 1 and bit 16 are read,
                // through masks 1 and 17. The Integer is unboxed here, so a null third argument
                // throws before item is checked.
                int iIntValue = ((Integer) obj3).intValue();
                // item is only checked for null and is not used afterwards. A null item throws
                // here, before any call is made on the p0_2 instance.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // S gets bit 1, plus whether bits 1 and 16 differ from exactly 16 alone. Flags 16
                // give 16 & 1 = 0 and 16 & 17 = 16, so 0 and false. Flags 17 give 1 and true.
                // Flags 0 give 0 and true, because 0 & 17 = 0, which is not 16. Only a true result
                // from S leads to the entry being built.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Both strings are fetched through the p0_2 instance on each pass through this
                    // branch, before the click object is looked at. Changing a resource id here
                    // changes only the text, not the click behaviour.
                    String strStringResource = c7_2.d(R.string.settings_ui_help_center, composer);
                    String strStringResource2 = c7_2.d(R.string.settings_ui_faq_and_common_questions, composer);
                    Function1 callback = this.callback;
                    // f's result is taken before P is read, so a new callback forces a new
                    // SettingsRowClick. Without it, the object returned by P could keep holding
                    // the previous callback and route clicks to it.
                    boolean zChanged = composer.f(callback);
                    Object objRememberedValue = composer.P();
                    // A new object is made when f reported true or P returned n_2.a. Otherwise the
                    // object from P is reused as it is, and it must be a Function0 for the cast in
                    // the row call below to succeed.
                    if (zChanged || objRememberedValue == n_2.a) {
                        // Binds row number 0. The constructor takes the callback first and the
                        // number second, and this number is the only thing that tells one entry's
                        // click from another's.
                        objRememberedValue = new SettingsRowClick(callback, 0);
                        // l0 is called only on the rebuild path. A reused object is not passed to
                        // l0 again.
                        composer.l0(objRememberedValue);
                    }
                    // The two false values and the pair 384, 56 follow the click object. Most
                    // SettingsRow calls pass 384 and 56, but cases 9, 10, 17, 20 and 21 pass 0
                    // with 56, so copy these values from the case you are editing.
                    CategoryComposables.SettingsRow(strStringResource, strStringResource2, R.drawable.help_24, false, false, (Function0) objRememberedValue, composer, 384, 56);
                } else {
                    // When S returns false, V is the only call made on the p0_2 instance. No
                    // strings are fetched, and f, P and l0 are not called.
                    composer.V();
                }
                // Each case returns directly, so no case falls through into the next one.
                return Unit.INSTANCE;
            case 1:
                d_2 item2 = (d_2) obj;
                p0_2 composer2 = (p0_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same bit test as case 0: flags 16 skip to V, while flags 0 or 17 build the
                // entry.
                if (composer2.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String strStringResource3 = c7_2.d(R.string.settings_ui_contact_support, composer2);
                    String strStringResource4 = c7_2.d(R.string.settings_ui_email_bug_reports_and_questions, composer2);
                    Function1 callback2 = this.callback;
                    boolean zChanged2 = composer2.f(callback2);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == n_2.a) {
                        // Row number 1. Cases 0, 1 and 2 are the only ones whose row number equals
                        // classId.
                        objRememberedValue2 = new SettingsRowClick(callback2, 1);
                        composer2.l0(objRememberedValue2);
                    }
                    CategoryComposables.SettingsRow(strStringResource3, strStringResource4, R.drawable.mail_24, false, false, (Function0) objRememberedValue2, composer2, 384, 56);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                d_2 item3 = (d_2) obj;
                p0_2 composer3 = (p0_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    String strStringResource5 = c7_2.d(R.string.settings_ui_app_information, composer3);
                    String strStringResource6 = c7_2.d(R.string.settings_ui_app_name_version_build_and_install_source, composer3);
                    Function1 callback3 = this.callback;
                    boolean zChanged3 = composer3.f(callback3);
                    Object objRememberedValue3 = composer3.P();
                    if (zChanged3 || objRememberedValue3 == n_2.a) {
                        // Row number 2. Past this case, the number stored in the click no longer
                        // matches the label.
                        objRememberedValue3 = new SettingsRowClick(callback3, 2);
                        composer3.l0(objRememberedValue3);
                    }
                    CategoryComposables.SettingsRow(strStringResource5, strStringResource6, R.drawable.info_24, false, false, (Function0) objRememberedValue3, composer3, 384, 56);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                d_2 item4 = (d_2) obj;
                p0_2 composer4 = (p0_2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    String strStringResource7 = c7_2.d(R.string.settings_ui_developer_information, composer4);
                    String strStringResource8 = c7_2.d(R.string.settings_ui_developer_website_and_contact, composer4);
                    Function1 callback4 = this.callback;
                    boolean zChanged4 = composer4.f(callback4);
                    Object objRememberedValue4 = composer4.P();
                    if (zChanged4 || objRememberedValue4 == n_2.a) {
                        // Binds 4 although this is case 3, while case 4 below binds 3, so these
                        // two entries swap numbers.
                        objRememberedValue4 = new SettingsRowClick(callback4, 4);
                        composer4.l0(objRememberedValue4);
                    }
                    // Uses content_copy_24, the only case with that icon.
                    CategoryComposables.SettingsRow(strStringResource7, strStringResource8, R.drawable.content_copy_24, false, false, (Function0) objRememberedValue4, composer4, 384, 56);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                d_2 item5 = (d_2) obj;
                p0_2 composer5 = (p0_2) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer5.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    String strStringResource9 = c7_2.d(R.string.settings_ui_privacy_information, composer5);
                    String strStringResource10 = c7_2.d(R.string.settings_ui_data_permissions_and_tracking, composer5);
                    Function1 callback5 = this.callback;
                    boolean zChanged5 = composer5.f(callback5);
                    Object objRememberedValue5 = composer5.P();
                    if (zChanged5 || objRememberedValue5 == n_2.a) {
                        // Row number 3, the counterpart of the 4 bound in case 3.
                        objRememberedValue5 = new SettingsRowClick(callback5, 3);
                        composer5.l0(objRememberedValue5);
                    }
                    CategoryComposables.SettingsRow(strStringResource9, strStringResource10, R.drawable.security_24, false, false, (Function0) objRememberedValue5, composer5, 384, 56);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                d_2 item6 = (d_2) obj;
                p0_2 composer6 = (p0_2) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer6.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    String strStringResource11 = c7_2.d(R.string.settings_ui_stats, composer6);
                    String strStringResource12 = c7_2.d(R.string.settings_ui_stats_menu_summary, composer6);
                    // SettingRow gets the icon as a boxed Integer followed by two nulls.
                    // SettingsRow instead gets a plain int and two false values.
                    Integer numValueOf = Integer.valueOf(R.drawable.bar_chart_24);
                    Function1 callback6 = this.callback;
                    boolean zChanged6 = composer6.f(callback6);
                    Object objRememberedValue6 = composer6.P();
                    if (zChanged6 || objRememberedValue6 == n_2.a) {
                        // Row number 6, while case 6 binds 5, another swapped pair like cases 3
                        // and 4.
                        objRememberedValue6 = new SettingsRowClick(callback6, 6);
                        composer6.l0(objRememberedValue6);
                    }
                    // Calls SettingRow with 3072 and 16 instead of the 384 and 56 used with
                    // SettingsRow. Cases 5 and 6 are the only callers of SettingRow in this
                    // switch.
                    CategoryComposables.SettingRow(strStringResource11, strStringResource12, numValueOf, null, null, (Function0) objRememberedValue6, composer6, 3072, 16);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                d_2 item7 = (d_2) obj;
                p0_2 composer7 = (p0_2) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer7.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    String strStringResource13 = c7_2.d(R.string.app_ui_achievements_and_streaks, composer7);
                    String strStringResource14 = c7_2.d(R.string.achievements_summary, composer7);
                    // Same check_circle_24 icon as case 11, but boxed here because SettingRow is
                    // the function being called.
                    Integer numValueOf2 = Integer.valueOf(R.drawable.check_circle_24);
                    Function1 callback7 = this.callback;
                    boolean zChanged7 = composer7.f(callback7);
                    Object objRememberedValue7 = composer7.P();
                    if (zChanged7 || objRememberedValue7 == n_2.a) {
                        // Row number 5.
                        objRememberedValue7 = new SettingsRowClick(callback7, 5);
                        composer7.l0(objRememberedValue7);
                    }
                    CategoryComposables.SettingRow(strStringResource13, strStringResource14, numValueOf2, null, null, (Function0) objRememberedValue7, composer7, 3072, 16);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                d_2 item8 = (d_2) obj;
                p0_2 composer8 = (p0_2) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                // This branch fetches no strings. Its only inputs to o_2.o are the click object,
                // nulls, false, HomeScreenKt.buttonContent and two int constants.
                if (composer8.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    Function1 callback8 = this.callback;
                    boolean zChanged8 = composer8.f(callback8);
                    Object objRememberedValue8 = composer8.P();
                    if (zChanged8 || objRememberedValue8 == n_2.a) {
                        // Row number 9. No case binds 7 or 8, so those numbers never reach
                        // SettingsRowClick from this class.
                        objRememberedValue8 = new SettingsRowClick(callback8, 9);
                        composer8.l0(objRememberedValue8);
                    }
                    // The click object comes first, then null, false and three nulls, then
                    // HomeScreenKt.buttonContent, then 805306368 and 510. The content is read from
                    // that static field on each pass, so changes to the field show up in this
                    // entry.
                    o_2.o((Function0) objRememberedValue8, null, false, null, null, null, HomeScreenKt.buttonContent, composer8, 805306368, 510);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                d_2 item9 = (d_2) obj;
                p0_2 composer9 = (p0_2) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer9.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    String strStringResource15 = c7_2.d(R.string.settings_ui_backup_and_restore, composer9);
                    String strStringResource16 = c7_2.d(R.string.settings_ui_json_backups_are_created_only_when_requested_and, composer9);
                    Function1 callback9 = this.callback;
                    boolean zChanged9 = composer9.f(callback9);
                    Object objRememberedValue9 = composer9.P();
                    if (zChanged9 || objRememberedValue9 == n_2.a) {
                        // Row number 10. Cases 8 to 11 bind 10 to 13 in order, two more than
                        // classId each time.
                        objRememberedValue9 = new SettingsRowClick(callback9, 10);
                        composer9.l0(objRememberedValue9);
                    }
                    // Shares the cloud_upload_24 icon with case 15.
                    CategoryComposables.SettingsRow(strStringResource15, strStringResource16, R.drawable.cloud_upload_24, false, false, (Function0) objRememberedValue9, composer9, 384, 56);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                d_2 item10 = (d_2) obj;
                p0_2 composer10 = (p0_2) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer10.S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    String strStringResource17 = c7_2.d(R.string.time_awareness_title, composer10);
                    String strStringResource18 = c7_2.d(R.string.time_awareness_summary, composer10);
                    Function1 callback10 = this.callback;
                    boolean zChanged10 = composer10.f(callback10);
                    Object objRememberedValue10 = composer10.P();
                    if (zChanged10 || objRememberedValue10 == n_2.a) {
                        // Row number 11, which is classId 9 plus two.
                        objRememberedValue10 = new SettingsRowClick(callback10, 11);
                        composer10.l0(objRememberedValue10);
                    }
                    // Passes 0 where the neighbouring cases 8 and 11 pass 384. Keep this value
                    // when copying a branch.
                    CategoryComposables.SettingsRow(strStringResource17, strStringResource18, R.drawable.schedule_24, false, false, (Function0) objRememberedValue10, composer10, 0, 56);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                d_2 item11 = (d_2) obj;
                p0_2 composer11 = (p0_2) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer11.S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    String strStringResource19 = c7_2.d(R.string.settings_ui_charts, composer11);
                    String strStringResource20 = c7_2.d(R.string.settings_ui_charts_summary, composer11);
                    Function1 callback11 = this.callback;
                    boolean zChanged11 = composer11.f(callback11);
                    Object objRememberedValue11 = composer11.P();
                    if (zChanged11 || objRememberedValue11 == n_2.a) {
                        // Row number 12, classId 10 plus two.
                        objRememberedValue11 = new SettingsRowClick(callback11, 12);
                        composer11.l0(objRememberedValue11);
                    }
                    // bar_chart_24 also appears in case 5, where it is boxed for SettingRow.
                    CategoryComposables.SettingsRow(strStringResource19, strStringResource20, R.drawable.bar_chart_24, false, false, (Function0) objRememberedValue11, composer11, 0, 56);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                d_2 item12 = (d_2) obj;
                p0_2 composer12 = (p0_2) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer12.S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    String strStringResource21 = c7_2.d(R.string.settings_ui_progress, composer12);
                    String strStringResource22 = c7_2.d(R.string.settings_ui_progress_summary, composer12);
                    Function1 callback12 = this.callback;
                    boolean zChanged12 = composer12.f(callback12);
                    Object objRememberedValue12 = composer12.P();
                    if (zChanged12 || objRememberedValue12 == n_2.a) {
                        // Row number 13, the last of the run that is classId plus two.
                        objRememberedValue12 = new SettingsRowClick(callback12, 13);
                        composer12.l0(objRememberedValue12);
                    }
                    CategoryComposables.SettingsRow(strStringResource21, strStringResource22, R.drawable.check_circle_24, false, false, (Function0) objRememberedValue12, composer12, 384, 56);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                d_2 item13 = (d_2) obj;
                p0_2 composer13 = (p0_2) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer13.S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    String strStringResource23 = c7_2.d(R.string.settings_ui_planning, composer13);
                    String strStringResource24 = c7_2.d(R.string.settings_ui_planning_summary, composer13);
                    Function1 callback13 = this.callback;
                    boolean zChanged13 = composer13.f(callback13);
                    Object objRememberedValue13 = composer13.P();
                    if (zChanged13 || objRememberedValue13 == n_2.a) {
                        // Case 12 binds 15 and case 13 binds 14, another swapped pair.
                        objRememberedValue13 = new SettingsRowClick(callback13, 15);
                        composer13.l0(objRememberedValue13);
                    }
                    CategoryComposables.SettingsRow(strStringResource23, strStringResource24, R.drawable.calendar_month_24, false, false, (Function0) objRememberedValue13, composer13, 384, 56);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                d_2 item14 = (d_2) obj;
                p0_2 composer14 = (p0_2) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (composer14.S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    String strStringResource25 = c7_2.d(R.string.settings_ui_content, composer14);
                    String strStringResource26 = c7_2.d(R.string.settings_ui_content_summary, composer14);
                    Function1 callback14 = this.callback;
                    boolean zChanged14 = composer14.f(callback14);
                    Object objRememberedValue14 = composer14.P();
                    if (zChanged14 || objRememberedValue14 == n_2.a) {
                        // Row number 14.
                        objRememberedValue14 = new SettingsRowClick(callback14, 14);
                        composer14.l0(objRememberedValue14);
                    }
                    CategoryComposables.SettingsRow(strStringResource25, strStringResource26, R.drawable.add_24, false, false, (Function0) objRememberedValue14, composer14, 384, 56);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                d_2 item15 = (d_2) obj;
                p0_2 composer15 = (p0_2) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (composer15.S(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    String strStringResource27 = c7_2.d(R.string.settings_ui_appearance, composer15);
                    String strStringResource28 = c7_2.d(R.string.settings_ui_display_mode_time_accent_and_language, composer15);
                    Function1 callback15 = this.callback;
                    boolean zChanged15 = composer15.f(callback15);
                    Object objRememberedValue15 = composer15.P();
                    if (zChanged15 || objRememberedValue15 == n_2.a) {
                        // Row number 22. From here on the numbers follow no steady pattern against
                        // classId, so each one must be read from its case.
                        objRememberedValue15 = new SettingsRowClick(callback15, 22);
                        composer15.l0(objRememberedValue15);
                    }
                    CategoryComposables.SettingsRow(strStringResource27, strStringResource28, R.drawable.palette_24, false, false, (Function0) objRememberedValue15, composer15, 384, 56);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                d_2 item16 = (d_2) obj;
                p0_2 composer16 = (p0_2) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (composer16.S(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    String strStringResource29 = c7_2.d(R.string.settings_ui_account, composer16);
                    String strStringResource30 = c7_2.d(R.string.settings_ui_account_summary, composer16);
                    Function1 callback16 = this.callback;
                    boolean zChanged16 = composer16.f(callback16);
                    Object objRememberedValue16 = composer16.P();
                    if (zChanged16 || objRememberedValue16 == n_2.a) {
                        // Case 15 binds 25 and case 16 binds 26, while case 17 binds 24, which is
                        // below both.
                        objRememberedValue16 = new SettingsRowClick(callback16, 25);
                        composer16.l0(objRememberedValue16);
                    }
                    CategoryComposables.SettingsRow(strStringResource29, strStringResource30, R.drawable.cloud_upload_24, false, false, (Function0) objRememberedValue16, composer16, 384, 56);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                d_2 item17 = (d_2) obj;
                p0_2 composer17 = (p0_2) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if (composer17.S(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    String strStringResource31 = c7_2.d(R.string.settings_ui_help_and_about, composer17);
                    String strStringResource32 = c7_2.d(R.string.settings_ui_help_center_support_and_information, composer17);
                    Function1 callback17 = this.callback;
                    boolean zChanged17 = composer17.f(callback17);
                    Object objRememberedValue17 = composer17.P();
                    if (zChanged17 || objRememberedValue17 == n_2.a) {
                        // Row number 26.
                        objRememberedValue17 = new SettingsRowClick(callback17, 26);
                        composer17.l0(objRememberedValue17);
                    }
                    // help_24 is also used by case 0.
                    CategoryComposables.SettingsRow(strStringResource31, strStringResource32, R.drawable.help_24, false, false, (Function0) objRememberedValue17, composer17, 384, 56);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                d_2 item18 = (d_2) obj;
                p0_2 composer18 = (p0_2) obj2;
                int iIntValue32 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if (composer18.S(iIntValue32 & 1, (iIntValue32 & 17) != 16)) {
                    String strStringResource33 = c7_2.d(R.string.notifications_title, composer18);
                    String strStringResource34 = c7_2.d(R.string.notifications_menu_summary, composer18);
                    Function1 callback18 = this.callback;
                    boolean zChanged18 = composer18.f(callback18);
                    Object objRememberedValue18 = composer18.P();
                    if (zChanged18 || objRememberedValue18 == n_2.a) {
                        // Row number 24.
                        objRememberedValue18 = new SettingsRowClick(callback18, 24);
                        composer18.l0(objRememberedValue18);
                    }
                    // Another of the SettingsRow calls that pass 0 instead of 384.
                    CategoryComposables.SettingsRow(strStringResource33, strStringResource34, R.drawable.notifications_24, false, false, (Function0) objRememberedValue18, composer18, 0, 56);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                d_2 item19 = (d_2) obj;
                p0_2 composer19 = (p0_2) obj2;
                int iIntValue34 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if (composer19.S(iIntValue34 & 1, (iIntValue34 & 17) != 16)) {
                    String strStringResource35 = c7_2.d(R.string.features_title, composer19);
                    String strStringResource36 = c7_2.d(R.string.features_summary, composer19);
                    Function1 callback19 = this.callback;
                    boolean zChanged19 = composer19.f(callback19);
                    Object objRememberedValue19 = composer19.P();
                    if (zChanged19 || objRememberedValue19 == n_2.a) {
                        // Cases 18 to 21 bind 19, 18, 17 and 16, counting down while classId
                        // counts up.
                        objRememberedValue19 = new SettingsRowClick(callback19, 19);
                        composer19.l0(objRememberedValue19);
                    }
                    // Cases 18 and 19 share tune_24.
                    CategoryComposables.SettingsRow(strStringResource35, strStringResource36, R.drawable.tune_24, false, false, (Function0) objRememberedValue19, composer19, 384, 56);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                d_2 item20 = (d_2) obj;
                p0_2 composer20 = (p0_2) obj2;
                int iIntValue36 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if (composer20.S(iIntValue36 & 1, (iIntValue36 & 17) != 16)) {
                    String strStringResource37 = c7_2.d(R.string.settings_ui_categories, composer20);
                    String strStringResource38 = c7_2.d(R.string.settings_ui_create_reorder_and_remove_categories, composer20);
                    Function1 callback20 = this.callback;
                    boolean zChanged20 = composer20.f(callback20);
                    Object objRememberedValue20 = composer20.P();
                    if (zChanged20 || objRememberedValue20 == n_2.a) {
                        // Row number 18.
                        objRememberedValue20 = new SettingsRowClick(callback20, 18);
                        composer20.l0(objRememberedValue20);
                    }
                    CategoryComposables.SettingsRow(strStringResource37, strStringResource38, R.drawable.tune_24, false, false, (Function0) objRememberedValue20, composer20, 384, 56);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                d_2 item21 = (d_2) obj;
                p0_2 composer21 = (p0_2) obj2;
                int iIntValue38 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if (composer21.S(iIntValue38 & 1, (iIntValue38 & 17) != 16)) {
                    String strStringResource39 = c7_2.d(R.string.time_blocks_title, composer21);
                    String strStringResource40 = c7_2.d(R.string.time_blocks_menu_summary, composer21);
                    Function1 callback21 = this.callback;
                    boolean zChanged21 = composer21.f(callback21);
                    Object objRememberedValue21 = composer21.P();
                    if (zChanged21 || objRememberedValue21 == n_2.a) {
                        // Row number 17.
                        objRememberedValue21 = new SettingsRowClick(callback21, 17);
                        composer21.l0(objRememberedValue21);
                    }
                    // Shares schedule_24 with case 9, and like it passes 0 instead of 384.
                    CategoryComposables.SettingsRow(strStringResource39, strStringResource40, R.drawable.schedule_24, false, false, (Function0) objRememberedValue21, composer21, 0, 56);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                d_2 item22 = (d_2) obj;
                p0_2 composer22 = (p0_2) obj2;
                int iIntValue40 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if (composer22.S(iIntValue40 & 1, (iIntValue40 & 17) != 16)) {
                    String strStringResource41 = c7_2.d(R.string.settings_templates_title, composer22);
                    String strStringResource42 = c7_2.d(R.string.settings_templates_menu_summary, composer22);
                    Function1 callback22 = this.callback;
                    boolean zChanged22 = composer22.f(callback22);
                    Object objRememberedValue22 = composer22.P();
                    if (zChanged22 || objRememberedValue22 == n_2.a) {
                        // Row number 16, the lowest number in the count-down run.
                        objRememberedValue22 = new SettingsRowClick(callback22, 16);
                        composer22.l0(objRememberedValue22);
                    }
                    CategoryComposables.SettingsRow(strStringResource41, strStringResource42, R.drawable.list_alt_24, false, false, (Function0) objRememberedValue22, composer22, 0, 56);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                d_2 item23 = (d_2) obj;
                p0_2 composer23 = (p0_2) obj2;
                int iIntValue42 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if (composer23.S(iIntValue42 & 1, (iIntValue42 & 17) != 16)) {
                    String strStringResource43 = c7_2.d(R.string.brasatia_connect_title, composer23);
                    String strStringResource44 = c7_2.d(R.string.brasatia_connect_summary, composer23);
                    Function1 callback23 = this.callback;
                    boolean zChanged23 = composer23.f(callback23);
                    Object objRememberedValue23 = composer23.P();
                    if (zChanged23 || objRememberedValue23 == n_2.a) {
                        // Cases 22 and 23 bind 20 and 21 and share the devices_24 icon.
                        objRememberedValue23 = new SettingsRowClick(callback23, 20);
                        composer23.l0(objRememberedValue23);
                    }
                    CategoryComposables.SettingsRow(strStringResource43, strStringResource44, R.drawable.devices_24, false, false, (Function0) objRememberedValue23, composer23, 384, 56);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                d_2 item24 = (d_2) obj;
                p0_2 composer24 = (p0_2) obj2;
                int iIntValue44 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if (composer24.S(iIntValue44 & 1, (iIntValue44 & 17) != 16)) {
                    String strStringResource45 = c7_2.d(R.string.brasatia_web_title, composer24);
                    String strStringResource46 = c7_2.d(R.string.brasatia_web_settings_summary, composer24);
                    Function1 callback24 = this.callback;
                    boolean zChanged24 = composer24.f(callback24);
                    Object objRememberedValue24 = composer24.P();
                    if (zChanged24 || objRememberedValue24 == n_2.a) {
                        // Row number 21.
                        objRememberedValue24 = new SettingsRowClick(callback24, 21);
                        composer24.l0(objRememberedValue24);
                    }
                    CategoryComposables.SettingsRow(strStringResource45, strStringResource46, R.drawable.devices_24, false, false, (Function0) objRememberedValue24, composer24, 384, 56);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                d_2 item25 = (d_2) obj;
                p0_2 composer25 = (p0_2) obj2;
                int iIntValue46 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item25, "$this$item");
                if (composer25.S(iIntValue46 & 1, (iIntValue46 & 17) != 16)) {
                    String strStringResource47 = c7_2.d(R.string.settings_ui_app_lock, composer25);
                    String strStringResource48 = c7_2.d(R.string.settings_ui_pin_and_biometric_protection, composer25);
                    Function1 callback25 = this.callback;
                    boolean zChanged25 = composer25.f(callback25);
                    Object objRememberedValue25 = composer25.P();
                    if (zChanged25 || objRememberedValue25 == n_2.a) {
                        // Row number 23, which fills the gap between case 14's 22 and case 17's
                        // 24.
                        objRememberedValue25 = new SettingsRowClick(callback25, 23);
                        composer25.l0(objRememberedValue25);
                    }
                    // security_24 is shared by cases 4, 24 and 25.
                    CategoryComposables.SettingsRow(strStringResource47, strStringResource48, R.drawable.security_24, false, false, (Function0) objRememberedValue25, composer25, 384, 56);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                d_2 item26 = (d_2) obj;
                p0_2 composer26 = (p0_2) obj2;
                int iIntValue48 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item26, "$this$item");
                if (composer26.S(iIntValue48 & 1, (iIntValue48 & 17) != 16)) {
                    String strStringResource49 = c7_2.d(R.string.settings_permissions_title, composer26);
                    String strStringResource50 = c7_2.d(R.string.settings_permissions_subtitle, composer26);
                    Function1 callback26 = this.callback;
                    boolean zChanged26 = composer26.f(callback26);
                    Object objRememberedValue26 = composer26.P();
                    if (zChanged26 || objRememberedValue26 == n_2.a) {
                        // Row number 27, the highest one bound. Case 25 is the last classId that
                        // renders an entry, so any value from 26 upward reaches the default
                        // branch.
                        objRememberedValue26 = new SettingsRowClick(callback26, 27);
                        composer26.l0(objRememberedValue26);
                    }
                    CategoryComposables.SettingsRow(strStringResource49, strStringResource50, R.drawable.security_24, false, false, (Function0) objRememberedValue26, composer26, 384, 56);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            // Reached for every classId outside 0 to 25. This branch uses a different argument
            // shape and makes no bit check, no call on a p0_2 and no stored object, so the
            // callback runs on every invocation.
            default:
                // Passes the second argument's position, boxed, to the callback.
                w_2 firstChange = (w_2) obj;
                // obj is cast to w_2, which fails for any other type, but a null passes the cast.
                // The value is not used after this.
                w_2 secondChange = (w_2) obj2;
                // obj3 is cast to b_2 but never read, so only its type is enforced.
                b_2 offset = (b_2) obj3;
                // Only field c of the second argument is read, as a long. A null obj2 passes the
                // cast and throws NullPointerException here.
                long position = secondChange.c;
                // A new b_2 is built around c on each call. The incoming obj3, although also a
                // b_2, is not forwarded.
                b_2 boxedPosition = new b_2(position);
                // The callback runs synchronously before invoke returns, and any exception it
                // throws propagates out of invoke.
                this.callback.invoke(boxedPosition);
                // The callback's own return value is discarded and Unit.INSTANCE is returned.
                return Unit.INSTANCE;
        }
    }
}
