/*
 * Supplies the content bodies for a set of buttons and two list items: one class stands in for
 * twenty-nine numbered three-argument functions plus a default, and the int given to the
 * constructor picks which body invoke runs. Each body casts its arguments to a receiver scope, a
 * Composer and an Integer change mask, checks that the receiver is non-null, and then either asks
 * the composer to skip or resolves a string resource through c7_2.d and hands it on to z7.b, or in
 * one case to CategoryComposables.showLabeledValue. The selector is the only state, fixed at
 * construction, and every normal return is Unit.INSTANCE.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.async.Composer;
import layout.ButtonScope;
import kotlin.Unit;
import e0.d_2;
import f8.c7_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.z7;

/**
 * Implements the raw Function3, so callers pass untyped arguments, and a type mismatch shows up as
 * a ClassCastException inside invoke rather than at compile time.
 */
public final class ConnectButtons implements Function3 {
    /**
     * Chooses the body in invoke. Values 0 to 28 select a numbered case, and any other value,
     * negative ones included, runs the default body, which behaves exactly like case 0.
     */
    public final int variant;

    /**
     * Stores the selector as given. Its range is not checked, because out-of-range values simply
     * reach the default branch.
     */
    public ConnectButtons(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive as receiver scope, Composer and Integer mask. The third must be a non-null
     * Integer, because unboxing null throws NullPointerException before the receiver check runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns on its own, so there is no fall-through. A new variant needs its own
        // case above default, or it runs the default body.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The code below reads only the bits worth 1 and 16 of this mask and ignores the
                // rest.
                int changed = ((Integer) obj3).intValue();
                // Throws with a message naming $this$TextButton when the receiver is null. After
                // this check the receiver is not used in the body.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is true unless the 16 bit is set and the 1 bit is clear. For
                // changed = 16, 16 & 17 = 16, so it is false; for 17 or 0 it is true. The low bit
                // itself is passed as the first argument.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // When the composer declines, the resource lookup and the z7.b call are both
                    // skipped for this call.
                    composer.skipToGroupEnd();
                } else {
                    // Resolves settings_ui_cancel through c7_2.d with the same composer and passes
                    // the result to z7.b. Every later argument stays at the literal shown, ending
                    // with 262142, and most later cases repeat this argument shape.
                    z7.b(c7_2.d(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // The body exists only for its side effects, so the caller gets Unit.INSTANCE and
                // no value.
                return Unit.INSTANCE;
            // Same receiver check and skip rule as case 0, with settings_ui_save as the resource.
            // Cases 23 and 27 use the same string.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_save, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Produces the same output as case 0, as do cases 25, 26 and the default. Editing one
            // of them leaves the others unchanged.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_cancel, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The receiver is checked under the name $this$Button. Cases 3, 11, 15, 19, 20 and 23
            // use this name.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_setup, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The receiver is checked under the name $this$OutlinedButton, which cases 12, 16 and
            // 17 also use. Otherwise this is the common pattern.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_enter_code, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A TextButton body that differs from case 0 only in its resource id.
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_revoke, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // One of two cases, with 18, whose receiver is a d_2 checked as $this$item instead of
            // a ButtonScope. It must be invoked with that scope, or the cast fails.
            case 6:
                d_2 lazyItemScope = (d_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the button bodies, this one reads two values from the composer
                    // through consume, keyed by x0.m9_2.a and x0.g1_2.a. It passes field m of the
                    // first and field a of the second to z7.b in place of the defaults.
                    String label = c7_2.d(R.string.brasatia_connect_advanced, composer7);
                    b3.o0_2 textStyle = ((x0.l9_2) composer7.consume(x0.m9_2.a)).m;
                    long color = ((x0.f1_2) composer7.consume(x0.g1_2.a)).a;
                    // The value 4 is given twice to c0.b_2.y, together with q1.n_2.a, 0.0f twice
                    // and 12. The result fills the second argument slot, which the button bodies
                    // leave null.
                    float f = 4;
                    // Since the second, third and fifteenth arguments are supplied here, the
                    // trailing ints differ from the button bodies: 48 and 131064 in place of 0 and
                    // 262142.
                    z7.b(label, c0.b_2.y(q1.n_2.a, f, f, 0.0f, 0.0f, 12), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            // Common TextButton pattern with brasatia_connect_pair.
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (!composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_pair, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Uses the platform's android.R.string.cancel rather than the app's
            // settings_ui_cancel. Case 10 is identical to this one.
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (!composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(android.R.string.cancel, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Common TextButton pattern with brasatia_connect_use_connect.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_use_connect, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Exact duplicate of case 8.
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (!composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(android.R.string.cancel, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A Button body. Case 12 is the OutlinedButton body with the matching
            // connect_edit_session_end resource.
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.connect_edit_session_start, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.connect_edit_session_end, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A TextButton body for connect_confirm_approve. Case 14 is the same body with
            // connect_confirm_reject.
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (!composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.connect_confirm_approve, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (!composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.connect_confirm_reject, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A Button body with brasatia_connect_scan_qr, following the common pattern.
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if (!composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_connect_scan_qr, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 16 and 17 are both OutlinedButton bodies, for brasatia_web_new_code and
            // brasatia_web_disconnect_all.
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if (!composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_new_code, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                if (!composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_disconnect_all, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // The second d_2 body. It does not call z7.b.
            case 18:
                d_2 lazyItemScope2 = (d_2) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Passes the int literals 0 and 2, the composer, the resolved title string and
                    // null, in that parameter order.
                    CategoryComposables.showLabeledValue(0, 2, composer19, c7_2.d(R.string.brasatia_web_sessions_title, composer19), null);
                }
                return Unit.INSTANCE;
            // Cases 19 and 20 are both Button bodies, with brasatia_web_stop and
            // brasatia_web_start. Which variant a caller builds decides the label.
            case 19:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_stop, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
                if (!composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_start, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 21 and 22 are TextButton bodies for brasatia_web_pair_allow and
            // brasatia_web_pair_deny.
            case 21:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_pair_allow, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (!composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.brasatia_web_pair_deny, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A Button receiver with settings_ui_save. Case 27 shows the same string under a
            // TextButton receiver.
            case 23:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if (!composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_save, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (!composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // The only button body that passes a third argument: field w of the value
                    // consumed for x0.g1_2.a, the key from which case 6 reads field a. The last
                    // int is 262138 instead of 262142, differing only in the bit worth 4.
                    z7.b(c7_2.d(R.string.settings_templates_delete, composer25), null, ((x0.f1_2) composer25.consume(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            // Cases 25 and 26 repeat case 0 exactly.
            case 25:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (!composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_cancel, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (!composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_cancel, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Same output as case 1.
            case 27:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (!composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_save, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // A TextButton body with settings_templates_use_default, following the common pattern.
            case 28:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (!composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_templates_use_default, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28. Its body matches case 0.
            default:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (!composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    z7.b(c7_2.d(R.string.settings_ui_cancel, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
