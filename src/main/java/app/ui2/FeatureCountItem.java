package app.ui2;

import app.async.Composer;
import app.async.CompositionLocal;
import app.async.CompositionLocalMap;
import app.async.Updater;
import composeui.Alignment;
import composeui.AlignmentVertical;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import e0.d_2;
import material.ColorScheme;
import material.ColorSchemeLocal;
import x0.z7;
import material.Typography;
import material.TypographyLocal;
import node.Applier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.LayoutSetter;
import node.NodeUpdater;
import nodehash.HashCombiner;
import preconditions.PreconditionCheck;
import text.TextStyle;

import java.util.List;

public final class FeatureCountItem implements Function3 {
    public final List items;
    public final String title;
    public final String summary;
    public final int iconRes;

    public FeatureCountItem(int iconRes, List items, String title, String summary) {
        this.iconRes = iconRes;
        this.items = items;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 item = (d_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(flags, changed)) {
            // Row: icon, then a weighted column with title and summary, then the item count
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            AlignmentVertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            LayoutSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            LayoutSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            Updater.set(composer, rowHashValue, setKeyHash);
            NodeUpdater applyUpdate = ComposeNodeSetters.ApplyNodeUpdate;
            Updater.update(composer, applyUpdate);
            LayoutSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            CompositionLocal localColorScheme = ColorSchemeLocal.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            TaskScreens.showLabeledText(iconRes, null, null, primary, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            HashCombiner.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyUpdate);
            Updater.set(composer, columnMaterialized, setModifier);
            CompositionLocal localTypography = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            FontWeight titleWeight = FontWeight.TitleWeight;
            z7.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextStyle summaryStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            long summaryColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            z7.b(summary, null, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.end(true);
            z7.b(String.valueOf(items.size()), null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
