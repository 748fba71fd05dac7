/*
 * Each instance shows one fixed label chosen by the integer given at construction: variants 0 to
 * 28 each have a branch, and any other value, negative ones included, falls to default. Every
 * branch unboxes changed and calls composer.S with bit 0 and with whether bits 0 and 1 together
 * differ from exactly 2; when that call is false, only V is called. The branches either pass a
 * text to x0.z7.b or pass a drawable with an optional text to TaskScreens.showLabeledText. No
 * branch keeps state between calls, and invoke returns Unit for every variant.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Small composable slots used by the settings rows, selected by variant.
public final class SettingsRowContent implements Function2
{
    /**
     * Fixed for the life of the instance, so showing a different label takes a new instance.
     */
    public final int variant;

    public SettingsRowContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The case number is the only link between an instance and its label, so renumbering or
        // removing a case changes what every instance built with that number shows.
        switch (this.variant) {
            case 0: {
                // Each branch casts on its own; a composer of another type throws
                // ClassCastException whichever variant runs.
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon plus resource text with color 0L; the last two ints are 0 and 12, which
                    // is the pairing every call here uses when it passes 0L as the color.
                    TaskScreens.showLabeledText(R.drawable.keyboard_arrow_down_24, f8.c7_2.d(R.string.settings_ui_move_down, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as case 0, with the add icon and the add-category text.
                    TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.settings_ui_add_category, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only shape: x0.z7.b gets the resolved string, default values everywhere
                    // else and 262142 as its last int. Cases 2 to 9, 11, 12, 16 to 20, 23, 27, 28
                    // and default all share this shape.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_new_category, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3, 5 and default all resolve settings_ui_name, so all three show the
                    // same text.
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_edit_category, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 to 9 alternate a resource label with a fixed time text: from, 22:00,
                    // to, 07:00.
                    x0.z7.b(f8.c7_2.d(R.string.time_blocks_from, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a literal instead of a resource lookup, and 6 rather than 0 as the
                    // first int after the composer; case 9 does the same.
                    x0.z7.b("22:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.time_blocks_to, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A literal like case 7, so changing the shown time means editing this line,
                    // not a string resource.
                    x0.z7.b("07:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a color, field a of the x0.f1_2 value that composer.j returns for
                    // x0.g1_2.a, with 4 rather than 12 as the last int, matching every other call
                    // here that passes a color.
                    TaskScreens.showLabeledText(R.drawable.info_24, f8.c7_2.d(R.string.settings_ui_permission_info, composer), null, ((x0.f1_2) composer.j(x0.g1_2.a)).a, composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 11 and 12 are plain text-only branches that differ only in the
                    // resource id.
                    x0.z7.b(f8.c7_2.d(R.string.app_lock_disconnect_browsers_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_remove_pin, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon only: the text is null and the int after the composer is 54; cases 14
                    // and 21 make the same call with other drawables.
                    TaskScreens.showLabeledText(R.drawable.lock_24, null, null, 0L, composer, 54, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.fingerprint_24, null, null, 0L, composer, 54, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon only, but with a color: field w from the same lookup as case 10, with
                    // 48 after the composer and 4 last.
                    TaskScreens.showLabeledText(R.drawable.delete_24, null, null, ((x0.f1_2) composer.j(x0.g1_2.a)).w, composer, 48, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 16 to 20 share the text-only shape and differ only in the resource id.
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_connect_enter_code_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_connect_pairing_code, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_connect_restore_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_connect_restore_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.connect_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.devices_24, null, null, 0L, composer, 54, 12);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon, resource text and the field-w color together, the same shape as cases
                    // 24 and 25.
                    TaskScreens.showLabeledText(R.drawable.logout_24, f8.c7_2.d(R.string.brasatia_web_session_revoke, composer), null, ((x0.f1_2) composer.j(x0.g1_2.a)).w, composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 23: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.brasatia_web_pair_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 24 and 25 use the same drawable and color and differ only in the
                    // string resource.
                    TaskScreens.showLabeledText(R.drawable.delete_24, f8.c7_2.d(R.string.settings_templates_delete_group, composer), null, ((x0.f1_2) composer.j(x0.g1_2.a)).w, composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 25: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    TaskScreens.showLabeledText(R.drawable.delete_24, f8.c7_2.d(R.string.settings_templates_delete_template, composer), null, ((x0.f1_2) composer.j(x0.g1_2.a)).w, composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                // The test is inverted and there is no content branch: when the check passes
                // nothing is called, so this variant gives an empty slot; otherwise V is called.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                break;
            }
            case 27: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 27 and 28 are text-only labels with the settings_templates resources.
                    x0.z7.b(f8.c7_2.d(R.string.settings_templates_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 28: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_templates_summary_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            // Reached by any variant outside 0 to 28, including negative values.
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x0.z7.b(f8.c7_2.d(R.string.settings_ui_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch breaks to this line, so the result is Unit for any variant.
        return Unit.INSTANCE;
    }
}
