/*
 * Content lambda for settings screens with three shapes, picked by which constructor was used.
 * Variant 0 is a biometric permission card, variant 1 is a row of two equal-weight buttons, and
 * the third shape is the single rows of the settings list, picked by kind and drawn by invokeRow.
 * invoke reads its second argument as the composer and its third as change bits, and the settings
 * rows also null-check the first. Each drawing path runs only when composer.S returns true and
 * otherwise calls composer.V() alone. The row click callbacks are read back from composer.P() and
 * replaced only when composer.f(navigationState) is true or P() returns a1.n_2.a.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.settings2.AppSettings;
import app.settings2.HomeMode;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemContent implements Function3 {
    /**
     * variant is 0 for the permission card, 1 for the button row and -1 for a settings row. With a
     * non-null settings, invoke never reaches the switch on it.
     */
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * In variant 0, enabled selects the available or unavailable status text and is passed on as
     * the card's availability. In variant 1 it is given only to the second button.
     */
    public final boolean enabled;

    /**
     * Button-row constructor, setting variant 1. It takes the same three values as the
     * permission-card constructor, but enabled comes last; that order alone decides the variant.
     */
    public SettingsItemContent(Function0 firstAction, Function0 secondAction, boolean enabled) {
        // The settings-row fields are final, so every constructor must assign them; here they are
        // set to 0 and null, which keeps invoke off the invokeRow path.
        this.kind = 0;
        this.settings = null;
        this.navigationState = null;
        variant = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // the rows of the appearance and security pages (made with the settings) are the piece's kinds
        if (this.settings != null) {
            return invokeRow(o, o1, o2);
        }
        // The switch runs only for instances without settings. Variant 0 draws the permission
        // card, and any other value goes to the button row, including the -1 of a settings
        // constructor given null.
        switch (variant) {
            case 0:
                {
                    // Biometric permission card
                    a1.p0_2 composer = (a1.p0_2) o1;
                    int changed = (Integer) o2;
                    // The second argument to composer.S is false only when changed has bit 4 set
                    // and bit 0 clear, as with 16 or 48. For 0 or 17 it is true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.settings_permission_biometric_title, composer);
                        String body = f8.c7_2.d(R.string.settings_permission_biometric_body, composer);
                        boolean available = enabled;
                        int groupKey;
                        int statusRes;
                        // Each branch passes its own group key to r2.k.x along with its status
                        // string, so the available and unavailable texts never share a key.
                        if (available) {
                            groupKey = 914422182;
                            statusRes = R.string.settings_permission_available;
                        } else {
                            groupKey = 914521444;
                            statusRes = R.string.settings_permission_unavailable;
                        }
                        String status = r2.k.x(composer, groupKey, statusRes, composer, false);
                        String securityLabel = f8.c7_2.d(R.string.settings_open_security_settings, composer);
                        String appSettingsLabel = f8.c7_2.d(R.string.settings_open_app_settings, composer);
                        // In the argument list, firstAction follows the security-settings label
                        // and secondAction follows the app-settings label.
                        Composables.PermissionCard(R.drawable.fingerprint_24, title, body, status, available,
                                securityLabel, firstAction, appSettingsLabel, secondAction, composer, 6, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Row with two equally weighted buttons
                    a1.p0_2 composer = (a1.p0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.q_2 fillWidth = c0.b2_2.d(q1.n_2.a, 1.0F);
                        c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(10), q1.b_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.q_2 materialized = q1.a_2.c(composer, fillWidth);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        // From composer.e0() on, either composer.k(factory) or composer.o0() runs,
                        // depending on composer.S. Then the row policy, local map, composite key
                        // and materialized modifier are written with their own q2.g_2 keys before
                        // either button is emitted.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.u_2.C(composer, rowPolicy, q2.g_2.f);
                        a1.u_2.C(composer, localMap, q2.g_2.e);
                        a1.u_2.C(composer, compositeKey, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, materialized, q2.g_2.d);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both weights are the constant 1.0, so the guard in front of each never
                        // calls d0.a_2.a.
                        c0.j1_2 firstWeight = new c0.j1_2(1.0F, true);
                        k1.g_2 firstLabel = ComposableSingletons.cancelButtonContent;
                        // enabled goes only to the second button call, which runs secondAction
                        // with the confirm content. This first call runs firstAction with the
                        // cancel content and gets the constant false in the matching position.
                        x0.o_2.k(firstAction, firstWeight, false, null, null, null, null, firstLabel, composer,
                                805306368, 508);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.j1_2 secondWeight = new c0.j1_2(1.0F, true);
                        k1.g_2 secondLabel = ComposableSingletons.confirmButtonContent;
                        x0.o_2.b(secondAction, secondWeight, enabled, null, null, null, null, null, secondLabel,
                                composer, 805306368, 504);
                        // Both buttons are emitted between composer.e0() above and this
                        // composer.p(true). Moving a button call below this line takes it out of
                        // that span.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Permission-card constructor, setting variant 0. It takes the same three values as the
     * button-row constructor, with enabled first.
     */
    public SettingsItemContent(boolean enabled, Function0 firstAction, Function0 secondAction) {
        this.kind = 0;
        this.settings = null;
        this.navigationState = null;
        variant = 0;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /** Rows of the settings list, selected by kind. */
    public final int kind;
    public final AppSettings settings;
    /**
     * navigationState is captured by every row's click callback. composer.f is asked about it to
     * decide whether a stored callback must be rebuilt.
     */
    public final a1.n1_2 navigationState;

    /**
     * Settings-row constructor: variant is -1 and both actions are null. These instances depend on
     * a non-null settings to reach invokeRow.
     */
    public SettingsItemContent(AppSettings settings, a1.n1_2 navigationState, int kind) {
        this.kind = kind; this.settings = settings; this.navigationState = navigationState;
        this.variant = -1;
        this.firstAction = null;
        this.secondAction = null;
        this.enabled = false;
    }

    /**
     * Draws one settings row per kind: 0 display mode, 1 time format, 2 theme color, 3 language, 4
     * home layout, and any other value the PIN row. Each branch builds a title and a subtitle from
     * settings. It then passes them, an icon and a click callback to
     * CategoryComposables.SettingsRow.
     */
    private Object invokeRow(Object $this$item, Object it, Object $changed) {
        switch (this.kind) {
            case 0: {
                e0.d_2 item = (e0.d_2) $this$item;
                a1.p0_2 $composer = (a1.p0_2) it;
                int $dirty = (Integer) $changed;
                // Intrinsics.checkNotNullParameter throws if the first argument is null, although
                // item is not used after this check.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    String stringResource = f8.c7_2.d(R.string.settings_ui_display_mode, $composer);
                    String themeLabel = CategoryComposables.themeLabel(this.settings.themeMode, $composer);
                    a1.n1_2 mutableValue = this.navigationState;
                    // The stored callback comes back from composer.P(). A new one is made and
                    // stored with composer.l0 only when composer.f(navigationState) is true or P()
                    // returned the a1.n_2.a marker; otherwise the same object is reused.
                    boolean changed = $composer.f(mutableValue);
                    Object next = $composer.P();
                    Object obj = a1.n_2.a;
                    Object value = next;
                    if (changed || next == obj) {
                        // Kind 0 wraps navigationState in DeleteAction with tag 0. The other rows
                        // pass their own tag numbers: 26, 27, 29 and 28 with e0.n_2, and 11 with
                        // DeleteAction for the PIN row.
                        value = new DeleteAction(mutableValue, 0);
                        $composer.l0(value);
                    }
                    // Every row passes the same two false flags and the constants 384 and 56 to
                    // SettingsRow, differing only in texts, icon and callback.
                    CategoryComposables.SettingsRow(stringResource, themeLabel, R.drawable.dark_mode_24, false, false, (Function0) value, $composer, 384, 56);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.d_2 item2 = (e0.d_2) $this$item;
                a1.p0_2 $composer2 = (a1.p0_2) it;
                int $dirty2 = (Integer) $changed;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    String stringResource2 = f8.c7_2.d(R.string.settings_ui_time_format, $composer2);
                    String timeFormatLabel = CategoryComposables.timeFormatLabel(this.settings.timeFormat, $composer2);
                    a1.n1_2 mutableValue2 = this.navigationState;
                    boolean changed2 = $composer2.f(mutableValue2);
                    Object next2 = $composer2.P();
                    Object obj2 = a1.n_2.a;
                    Object value2 = next2;
                    if (changed2 || next2 == obj2) {
                        // Same caching as kind 0, with an e0.n_2 callback tagged 26.
                        value2 = new e0.n_2(mutableValue2, 26);
                        $composer2.l0(value2);
                    }
                    CategoryComposables.SettingsRow(stringResource2, timeFormatLabel, R.drawable.schedule_24, false, false, (Function0) value2, $composer2, 384, 56);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0.d_2 item3 = (e0.d_2) $this$item;
                a1.p0_2 $composer3 = (a1.p0_2) it;
                int $dirty3 = (Integer) $changed;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer3.S($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    String stringResource3 = f8.c7_2.d(R.string.settings_ui_theme_color, $composer3);
                    String colorLabel = CategoryComposables.colorLabel(this.settings.themeColor, $composer3);
                    a1.n1_2 mutableValue3 = this.navigationState;
                    boolean changed3 = $composer3.f(mutableValue3);
                    Object next3 = $composer3.P();
                    Object obj3 = a1.n_2.a;
                    Object value3 = next3;
                    if (changed3 || next3 == obj3) {
                        // Tag 27 here; the language row uses 29 and the home row 28.
                        value3 = new e0.n_2(mutableValue3, 27);
                        $composer3.l0(value3);
                    }
                    CategoryComposables.SettingsRow(stringResource3, colorLabel, R.drawable.palette_24, false, false, (Function0) value3, $composer3, 384, 56);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0.d_2 item4 = (e0.d_2) $this$item;
                a1.p0_2 $composer4 = (a1.p0_2) it;
                int $dirty4 = (Integer) $changed;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer4.S($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    String stringResource4 = f8.c7_2.d(R.string.settings_ui_language, $composer4);
                    String languageName = CategoryComposables.getLanguageName(this.settings.language, $composer4);
                    a1.n1_2 mutableValue4 = this.navigationState;
                    boolean changed4 = $composer4.f(mutableValue4);
                    Object next4 = $composer4.P();
                    Object obj4 = a1.n_2.a;
                    Object value4 = next4;
                    if (changed4 || next4 == obj4) {
                        value4 = new e0.n_2(mutableValue4, 29);
                        $composer4.l0(value4);
                    }
                    CategoryComposables.SettingsRow(stringResource4, languageName, R.drawable.language_24, false, false, (Function0) value4, $composer4, 384, 56);
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0.d_2 item5 = (e0.d_2) $this$item;
                a1.p0_2 $composer5 = (a1.p0_2) it;
                int $dirty5 = (Integer) $changed;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer5.S($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    String stringResource5 = f8.c7_2.d(R.string.app_ui_customize_home, $composer5);
                    // homeMode is null-checked before its ordinal is read, so a null mode throws
                    // here rather than in the switch.
                    HomeMode mode = this.settings.homeMode;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    int groupKey;
                    int labelRes;
                    // Ordinals 1 and 2 show the same custom label but pass different group keys to
                    // r2.k.x. Any ordinal outside 0 to 2 ends in the exception returned by r2.k.h.
                    switch (mode.ordinal()) {
                        case 0:
                            groupKey = 1697109654;
                            labelRes = R.string.app_ui_home_simple;
                            break;
                        case 1:
                            groupKey = 1697111862;
                            labelRes = R.string.app_ui_home_custom;
                            break;
                        case 2:
                            groupKey = 1697114006;
                            labelRes = R.string.app_ui_home_custom;
                            break;
                        default:
                            throw r2.k.h($composer5, 1697108645, false);
                    }
                    String str = r2.k.x($composer5, groupKey, labelRes, $composer5, false);
                    a1.n1_2 mutableValue5 = this.navigationState;
                    boolean changed5 = $composer5.f(mutableValue5);
                    Object next5 = $composer5.P();
                    Object obj5 = a1.n_2.a;
                    Object value5 = next5;
                    if (changed5 || next5 == obj5) {
                        value5 = new e0.n_2(mutableValue5, 28);
                        $composer5.l0(value5);
                    }
                    CategoryComposables.SettingsRow(stringResource5, str, R.drawable.tune_24, false, false, (Function0) value5, $composer5, 384, 56);
                } else {
                    $composer5.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 item6 = (e0.d_2) $this$item;
                a1.p0_2 $composer6 = (a1.p0_2) it;
                int $dirty6 = (Integer) $changed;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer6.S($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    int groupKey2;
                    int labelRes2;
                    // hasPin picks the title: the change-PIN text when a PIN exists and the
                    // set-PIN text otherwise. The subtitle is the same in both cases.
                    if (this.settings.hasPin) {
                        groupKey2 = -198237493;
                        labelRes2 = R.string.settings_ui_change_pin;
                    } else {
                        groupKey2 = -198145330;
                        labelRes2 = R.string.settings_ui_set_pin;
                    }
                    String str3 = r2.k.x($composer6, groupKey2, labelRes2, $composer6, false);
                    String str4 = f8.c7_2.d(R.string.settings_ui_use_a_4_to_12_digit_pin, $composer6);
                    a1.n1_2 mutableValue6 = this.navigationState;
                    boolean changed6 = $composer6.f(mutableValue6);
                    Object next6 = $composer6.P();
                    Object obj6 = a1.n_2.a;
                    Object value6 = next6;
                    if (changed6 || next6 == obj6) {
                        // The PIN row uses DeleteAction tagged 11 on the same navigationState,
                        // cached the same way as the other rows.
                        value6 = new DeleteAction(mutableValue6, 11);
                        $composer6.l0(value6);
                    }
                    CategoryComposables.SettingsRow(str3, str4, R.drawable.pin_24, false, false, (Function0) value6, $composer6, 384, 56);
                } else {
                    $composer6.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
