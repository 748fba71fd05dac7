/*
 * Builds small pieces of content for settings and action screens, choosing one of thirty branches
 * by the index fixed at construction. Indexes 0 to 28 each select a listed branch, and any other
 * index selects the move-up button. Every branch casts the two arguments to an a1.p0_2 composer
 * and an Integer mask. It passes S the mask's low bit and whether the mask's two low bits differ
 * from 2. When S returns true, most branches emit either a text through x0.z7.b or an icon with an
 * optional label through TaskScreens.showLabeledText; when S returns false, they call V instead.
 * Each branch returns Unit.INSTANCE, and the index is the only state.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the Function2 type without type arguments, so invoke takes and returns Object.
 * Callers must pass an a1.p0_2 first and an Integer second, or the casts in each branch throw
 * ClassCastException. A null second argument throws NullPointerException when it is unboxed.
 */
public final class SettingsAndActionContent implements Function2 {
    /**
     * Selector for the switch in invoke. It is final, so one instance always renders the same
     * branch on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28, negatives included, fall to the
     * default branch.
     */
    public SettingsAndActionContent(int index) {
        this.index = index;
    }

    /**
     * Every branch repeats the same gate. With changed = 0 the second argument to S is true,
     * because 0 & 3 = 0, which is not 2. With changed = 2 or changed = 6 it is false, because both
     * give 2 when masked with 3. Only changed & 1 is passed as the first argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No branch shares locals with another; each recasts the arguments itself, so cases can be
        // moved or removed without touching their neighbours.
        switch (index) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when S returns true. The else path calls V and draws
                    // nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label String comes from f8.c7_2.d, given the resource id and the
                        // composer. All other z7.b arguments are fixed, ending in 262142, and the
                        // same argument list is repeated in every text-only case below. A change
                        // to z7.b's parameters therefore touches each of those cases.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_restore_preview, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    // Returned on both paths, so the caller always receives Unit and never null.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This branch has no content on the true path. When S returns true nothing
                    // happens, and V is called only when S returns false.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same text-only form as case 0, with the export string.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_export, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text for the backup-contents resource, with the same fixed arguments as
                        // case 0.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_backup_contents, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon plus label: close_24 with the focus_mode_close string, null as the
                        // third argument, 0L as the fourth, then the trailing ints 0 and 12.
                        TaskScreens.showLabeledText(R.drawable.close_24, f8.c7_2.d(R.string.focus_mode_close, composer),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Differs from case 4 in two ways. The long argument is field a of the
                        // x0.f1_2 returned by composer.j for x0.g1_2.a rather than 0L, and the
                        // last int is 4 instead of 12.
                        TaskScreens.showLabeledText(R.drawable.content_copy_24,
                                f8.c7_2.d(R.string.settings_ui_copy, composer), null,
                                ((x0.f1_2) composer.j(x0.g1_2.a)).a, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text-only, from the include-diagnostics resource.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_include_diagnostics, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text-only, from the search-help-articles resource.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_search_help_articles, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon without a label: search_24 with a null string and 48 where labelled
                        // icons pass 0. Cases 9 and 19 pass exactly these arguments.
                        TaskScreens.showLabeledText(R.drawable.search_24, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same arguments as cases 8 and 19, so all three indexes produce the same
                        // output.
                        TaskScreens.showLabeledText(R.drawable.search_24, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // add_24 with the app_ui_add label. Cases 12, 13 and 15 repeat these exact
                        // arguments.
                        TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.app_ui_add, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text-only prompt from app_ui_add_anything_in_here, shared with cases 14
                        // and 17.
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_add_anything_in_here, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 10.
                        TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.app_ui_add, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 10.
                        TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.app_ui_add, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 11.
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_add_anything_in_here, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 10.
                        TaskScreens.showLabeledText(R.drawable.add_24, f8.c7_2.d(R.string.app_ui_add, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Labelled search icon using the app_ui_search string. Unlike the search
                        // icons of cases 8, 9 and 19, it passes a label and 0 instead of null and
                        // 48.
                        TaskScreens.showLabeledText(R.drawable.search_24, f8.c7_2.d(R.string.app_ui_search, composer),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Identical to case 11.
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_add_anything_in_here, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text-only, from the category-search resource.
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_search_categories, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same unlabelled search icon as case 8.
                        TaskScreens.showLabeledText(R.drawable.search_24, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from ui_category_none.
                        x0.z7.b(f8.c7_2.d(R.string.ui_category_none, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from ui_category_new.
                        x0.z7.b(f8.c7_2.d(R.string.ui_category_new, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from ui_category_name.
                        x0.z7.b(f8.c7_2.d(R.string.ui_category_name, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Like case 5, but reads field w instead of field a from the x0.f1_2
                        // object. It also uses close_24 and the remove-subtask label.
                        TaskScreens.showLabeledText(R.drawable.close_24,
                                f8.c7_2.d(R.string.task_editor_remove_subtask, composer), null,
                                ((x0.f1_2) composer.j(x0.g1_2.a)).w, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // lock_24 with no label and 54 as the sixth argument. It is the only
                        // branch that passes 54 rather than 48 or 0 there.
                        TaskScreens.showLabeledText(R.drawable.lock_24, null, null, 0L, composer, 54, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from app_ui_customize_home.
                        x0.z7.b(f8.c7_2.d(R.string.app_ui_customize_home, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from settings_ui_delete_all_local_data; case 27 supplies the
                        // matching warning string.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete_all_local_data, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from the delete-all-local-data warning resource.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete_all_local_data_warning, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Text from settings_ui_delete_category_2.
                        x0.z7.b(f8.c7_2.d(R.string.settings_ui_delete_category_2, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Catches every index not listed, including negatives and anything above 28. An
            // unexpected index therefore shows the move-up button instead of failing.
            default:
                {
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // keyboard_arrow_up_24 with the move-up label, passed in the same argument
                        // shape as case 4.
                        TaskScreens.showLabeledText(R.drawable.keyboard_arrow_up_24,
                                f8.c7_2.d(R.string.settings_ui_move_up, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
