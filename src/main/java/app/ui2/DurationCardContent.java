/*
 * Renders the content of a card that shows one duration entry. It is called as a Function3 with
 * the card scope, the composer and an int of change flags, and skips its whole group when the
 * composer reports nothing to do. It emits a row holding a schedule icon and a weighted column.
 * The column shows a pluralised minute count, the formatted time and, only when it is not blank,
 * the note. Each layout node is opened with startNode, created or reused, then given its measure
 * policy, local map, composite key hash, reuse flag and modifier in that order, and closed with
 * endGroup(true) innermost first.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.ComposeRuntime;
import app.async.CompositionBuilder;
import app.async.LocalKey;
import app.async.LocalMap;
import kotlin.text.StringsKt;
import app.pairing.DurationFormatter;
import app.pairing.StringResources;
import kotlin.Unit;
import font.AttachmentKind;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.BoxMeasurePolicy2;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppSettings;
import material.AppSettingsKey;
import material.ColorSchemeLocal;
import material.TextBlocks;
import material.TypeScale;
import node.ComposeLayoutDefaults;
import node.ComposeNodeFactory;
import node.LayoutSetter;
import node.LayoutSetterFlag;
import platform.HashCombiner;
import preconditions.PreconditionCheck;
import text.TextAppearance;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class DurationCardContent implements Function3 {

    /**
     * Used both to choose the plural form and as the number shown in that form.
     */
    public final int minutes;
    /**
     * Only passed to DurationFormatter.format, which produces the secondary line.
     */
    public final long time;
    /**
     * Shown as a third line only when StringsKt.isBlank is false.
     */
    public final String note;

    public DurationCardContent(int i, long j, String str) {
        this.minutes = i;
        this.time = j;
        this.note = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        CompositionBuilder composer = (CompositionBuilder) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give 16
        // & 17 = 16, so false, while 0 or 17 give true. When shouldExecute returns false the body
        // is skipped via skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The value 12 is used as the first padding value and as the spacing between the icon
            // and the text column; the second padding value is 10.
            float f = 12;
            Modifier modifierPadded = PaddingModifiers.padding(modifierFillWidth, f, 10);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy2 rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementDefaults.spacedBy(f), centerVertically, composer, 54);
            // The compound key is read before startNode so that the new node records the key of
            // the position where it is emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadded);
            ComposeNodeFactory composeNodeFactory = ComposeLayoutDefaults.constructor;
            composer.startNode();
            // A node is built on first insertion; on recomposition the existing node is reused and
            // only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
            ComposeRuntime.set(composer, rowMeasurePolicy, setMeasurePolicy);
            LayoutSetter setLocalMap = ComposeLayoutDefaults.setLocalMap;
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Integer hashValue = hashCode;
            LayoutSetter setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
            ComposeRuntime.set(composer, hashValue, setCompositeKeyHash);
            LayoutSetterFlag reuseFlag = ComposeLayoutDefaults.reuseFlag;
            ComposeRuntime.setFlag(composer, reuseFlag);
            LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
            ComposeRuntime.set(composer, modifierMaterialize, setModifier);
            LocalKey colorsLocal = AppSettingsKey.LOCAL;
            // The icon is tinted with the primary colour of the AppSettings provided through the
            // composition local.
            TaskScreens.showIconText(R.drawable.schedule_24, null, null, ((AppSettings) composer.consume(colorsLocal)).primary, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take all width left after
            // the icon and the 12 spacing.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, localMap2, setLocalMap);
            // Combines the key-hash and reuse-flag steps that the row node performs as two
            // explicit calls above.
            HashCombiner.setCompositeKey(hashCode2, composer, setCompositeKeyHash, composer, reuseFlag);
            ComposeRuntime.set(composer, modifierMaterialize2, setModifier);
            int i3 = this.minutes;
            // Example: minutes = 1 selects the singular entry and minutes = 5 a plural entry, with
            // the value also passed as the format argument.
            TextBlocks.text(StringResources.getQuantityString(R.plurals.task_detail_dynamic_minutes_count, i3, new Object[]{Integer.valueOf(i3)}, composer), null, 0L, 0L, AttachmentKind.headingWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String str = DurationFormatter.format(this.time);
            // The text styles come from the TypeScale local, whereas the colours come from the
            // AppSettings local read above.
            LocalKey typeScaleLocal = ColorSchemeLocal.LOCAL;
            TextAppearance labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
            TextBlocks.text(str, null, ((AppSettings) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            String str2 = this.note;
            // Each branch opens a group with its own key, so the group structure stays consistent
            // when the note switches between blank and filled; an empty or whitespace-only note
            // uses the empty group.
            if (!StringsKt.isBlank(str2)) {
                composer.startGroup(165570593);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                long j = ((AppSettings) composer.consume(colorsLocal)).onSurfaceVariant;
                // The note gets extra spacing above its baseline and uses the body style with the
                // muted onSurfaceVariant colour.
                TextBlocks.text(str2, PaddingModifiers.paddingFromBaseline$default(modifier, 0.0F, 4, 0.0F, 0.0F, 13), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(165845997);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the text column node and the second closes the row
            // node, the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
