/*
 * Renders one of many small pieces of UI, chosen by lambdaId from twenty-nine numbered cases plus
 * a default. They include settings rows with a title and summary, section headers, empty-state
 * messages, button and text-button labels, a two-line quick-start header, an author info list, and
 * per-option icons or short codes for enum pickers. Each branch casts the receiver to the type its
 * caller supplies and rejects a null receiver. It then draws only when the composer's S check
 * passes and calls V otherwise. Every branch that does not throw returns Unit.INSTANCE.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.settings2.ThemeAccent;
import app.settings2.Language;
import app.settings2.ThemeMode;
import app.settings2.TimeFormat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Groups several small composable content lambdas; lambdaId selects which one runs.
public final class RestoreOutcome implements Function3 {
    /**
     * Set once in the constructor, so one instance runs the same branch on every call. Values 0 to
     * 28 have their own case, and any other value, negatives included, reaches the default stats
     * row.
     */
    public final int lambdaId;

    public RestoreOutcome(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Receivers are e0.d_2 for list items, c0.y1_2 for button content, and a settings enum for
        // cases 19 to 22. Pairing an id with the wrong caller therefore throws ClassCastException
        // at the first cast.
        switch (this.lambdaId) {
            case 0:
                e0.d_2 item = (e0.d_2) receiver;
                a1.p0_2 $composer = (a1.p0_2) composer;
                int $changed = ((Number) changed).intValue();
                // Throws when the receiver is null, even though the item receiver is not used
                // afterwards; the string is only the parameter name reported.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. A
                // changed value of 16 gives false, while 0, 1 and 17 give true. When S returns
                // false, the else branch calls V instead of drawing.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // showLabeledValue takes its two ints and the composer first, then the title,
                    // then the summary. Both texts are resolved from string resources through the
                    // composer. This is the install row.
                    CategoryComposables.showLabeledValue(0, 0, $composer, f8.c7_2.d(R.string.settings_ui_install, $composer), f8.c7_2.d(R.string.settings_ui_where_this_build_came_from_and_when_it, $composer));
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                e0.d_2 item2 = (e0.d_2) receiver;
                a1.p0_2 $composer2 = (a1.p0_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Links row with the same layout: the links title and its website-or-store
                    // summary.
                    CategoryComposables.showLabeledValue(0, 0, $composer2, f8.c7_2.d(R.string.settings_ui_links, $composer2), f8.c7_2.d(R.string.settings_ui_open_the_website_or_store_listing, $composer2));
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                e0.d_2 item3 = (e0.d_2) receiver;
                a1.p0_2 $composer3 = (a1.p0_2) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Developer row. The same settings_ui_developer string is reused as the role
                    // value in case 3.
                    CategoryComposables.showLabeledValue(0, 0, $composer3, f8.c7_2.d(R.string.settings_ui_developer, $composer3), f8.c7_2.d(R.string.settings_ui_who_builds_and_maintains_brasatia, $composer3));
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                e0.d_2 item4 = (e0.d_2) receiver;
                a1.p0_2 $composer4 = (a1.p0_2) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer4.S($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Builds a two-entry list, name then role. Each entry has a drawable, a
                    // localized label, a value, two nulls and a trailing 24. The name value is a
                    // string literal, so it stays the same in every language, while the role value
                    // comes from resources.
                    List $composer5 = CollectionsKt.listOf(new InformationSection[]{new InformationSection(R.drawable.account_box_24, f8.c7_2.d(R.string.settings_ui_name, $composer4), "Jordan Doe (J. D.)", null, null, 24), new InformationSection(R.drawable.content_copy_24, f8.c7_2.d(R.string.settings_ui_role, $composer4), f8.c7_2.d(R.string.settings_ui_developer, $composer4), null, null, 24)});
                    // LinkList receives the entries in the order built above.
                    CategoryComposables.LinkList($composer5, $composer4, 0);
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                e0.d_2 item5 = (e0.d_2) receiver;
                a1.p0_2 $composer6 = (a1.p0_2) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer6.S($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Quick-start header. These four values (policy, the composer's l() result,
                    // the hash and the modifier) are computed before e0(), because the a1.u_2.C
                    // calls after it pair each of them with a q2.g_2 field.
                    c0.u_2 policy = c0.s_2.a(c0.h_2.g(4), q1.b_2.p, $composer6, 6);
                    int hash = Long.hashCode($composer6.T);
                    a1.e2_2 parameters = $composer6.l();
                    q1.q_2 modifier = q1.a_2.c($composer6, q1.n_2.a);
                    q2.h_2.c.getClass();
                    q2.f_2 constructor$iv$iv = q2.g_2.b;
                    $composer6.e0();
                    // The S field picks between k(constructor) and o0(). Either way, the C and y
                    // calls below follow, and p(true) ends the block after both texts.
                    if ($composer6.S) {
                        $composer6.k(constructor$iv$iv);
                    } else {
                        $composer6.o0();
                    }
                    // Order of pairing: policy with f, parameters with e, hash with g, a y call
                    // with h, then the modifier with d. Each value must go to its own q2.g_2
                    // field.
                    a1.u_2.C($composer6, policy, q2.g_2.f);
                    a1.u_2.C($composer6, parameters, q2.g_2.e);
                    a1.u_2.C($composer6, hash, q2.g_2.g);
                    a1.u_2.y($composer6, q2.g_2.h);
                    a1.u_2.C($composer6, modifier, q2.g_2.d);
                    // Title and summary read the same typography object from x0.m9_2.a: its g
                    // style for the title and its k_2 style for the summary. Only the summary also
                    // takes the colour field s from x0.g1_2.a.
                    String title$iv$iv = f8.c7_2.d(R.string.app_ui_quick_start_title, $composer6);
                    a1.o3_2 typographyLocal = x0.m9_2.a;
                    b3.o0_2 titleStyle = ((x0.l9_2) $composer6.j(typographyLocal)).g;
                    x0.z7.b(title$iv$iv, null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer6, 1572864, 0, 131006);
                    String subtitle$iv = f8.c7_2.d(R.string.app_ui_quick_start_summary, $composer6);
                    b3.o0_2 summaryStyle = ((x0.l9_2) $composer6.j(typographyLocal)).k_2;
                    x0.z7.b(subtitle$iv, null, ((x0.f1_2) $composer6.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, $composer6, 0, 0, 131066);
                    // Matches the e0() call above, so both texts must be emitted before this line.
                    $composer6.p(true);
                } else {
                    $composer6.V();
                }
                return Unit.INSTANCE;
            case 5:
                c0.y1_2 $this$TextButton = (c0.y1_2) receiver;
                a1.p0_2 $composer7 = (a1.p0_2) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer7.S($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Skip label for a TextButton. The c0.y1_2 receiver is only null-checked and
                    // not otherwise used.
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_quick_start_skip, $composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.V();
                }
                return Unit.INSTANCE;
            case 6:
                e0.d_2 item6 = (e0.d_2) receiver;
                a1.p0_2 $composer8 = (a1.p0_2) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer8.S($changed7 & 1, ($changed7 & 17) != 16)) {
                    // Status section header. Cases 9, 14, 15 and 16 repeat this HeaderText pattern
                    // with other strings.
                    CategoryComposables.HeaderText(f8.c7_2.d(R.string.app_ui_status, $composer8), $composer8, 0);
                } else {
                    $composer8.V();
                }
                return Unit.INSTANCE;
            case 7:
                c0.y1_2 $this$Button = (c0.y1_2) receiver;
                a1.p0_2 $composer9 = (a1.p0_2) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer9.S($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Button content is an add icon from showLabeledText followed by the
                    // new-category label. The label's modifier is built by c0.b_2.y from 8 with
                    // mask 14 and is passed with flag 48.
                    TaskScreens.showLabeledText(R.drawable.add_24, null, null, 0L, $composer9, 48, 12);
                    x0.z7.b(f8.c7_2.d(R.string.ui_category_new, $composer9), c0.b_2.y(q1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 48, 0, 262140);
                } else {
                    $composer9.V();
                }
                return Unit.INSTANCE;
            case 8:
                c0.y1_2 $this$TextButton2 = (c0.y1_2) receiver;
                a1.p0_2 $composer10 = (a1.p0_2) composer;
                int $changed9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer10.S($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Manage-categories label for a TextButton.
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_manage_categories, $composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.V();
                }
                return Unit.INSTANCE;
            case 9:
                e0.d_2 item7 = (e0.d_2) receiver;
                a1.p0_2 $composer11 = (a1.p0_2) composer;
                int $changed10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ($composer11.S($changed10 & 1, ($changed10 & 17) != 16)) {
                    // Header for the category-change section.
                    CategoryComposables.HeaderText(f8.c7_2.d(R.string.ui_category_change_section, $composer11), $composer11, 0);
                } else {
                    $composer11.V();
                }
                return Unit.INSTANCE;
            case 10:
                e0.d_2 item8 = (e0.d_2) receiver;
                a1.p0_2 $composer12 = (a1.p0_2) composer;
                int $changed11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ($composer12.S($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Empty-state text shown for no open tasks. showCenteredText gets null as its
                    // second argument.
                    TaskScreens.showCenteredText(f8.c7_2.d(R.string.ui_category_no_open_tasks, $composer12), null, $composer12, 0);
                } else {
                    $composer12.V();
                }
                return Unit.INSTANCE;
            case 11:
                c0.y1_2 $this$TextButton3 = (c0.y1_2) receiver;
                a1.p0_2 $composer13 = (a1.p0_2) composer;
                int $changed12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer13.S($changed12 & 1, ($changed12 & 17) != 16)) {
                    // Create label for a TextButton.
                    x0.z7.b(f8.c7_2.d(R.string.ui_category_create, $composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.V();
                }
                return Unit.INSTANCE;
            case 12:
                c0.y1_2 $this$TextButton4 = (c0.y1_2) receiver;
                a1.p0_2 $composer14 = (a1.p0_2) composer;
                int $changed13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer14.S($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Cancel label from the app_ui_cancel resource, not the settings_ui_cancel one
                    // used in case 28.
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_cancel, $composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.V();
                }
                return Unit.INSTANCE;
            case 13:
                e0.d_2 item9 = (e0.d_2) receiver;
                a1.p0_2 $composer15 = (a1.p0_2) composer;
                int $changed14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ($composer15.S($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Empty-state text for when there is no activity yet.
                    TaskScreens.showCenteredText(f8.c7_2.d(R.string.app_ui_no_activity_yet, $composer15), null, $composer15, 0);
                } else {
                    $composer15.V();
                }
                return Unit.INSTANCE;
            case 14:
                e0.d_2 item10 = (e0.d_2) receiver;
                a1.p0_2 $composer16 = (a1.p0_2) composer;
                int $changed15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ($composer16.S($changed15 & 1, ($changed15 & 17) != 16)) {
                    // Planning header; the organization and insights headers in the next two cases
                    // differ from it only in their string.
                    CategoryComposables.HeaderText(f8.c7_2.d(R.string.app_ui_planning, $composer16), $composer16, 0);
                } else {
                    $composer16.V();
                }
                return Unit.INSTANCE;
            case 15:
                e0.d_2 item11 = (e0.d_2) receiver;
                a1.p0_2 $composer17 = (a1.p0_2) composer;
                int $changed16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ($composer17.S($changed16 & 1, ($changed16 & 17) != 16)) {
                    CategoryComposables.HeaderText(f8.c7_2.d(R.string.app_ui_organization, $composer17), $composer17, 0);
                } else {
                    $composer17.V();
                }
                return Unit.INSTANCE;
            case 16:
                e0.d_2 item12 = (e0.d_2) receiver;
                a1.p0_2 $composer18 = (a1.p0_2) composer;
                int $changed17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ($composer18.S($changed17 & 1, ($changed17 & 17) != 16)) {
                    CategoryComposables.HeaderText(f8.c7_2.d(R.string.app_ui_insights, $composer18), $composer18, 0);
                } else {
                    $composer18.V();
                }
                return Unit.INSTANCE;
            case 17:
                e0.d_2 item13 = (e0.d_2) receiver;
                a1.p0_2 $composer19 = (a1.p0_2) composer;
                int $changed18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ($composer19.S($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Empty-state text for routines, built the same way as the other centered
                    // messages.
                    TaskScreens.showCenteredText(f8.c7_2.d(R.string.routines_empty, $composer19), null, $composer19, 0);
                } else {
                    $composer19.V();
                }
                return Unit.INSTANCE;
            case 18:
                c0.y1_2 $this$Button2 = (c0.y1_2) receiver;
                a1.p0_2 $composer20 = (a1.p0_2) composer;
                int $changed19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ($composer20.S($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Start-now label inside a Button receiver.
                    x0.z7.b(f8.c7_2.d(R.string.routines_start_now, $composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.V();
                }
                return Unit.INSTANCE;
            case 19:
                ThemeMode it = (ThemeMode) receiver;
                a1.p0_2 $composer21 = (a1.p0_2) composer;
                int $changed20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "mode");
                // Enum cases build flags from the ordinal. When bits 2 and 4 are clear, d(ordinal)
                // decides between 4 and 2. The draw check then masks with 19 instead of 17, so a
                // changed value of 18 gives false, while 19 or 20 gives true.
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer21.d(it.ordinal()) ? 4 : 2;
                }
                if ($composer21.S($changed20 & 1, ($changed20 & 19) != 18)) {
                    int icon$iv;
                    // Icon chosen by declaration order of ThemeMode: ordinal 0 gives tune, 1 gives
                    // light mode, 2 gives dark mode. An ordinal above 2, such as one from an added
                    // constant, throws NoWhenBranchMatchedException.
                    switch (it.ordinal()) {
                        case 0:
                            icon$iv = R.drawable.tune_24;
                            break;
                        case 1:
                            icon$iv = R.drawable.light_mode_24;
                            break;
                        case 2:
                            icon$iv = R.drawable.dark_mode_24;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The fourth argument is the a field of the colour object read from x0.g1_2.a,
                    // and the flags 48 and 4 are passed as given.
                    TaskScreens.showLabeledText(icon$iv, null, null, ((x0.f1_2) $composer21.j(x0.g1_2.a)).a, $composer21, 48, 4);
                } else {
                    $composer21.V();
                }
                return Unit.INSTANCE;
            case 20:
                TimeFormat it2 = (TimeFormat) receiver;
                a1.p0_2 $composer24 = (a1.p0_2) composer;
                int $changed21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it2, "mode");
                if (($changed21 & 6) == 0) {
                    $changed21 |= $composer24.d(it2.ordinal()) ? 4 : 2;
                }
                if ($composer24.S($changed21 & 1, ($changed21 & 19) != 18)) {
                    String $composer25;
                    // TimeFormat ordinals 0, 1 and 2 map to AUTO, 12 and 24. Reordering the enum
                    // constants changes which code each option shows, and a fourth constant
                    // throws.
                    switch (it2.ordinal()) {
                        case 0:
                            $composer25 = "AUTO";
                            break;
                        case 1:
                            $composer25 = "12";
                            break;
                        case 2:
                            $composer25 = "24";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // OptionCode gets a literal code, not a resource string, so these codes are
                    // the same in every language.
                    CategoryComposables.OptionCode($composer25, $composer24, 0);
                } else {
                    $composer24.V();
                }
                return Unit.INSTANCE;
            case 21:
                ThemeAccent it3 = (ThemeAccent) receiver;
                a1.p0_2 $composer26 = (a1.p0_2) composer;
                int $changed22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if (($changed22 & 6) == 0) {
                    $changed22 |= $composer26.d(it3.ordinal()) ? 4 : 2;
                }
                if ($composer26.S($changed22 & 1, ($changed22 & 19) != 18)) {
                    // Only the bits under mask 14 (2, 4 and 8) are forwarded, which carry the
                    // receiver state set above. For example, 6 stays 6 and 20 becomes 4.
                    CategoryComposables.AccentSwatch(it3, $composer26, $changed22 & 14);
                } else {
                    $composer26.V();
                }
                return Unit.INSTANCE;
            case 22:
                Language it4 = (Language) receiver;
                a1.p0_2 $composer27 = (a1.p0_2) composer;
                int $changed23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it4, "language");
                if (($changed23 & 6) == 0) {
                    $changed23 |= $composer27.d(it4.ordinal()) ? 4 : 2;
                }
                if ($composer27.S($changed23 & 1, ($changed23 & 19) != 18)) {
                    String $composer28;
                    // Language ordinals 0, 1 and 2 map to AUTO, EN and DE. A constant added to
                    // Language would reach the default branch and throw.
                    switch (it4.ordinal()) {
                        case 0:
                            $composer28 = "AUTO";
                            break;
                        case 1:
                            $composer28 = "EN";
                            break;
                        case 2:
                            $composer28 = "DE";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    CategoryComposables.OptionCode($composer28, $composer27, 0);
                } else {
                    $composer27.V();
                }
                return Unit.INSTANCE;
            case 23:
                c0.y1_2 $this$TextButton5 = (c0.y1_2) receiver;
                a1.p0_2 $composer29 = (a1.p0_2) composer;
                int $changed24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer29.S($changed24 & 1, ($changed24 & 17) != 16)) {
                    // OK label for a TextButton.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_ok, $composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.V();
                }
                return Unit.INSTANCE;
            case 24:
                e0.d_2 item14 = (e0.d_2) receiver;
                a1.p0_2 $composer30 = (a1.p0_2) composer;
                int $changed25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ($composer30.S($changed25 & 1, ($changed25 & 17) != 16)) {
                    // Home-sections hint. It uses the l typography style, colour field s, and a
                    // modifier from c0.b_2.y built with 6 and mask 13, passed with flag 48.
                    String title$iv2 = f8.c7_2.d(R.string.app_ui_home_sections_hint, $composer30);
                    b3.o0_2 hintStyle = ((x0.l9_2) $composer30.j(x0.m9_2.a)).l;
                    long subtitleColor$iv = ((x0.f1_2) $composer30.j(x0.g1_2.a)).s;
                    x0.z7.b(title$iv2, c0.b_2.y(q1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), subtitleColor$iv, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer30, 48, 0, 131064);
                } else {
                    $composer30.V();
                }
                return Unit.INSTANCE;
            case 25:
                c0.y1_2 $this$TextButton6 = (c0.y1_2) receiver;
                a1.p0_2 $composer31 = (a1.p0_2) composer;
                int $changed26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ($composer31.S($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Reset-home label for a TextButton.
                    x0.z7.b(f8.c7_2.d(R.string.app_ui_reset_home, $composer31), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer31, 0, 0, 262142);
                } else {
                    $composer31.V();
                }
                return Unit.INSTANCE;
            case 26:
                e0.d_2 item15 = (e0.d_2) receiver;
                a1.p0_2 $composer32 = (a1.p0_2) composer;
                int $changed27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ($composer32.S($changed27 & 1, ($changed27 & 17) != 16)) {
                    // Account row, with the account title and its summary.
                    CategoryComposables.showLabeledValue(0, 0, $composer32, f8.c7_2.d(R.string.settings_ui_account, $composer32), f8.c7_2.d(R.string.settings_ui_account_summary, $composer32));
                } else {
                    $composer32.V();
                }
                return Unit.INSTANCE;
            case 27:
                c0.y1_2 $this$TextButton7 = (c0.y1_2) receiver;
                a1.p0_2 $composer33 = (a1.p0_2) composer;
                int $changed28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ($composer33.S($changed28 & 1, ($changed28 & 17) != 16)) {
                    // Delete label from the settings strings.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete, $composer33), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer33, 0, 0, 262142);
                } else {
                    $composer33.V();
                }
                return Unit.INSTANCE;
            case 28:
                c0.y1_2 $this$TextButton8 = (c0.y1_2) receiver;
                a1.p0_2 $composer34 = (a1.p0_2) composer;
                int $changed29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ($composer34.S($changed29 & 1, ($changed29 & 17) != 16)) {
                    // Cancel label from the settings strings.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_cancel, $composer34), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer34, 0, 0, 262142);
                } else {
                    $composer34.V();
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 item16 = (e0.d_2) receiver;
                a1.p0_2 $composer35 = (a1.p0_2) composer;
                int $changed30 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ($composer35.S($changed30 & 1, ($changed30 & 17) != 16)) {
                    // Stats row, reached for any lambdaId outside 0 to 28.
                    CategoryComposables.showLabeledValue(0, 0, $composer35, f8.c7_2.d(R.string.settings_ui_stats, $composer35), f8.c7_2.d(R.string.settings_ui_stats_menu_summary, $composer35));
                } else {
                    $composer35.V();
                }
                return Unit.INSTANCE;
        }
    }
}
