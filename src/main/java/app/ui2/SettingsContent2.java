/*
 * Supplies the content of several settings items and buttons from one function class. The variant
 * chosen at construction selects one branch of invoke. Each branch reads the shared state holder
 * $state$delegate in its own way: as a Boolean, a String or a ConnectState, or only as the target
 * of a click action. Every branch first asks composer.S whether to render and otherwise calls
 * composer.V(). Click handlers are cached in composer slots and rebuilt only when the state holder
 * is reported changed, and variant values without a case throw IllegalStateException naming the
 * variant.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.sync.ConnectState;
import app.tasks.RecurrenceRule;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements the three-argument function whose arguments are the receiver scope (a Button, list
 * item or FlowRow scope, depending on the variant), the composer and change flags.
 */
public final class SettingsContent2 implements Function3 {
    /**
     * variant is fixed per instance, so one object always renders the same branch, and the state's
     * runtime type must match what that branch casts it to or a ClassCastException follows.
     */
    public final int variant;
    public final a1.n1_2 $state$delegate;

    /**
     * Both values are stored unchanged and nothing is checked here, so an unknown variant only
     * fails once invoke runs.
     */
    public SettingsContent2(a1.n1_2 mutableState, int i) {
        this.variant = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case uses the same skip rule: the second argument to composer.S is (flags & 17) !=
        // 16, so flags 16 give false while 0, 1 or 17 give true.
        switch (this.variant) {
            case 0:
                c0.y1_2 button = (c0.y1_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The Boolean state picks between two groups, each with its own b0 key and
                    // closed by p(false): true shows x0.d6_2.a at size 18, false shows the unlock
                    // label.
                    if (((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                        composer.b0(-1708667018);
                        x0.d6_2.a(c0.b2_2.l(q1.n_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.b0(-1708466820);
                        x0.z7.b(f8.c7_2.d(R.string.app_lock_unlock, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                // Cases 0, 7 and 10 break to the shared return at the end instead of returning
                // inside the case.
                break;
            case 1:
                e0.d_2 item = (e0.d_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = f8.c7_2.d(R.string.settings_ui_backup, composer2);
                    String summary = f8.c7_2.d(R.string.settings_ui_export_a_free_json_backup_on_this_device, composer2);
                    a1.n1_2 mutableState = this.$state$delegate;
                    // The backup row's action, e0.n_2 with tag 11, stays in the composer slot and
                    // is rebuilt only when composer.f reports the state changed or the slot still
                    // holds a1.n_2.a.
                    boolean changed = composer2.f(mutableState);
                    Object onClick = composer2.P();
                    if (changed || onClick == a1.n_2.a) {
                        onClick = new e0.n_2(mutableState, 11);
                        composer2.l0(onClick);
                    }
                    CategoryComposables.SettingsItem(title, summary, R.drawable.cloud_upload_24, false, false, (Function0) onClick, composer2, 3456, 48);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            case 2:
                e0.d_2 item2 = (e0.d_2) obj;
                a1.p0_2 composer3 = (a1.p0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title2 = f8.c7_2.d(R.string.settings_ui_export, composer3);
                    String summary2 = f8.c7_2.d(R.string.settings_ui_export_json_markdown_or_html, composer3);
                    a1.n1_2 mutableState2 = this.$state$delegate;
                    boolean changed2 = composer3.f(mutableState2);
                    Object onClick2 = composer3.P();
                    if (changed2 || onClick2 == a1.n_2.a) {
                        // Uses the same caching as the backup row, with e0.n_2 tag 10 and the sync
                        // icon.
                        onClick2 = new e0.n_2(mutableState2, 10);
                        composer3.l0(onClick2);
                    }
                    CategoryComposables.SettingsItem(title2, summary2, R.drawable.sync_24, false, false, (Function0) onClick2, composer3, 3456, 48);
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            case 3:
                e0.d_2 item3 = (e0.d_2) obj;
                a1.p0_2 composer4 = (a1.p0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    a1.n1_2 mutableState3 = this.$state$delegate;
                    boolean changed3 = composer4.f(mutableState3);
                    Object onClick3 = composer4.P();
                    if (changed3 || onClick3 == a1.n_2.a) {
                        // Tag 14 builds the action handed to ActionEntry; this branch shows no
                        // title or summary of its own.
                        onClick3 = new e0.n_2(mutableState3, 14);
                        composer4.l0(onClick3);
                    }
                    CategoryComposables.ActionEntry((Function0) onClick3, composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.V();
                return Unit.INSTANCE;
            case 4:
                e0.d_2 item4 = (e0.d_2) obj;
                a1.p0_2 composer5 = (a1.p0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    int groupKey;
                    int emptyTextRes;
                    // A blank query, such as an empty string or only spaces, shows the
                    // no-categories text, while any other text, for example "work", shows the
                    // no-matching text; each choice carries its own group key into r2.k.x.
                    if (StringsKt.isBlank((String) this.$state$delegate.getValue())) {
                        groupKey = -26115943;
                        emptyTextRes = R.string.app_ui_no_categories_yet;
                    } else {
                        groupKey = -26005676;
                        emptyTextRes = R.string.app_ui_no_matching_categories;
                    }
                    ActionItemKt.EmptyState(r2.k.x(composer5, groupKey, emptyTextRes, composer5, false), null, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.V();
                return Unit.INSTANCE;
            case 5:
                e0.d_2 item5 = (e0.d_2) obj;
                a1.p0_2 composer6 = (a1.p0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String title3 = f8.c7_2.d(R.string.settings_ui_delete_all_local_data, composer6);
                    String summary3 = f8.c7_2.d(R.string.settings_ui_delete_all_local_data_summary, composer6);
                    a1.n1_2 mutableState4 = this.$state$delegate;
                    boolean changed4 = composer6.f(mutableState4);
                    Object onClick4 = composer6.P();
                    if (changed4 || onClick4 == a1.n_2.a) {
                        // The delete-all row uses StateResetAction with tag 3 rather than e0.n_2.
                        onClick4 = new StateResetAction(mutableState4, 3);
                        composer6.l0(onClick4);
                    }
                    CategoryComposables.SettingsItem(title3, summary3, R.drawable.delete_24, false, false, (Function0) onClick4, composer6, 3456, 48);
                    return Unit.INSTANCE;
                }
                composer6.V();
                return Unit.INSTANCE;
            case 7:
                c0.y1_2 button2 = (c0.y1_2) obj;
                a1.p0_2 composer8 = (a1.p0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    int labelGroupKey;
                    int labelRes;
                    // While ConnectState.syncing is true the button shows the syncing label,
                    // otherwise the sync-now label, each under its own group key.
                    if (((ConnectState) this.$state$delegate.getValue()).syncing) {
                        labelGroupKey = -603580357;
                        labelRes = R.string.brasatia_connect_syncing;
                    } else {
                        labelGroupKey = -603464262;
                        labelRes = R.string.brasatia_connect_sync_now;
                    }
                    x0.z7.b(r2.k.x(composer8, labelGroupKey, labelRes, composer8, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                break;
            case 8:
                e0.d_2 item7 = (e0.d_2) obj;
                a1.p0_2 composer9 = (a1.p0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String title5 = f8.c7_2.d(R.string.settings_templates_add, composer9);
                    String summary5 = f8.c7_2.d(R.string.settings_templates_add_summary, composer9);
                    a1.n1_2 mutableState6 = this.$state$delegate;
                    boolean changed6 = composer9.f(mutableState6);
                    Object onClick6 = composer9.P();
                    if (changed6 || onClick6 == a1.n_2.a) {
                        // StateResetAction with tag 25 drives the add-template row, which passes
                        // 3072 instead of 3456 as its first mask.
                        onClick6 = new StateResetAction(mutableState6, 25);
                        composer9.l0(onClick6);
                    }
                    CategoryComposables.SettingsItem(title5, summary5, R.drawable.add_24, false, false, (Function0) onClick6, composer9, 3072, 48);
                    return Unit.INSTANCE;
                }
                composer9.V();
                return Unit.INSTANCE;
            case 10:
                c0.r0_2 flowRow = (c0.r0_2) obj;
                a1.p0_2 composer11 = (a1.p0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // One chip is emitted per RecurrenceRule in entries order. A chip is selected
                    // when the state string equals the rule's name(), so at most one is selected,
                    // and a null or unmatched string selects none.
                    for (RecurrenceRule rule : (Iterable<RecurrenceRule>) RecurrenceRule.entries) {
                        a1.n3_2 mutableState8 = this.$state$delegate;
                        boolean selected = Intrinsics.areEqual((String) mutableState8.getValue(), rule.name());
                        // The rule's ordinal joins the change check, so each chip keeps its own
                        // ClickActionRunner with tag 8, bound to its rule and the state.
                        boolean changed11 = composer11.f(mutableState8) | composer11.d(rule.ordinal());
                        Object onClick7 = composer11.P();
                        if (changed11 || onClick7 == a1.n_2.a) {
                            onClick7 = new ClickActionRunner(8, rule, mutableState8);
                            composer11.l0(onClick7);
                        }
                        // The chip label comes from ContentLambda2 with tag 6 for the rule,
                        // wrapped by k1.l_2.d under a fixed key.
                        x0.w0_2.e(selected, (Function0) onClick7, k1.l_2.d(2019020333, new ContentLambda2(6, rule), composer11), null, false, null, null, null, null, null, composer11, 384, 4088);
                    }
                } else {
                    composer11.V();
                }
                break;
            case 11:
                e0.d_2 item9 = (e0.d_2) obj;
                a1.p0_2 composer12 = (a1.p0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    a1.n1_2 mutableState9 = this.$state$delegate;
                    String str = (String) mutableState9.getValue();
                    // The field fills width 1.0 and gets 150 through c0.b2_2.f.
                    q1.q_2 fieldModifier = c0.b2_2.f(c0.b2_2.d(q1.n_2.a, 1.0f), 150);
                    boolean changed12 = composer12.f(mutableState9);
                    Object onValueChange = composer12.P();
                    if (changed12 || onValueChange == a1.n_2.a) {
                        // StateSetter with tag 4 receives each edited value, while the field shows
                        // the state string read just above on each pass.
                        onValueChange = new StateSetter(mutableState9, 4);
                        composer12.l0(onValueChange);
                    }
                    x0.s5_2.b(str, (Function1) onValueChange, fieldModifier, false, false, null, ColorTokens.textFieldLabel, null, null, null, null, false, null, null, null, false, 0, 5, null, null, composer12, 1573248, 805306368, 7864248);
                    return Unit.INSTANCE;
                }
                composer12.V();
                return Unit.INSTANCE;
            case 12:
                e0.d_2 item10 = (e0.d_2) obj;
                a1.p0_2 composer13 = (a1.p0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // x0.n7_2.a gets j0.e_2.a(8) and color F from the local at x0.g1_2.a, and
                    // wraps ComposableScreen with tag 27 over the same state.
                    x0.n7_2.a(null, j0.e_2.a(8), ((x0.f1_2) composer13.j(x0.g1_2.a)).F, 0L, 0.0f, 0.0f, null, k1.l_2.d(-69280006, new ComposableScreen(this.$state$delegate, 27), composer13), composer13, 12582912, 121);
                    return Unit.INSTANCE;
                }
                composer13.V();
                return Unit.INSTANCE;
            case 14:
                e0.d_2 item11 = (e0.d_2) obj;
                a1.p0_2 composer15 = (a1.p0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    int groupKey2;
                    int emptyTextRes2;
                    // A blank query shows the empty-trash text and anything else shows the
                    // no-matching-entries text, in the same way as case 4.
                    if (StringsKt.isBlank((String) this.$state$delegate.getValue())) {
                        groupKey2 = -1425519951;
                        emptyTextRes2 = R.string.app_ui_trash_is_empty;
                    } else {
                        groupKey2 = -1425412660;
                        emptyTextRes2 = R.string.app_ui_no_matching_entries;
                    }
                    ActionItemKt.EmptyState(r2.k.x(composer15, groupKey2, emptyTextRes2, composer15, false), null, composer15, 0);
                    return Unit.INSTANCE;
                }
                composer15.V();
                return Unit.INSTANCE;
            // Values 6, 9 and 13, and any value below 0 or above 14, reach this throw.
            default:
                // the other kinds (the remove-PIN row, the template editor's subtasks, the tag chips) are apart in
                // SettingsContent2.2.java, out of the build (README)
                throw new IllegalStateException("SettingsContent2 " + this.variant + " is out of the build");
        }
        // Reached only by the cases that break, which are 0, 7 and 10.
        return Unit.INSTANCE;
    }

    /* SettingsListBuilder3 hands its state on as MutableState: it is the one state stand-in. */
    public SettingsContent2(app.async.MutableState mutableState, int i) {
        // The cast to a1.n1_2 throws ClassCastException if the passed object is not one; otherwise
        // this delegates to the primary constructor, so variant and state are set the same way.
        this((a1.n1_2) mutableState, i);
    }

    /* ActionHandler 17 (the Data page's list) hands its state on as MutableValue: the same state stand-in. */
    public SettingsContent2(app.async.MutableValue mutableState, int i) {
        // Applies the same cast and delegation to a MutableValue argument.
        this((a1.n1_2) mutableState, i);
    }
}
