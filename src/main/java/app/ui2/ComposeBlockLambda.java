/*
 * Supplies the small composable bodies, option-label lookups and measure blocks that other screens
 * pass around as three-argument functions, all from one class whose kind field picks the branch.
 * Cases 0 to 16 and 25 draw content and return Unit. Cases 17 to 24 turn an enum setting into a
 * localized string inside a composer group. Cases 26, 27 and every other kind measure a child and
 * return a layout result. No state is shared between calls; the only stored value is the branch
 * selector fixed at construction.
 */
package app.ui2;

import app.pairing.StringResources;
import app.settings2.AccentColor;
import app.settings2.Language;
import app.settings2.ThemeMode;
import app.settings2.TimeFormat;
import at.solmerel.brasatia.R;
import kotlin.collections.EmptyMap;
import foundation.Backgrounds;
import graphics.Shapes;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.PaddingModifiers;
import layout.PlaceableLambda;
import layout.SizeModifiers;
import layout.Spacers;
import lazy.LazyItemScope;
import material.ListItemKt;
import material.Palette;
import material.PaletteLocal;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasurableChild;
import measure.MeasureContext;
import measure.MeasuredLayout;
import runtime.ComposerState;
import spacing.BleedPlacement;
import spacing.SpacingValues;
import swatch.ColorItem;
import swatch.Sizes;
import text.TextStyle;
import ui.ModifierCompanion;
import unit.ConstraintsFactory;
import unit.ConstraintsValue;

/**
 * Shared three-argument lambda; {@link #kind} selects which composable body or measure block runs.
 */
public final class ComposeBlockLambda implements Function3 {

    /**
     * Branch selector for invoke: 0 to 27 each have their own case, and any other value, negative
     * ones included, runs the default vertical-bleed measure block.
     */
    public final int kind;

    /**
     * The kind is stored as given and never checked, so an instance built with an unlisted number
     * quietly behaves as the default measure lambda.
     */
    public ComposeBlockLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The three arguments change meaning per kind: receiver scope, enum or color item first, then
     * a composer or measurable child, then a boxed int of flags or a constraints value. The return
     * type differs as well: Unit, String or a layout result.
     */
    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        // The casts in every case assume the caller matched the argument types to the kind; a
        // mismatch fails with ClassCastException before any drawing or measuring.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                // Throws with the given parameter name if the lazy item scope is null; the scope
                // is otherwise unused in these list-item bodies.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips the body when the changed flags report nothing new.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The resource lookup goes through the composer, so the text is resolved
                    // during composition rather than passed in by the caller.
                    String text = StringResources.stringResource(R.string.achievements_progress_in_library, composer);
                    // Reads the current TypeScale from the composer through TypeScaleLocal and
                    // takes its hint style for the text.
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocal.local)).hintStyle;
                    // Only the text, the subtle palette color and the style are supplied; every
                    // other slot keeps the zero or null default that the trailing mask lets the
                    // callee fill in.
                    ListItemKt.text(text, null, ((Palette) composer.consume(PaletteLocal.local)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    // When composition is skipped, the composer jumps past this group so its
                    // earlier output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The first argument is bit 0 of the flags, the second whether bits 0 and 4
                // together differ from 16. With flags 16 this gives 0 and false, the one pattern
                // that can lead to a skip; with flags 0 or 17 the second argument is true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Shows a card with a check-circle icon, the title string and the body string,
                    // all resolved in this composition.
                    CategoryComposables.iconInfoCard(R.drawable.check_circle_24, 0, composer, StringResources.stringResource(R.string.achievements_off_title, composer), StringResources.stringResource(R.string.achievements_off_body, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Header with both a title and a summary string; the two leading int arguments
                    // are passed as 0, 0 here.
                    CategoryComposables.sectionHeader(0, 0, composer, StringResources.stringResource(R.string.time_awareness_title, composer), StringResources.stringResource(R.string.time_awareness_summary, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same card helper as case 1, but with the schedule icon and the two
                    // time-awareness strings.
                    CategoryComposables.iconInfoCard(R.drawable.schedule_24, 0, composer, StringResources.stringResource(R.string.time_awareness_average_difference, composer), StringResources.stringResource(R.string.time_awareness_no_estimates, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Header without a summary, so null goes in that slot, and the second int
                    // argument is 2 instead of the 0 used by the other headers.
                    CategoryComposables.sectionHeader(0, 2, composer, StringResources.stringResource(R.string.time_awareness_by_category, composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    String text = StringResources.stringResource(R.string.time_awareness_neutral_note, composer);
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocal.local)).hintStyle;
                    long color = ((Palette) composer.consume(PaletteLocal.local)).subtleText;
                    // Unlike case 0, this text carries a padding modifier built on the modifier
                    // companion, with 4 and 0.0f as arguments, and the changed value 48 instead of
                    // 0.
                    ListItemKt.text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Another section header with title and summary, laid out like case 2 but with
                    // the focus strings.
                    CategoryComposables.sectionHeader(0, 0, composer, StringResources.stringResource(R.string.features_focus_title, composer), StringResources.stringResource(R.string.features_focus_summary, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 16, apart from 14, are button contents; their receiver is the text
                // button's scope and is checked only for null.
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Plain label with every styling slot left at its default, so the button's own
                    // content styling applies.
                    ListItemKt.text(StringResources.stringResource(R.string.focus_finish, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Cases 8 and 10 are the same body with the same cancel string; they differ
                    // only in their kind number.
                    ListItemKt.text(StringResources.stringResource(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.settings_templates_reset_action, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.settings_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.settings_ui_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The one button label that sets a color, taken from the palette's danger
                    // entry, so the mask argument differs from the other buttons.
                    ListItemKt.text(StringResources.stringResource(R.string.app_ui_delete_permanently, composer), null, ((Palette) composer.consume(PaletteLocal.local)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.app_ui_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Centered message shown as a single lazy-list item; the null is the modifier
                    // slot of the helper.
                    TaskScreens.showCenteredText(StringResources.stringResource(R.string.app_ui_nothing_is_due_on_this_day, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.update_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ListItemKt.text(StringResources.stringResource(R.string.update_open_download, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Cases 17, 19, 21 and 23 delegate to a label helper for their enum, wrapped in
                // one composer group whose key is fixed per case.
                ThemeMode themeMode = (ThemeMode) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(themeMode, "it");
                // Opens a group with a key fixed for this case so the helper's composable work is
                // tracked apart from other callers.
                composer.startGroup(-1384897074);
                String label = CategoryComposables.themeModeLabel(themeMode, composer);
                // Closing here, before returning, keeps start and end paired on the normal path.
                composer.endGroup(false);
                return label;
            }
            case 18: {
                // Cases 18, 20, 22 and 24 map the enum ordinal to one string resource each and
                // resolve it inside a nested group keyed per branch.
                ThemeMode themeMode = (ThemeMode) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(themeMode, "it");
                composer.startGroup(-1729812819);
                // Ordinal 0 picks the follow-device text, 1 the light text and 2 the dark text;
                // the branches rely on the enum's declaration order, so reordering ThemeMode
                // changes which string each value shows.
                int ordinal = themeMode.ordinal();
                int groupKey;
                int resId;
                if (ordinal == 0) {
                    groupKey = -1240339010;
                    resId = R.string.settings_ui_follow_your_device_appearance;
                } else if (ordinal == 1) {
                    groupKey = -1240336133;
                    resId = R.string.settings_ui_always_use_the_light_theme;
                } else {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 ends in an exception built by missingBranch,
                        // which is given the composer and its own key; endGroup below is not
                        // reached on that path.
                        throw HashCombiner.missingBranch(composer, -1240340045, false);
                    }
                    groupKey = -1240333382;
                    resId = R.string.settings_ui_always_use_the_dark_theme;
                }
                // Passes the branch's group key and resource id together, so each choice is
                // resolved under a different key; the composer is passed twice as the helper's
                // signature requires.
                String label = HashCombiner.stringInGroup(composer, groupKey, resId, composer, false);
                composer.endGroup(false);
                return label;
            }
            case 19: {
                TimeFormat timeFormat = (TimeFormat) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(timeFormat, "it");
                composer.startGroup(1038826166);
                String label = CategoryComposables.timeFormatLabel(timeFormat, composer);
                composer.endGroup(false);
                return label;
            }
            case 20: {
                TimeFormat timeFormat = (TimeFormat) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(timeFormat, "it");
                composer.startGroup(287277013);
                // Ordinal 0 follows the device setting, 1 selects the AM/PM text and 2 the 00:00
                // to 23:59 text; the order of TimeFormat decides which string each value gets.
                int ordinal = timeFormat.ordinal();
                int groupKey;
                int resId;
                if (ordinal == 0) {
                    groupKey = 99345016;
                    resId = R.string.settings_ui_use_the_format_configured_on_your_device;
                } else if (ordinal == 1) {
                    groupKey = 99348457;
                    resId = R.string.settings_ui_show_times_with_am_and_pm;
                } else {
                    // Same fallback as the theme case, with this case's own key, for any ordinal
                    // past 2.
                    if (ordinal != 2) {
                        throw HashCombiner.missingBranch(composer, 99343845, false);
                    }
                    groupKey = 99351438;
                    resId = R.string.settings_ui_show_times_from_00_00_to_23_59;
                }
                String label = HashCombiner.stringInGroup(composer, groupKey, resId, composer, false);
                composer.endGroup(false);
                return label;
            }
            case 21: {
                AccentColor accentColor = (AccentColor) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(accentColor, "it");
                composer.startGroup(-1126554835);
                String label = CategoryComposables.accentColorLabel(accentColor, composer);
                composer.endGroup(false);
                return label;
            }
            case 22: {
                AccentColor accentColor = (AccentColor) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(accentColor, "it");
                // Outer group for the accent description; each of the seven branches below adds
                // its own key for the nested lookup.
                composer.startGroup(-1878103988);
                int groupKey;
                int resId;
                // Ordinals 0 to 6 each map to one accent description, for example ordinal 3 goes
                // to the strong-red text with key 1124723649; the mapping is by position in
                // AccentColor.
                switch (accentColor.ordinal()) {
                    case 0:
                        groupKey = 1124715716;
                        resId = R.string.settings_ui_tasklys_default_accent;
                        break;
                    case 1:
                        groupKey = 1124718400;
                        resId = R.string.settings_ui_a_calm_blue_accent;
                        break;
                    case 2:
                        groupKey = 1124721027;
                        resId = R.string.settings_ui_a_vivid_purple_accent;
                        break;
                    case 3:
                        groupKey = 1124723649;
                        resId = R.string.settings_ui_a_strong_red_accent;
                        break;
                    case 4:
                        groupKey = 1124726241;
                        resId = R.string.settings_ui_a_clean_teal_accent;
                        break;
                    case 5:
                        groupKey = 1124728898;
                        resId = R.string.settings_ui_a_warm_orange_accent;
                        break;
                    case 6:
                        groupKey = 1124731520;
                        resId = R.string.settings_ui_a_soft_pink_accent;
                        break;
                    default:
                        // An eighth or later accent value would land here and throw, so adding an
                        // enum constant needs a new case first.
                        throw HashCombiner.missingBranch(composer, 1124714968, false);
                }
                String label = HashCombiner.stringInGroup(composer, groupKey, resId, composer, false);
                composer.endGroup(false);
                return label;
            }
            case 23: {
                Language language = (Language) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(language, "it");
                composer.startGroup(-1928376748);
                // Same wrapper as the other label delegates, with the language helper and this
                // case's own group key.
                String label = CategoryComposables.languageLabel(language, composer);
                composer.endGroup(false);
                return label;
            }
            case 24: {
                Language language = (Language) receiver;
                ComposerState composer = (ComposerState) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(language, "it");
                composer.startGroup(1615041395);
                // Ordinal 0 follows the device language, 1 and 2 choose the English and German
                // texts; any other ordinal throws below.
                int ordinal = language.ordinal();
                int groupKey;
                int resId;
                if (ordinal == 0) {
                    groupKey = 917573640;
                    resId = R.string.settings_ui_follow_the_language_of_your_device;
                } else if (ordinal == 1) {
                    groupKey = 917576795;
                    resId = R.string.settings_ui_use_brasatia_in_english;
                } else {
                    if (ordinal != 2) {
                        throw HashCombiner.missingBranch(composer, 917572541, false);
                    }
                    groupKey = 917579514;
                    resId = R.string.settings_ui_use_brasatia_in_german;
                }
                String label = HashCombiner.stringInGroup(composer, groupKey, resId, composer, false);
                composer.endGroup(false);
                return label;
            }
            case 25: {
                // A color swatch stripe; unlike the other bodies the receiver is the data item,
                // and it is not null-checked.
                ColorItem item = (ColorItem) receiver;
                ComposerState composer = (ComposerState) second;
                int flags = ((Integer) third).intValue();
                // Records whether the item changed when the caller left that undecided.
                if ((flags & 6) == 0) {
                    // Sets bit 2 when the composer reports the item changed and bit 1 otherwise,
                    // so the skip test below can see it. Flags that already hold either bit are
                    // left alone.
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // The mask here is 19 against 18, so the item's bits count as well. With incoming
                // flags 16, an unchanged item gives 18 and the second argument false; a changed
                // item gives 20, which masks to 16, so the argument is true.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // Builds the modifier from the inside out: padding on the companion, full
                    // width, a fixed stripe height, then a background in the item's color with a
                    // rectangle shape, all handed to a spacer.
                    Spacers.spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, Sizes.itemPadding, 1), 1.0f), Sizes.stripeHeight), item.color, Shapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MeasureContext scope = (MeasureContext) receiver;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its measured size.
                MeasuredLayout measured = ((MeasurableChild) second).measure(((ConstraintsValue) third).packed);
                int width = measured.width;
                int height = measured.height;
                // The layout also receives a new rulers lambda of kind 26 and a placement object
                // holding the measured child; no alignment lines are provided, hence the empty
                // map.
                RulersLambda rulers = new RulersLambda(26);
                PlaceableLambda placement = new PlaceableLambda(measured, 10);
                return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, rulers, placement);
            }
            case 27: {
                // Measures wider by the bleed on both sides but reports the narrower width.
                MeasureContext scope = (MeasureContext) receiver;
                MeasurableChild child = (MeasurableChild) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                // The horizontal bleed is converted to whole pixels with the scope's density
                // before any arithmetic.
                int bleed = scope.roundToPx(SpacingValues.horizontalBleed);
                long packed = constraints.packed;
                int totalBleed = bleed * 2;
                // Constraints are offset by twice the bleed horizontally and not at all
                // vertically; with a bleed of 8 px, totalBleed is 16.
                MeasuredLayout measured = child.measure(ConstraintsFactory.offset(totalBleed, 0, packed));
                int height = measured.height;
                // Continuing the example, a child that measures 216 px wide is reported as 200 px,
                // so the parent lays it out at the narrower size while the child draws across the
                // bleed.
                int width = measured.width - totalBleed;
                // The placement receives the single bleed, not the total, plus the measured child;
                // the flag 1 here is 0 in the vertical case.
                BleedPlacement placement = new BleedPlacement(bleed, 1, measured);
                // Height passes through unchanged because only the width was offset.
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            // Handles kind 28 and any kind not listed above, so unknown kinds behave as this
            // vertical variant.
            default: {
                // Measures taller by the bleed on both sides but reports the shorter height.
                MeasureContext scope = (MeasureContext) receiver;
                MeasurableChild child = (MeasurableChild) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                // Mirrors case 27 on the other axis, using the vertical bleed converted to pixels.
                int bleed = scope.roundToPx(SpacingValues.verticalBleed);
                long packed = constraints.packed;
                int totalBleed = bleed * 2;
                // Only the vertical constraint is offset, by totalBleed; the width constraint
                // passes through unchanged.
                MeasuredLayout measured = child.measure(ConstraintsFactory.offset(0, totalBleed, packed));
                // With a bleed of 6 px the total is 12, so a child measured at 112 px tall is
                // reported as 100 px.
                int height = measured.height - totalBleed;
                int width = measured.width;
                // Same placement class as the horizontal case, built with the flag 0 and the
                // single bleed.
                BleedPlacement placement = new BleedPlacement(bleed, 0, measured);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
