/* The kind of the R8-merged SettingsListContent kept apart and out of the build (README): 0, a settings list's
   rows (SettingsEntry, EntryClickAction, CategoryComposables.settingsItemModifier, TaskScreens.entryIcon are not in the
   build, and nothing in the build constructs it). Kind 1, the link picker's rows, is in SettingsListContent.java. */
package app.ui2;

import java.util.List;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionLocal;
import app.async.CompositionLocals;
import app.async.Defaults;
import app.callbacks.ComposableLambdas;
import app.pairing2.ClickableFactory;
import app.tasks.TaskItem;
import checks.Preconditions;
import color.Colors;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import lazylist.LazyItemScope;
import material.Palette;
import material.PaletteLocals;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdaters;
import outline.Outlines;
import shape.RoundedShape;
import shape.RoundedShapes;
import kotlin.text.StringsKt;
import text.TextStyle;

public final class SettingsListContent implements Function4 {
    public final int variant;
    public final Function1 callback;
    public final List items;

    public SettingsListContent(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                boolean needsRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(forceFlag, needsRender)) {
                    SettingsEntry entry = (SettingsEntry) items.get(index);
                    composer.startReplaceGroup(-581632849);
                    Modifier rowModifier = CategoryComposables.settingsItemModifier(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                    Function1 onClick = callback;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == Defaults.fallback) {
                        clickAction = new EntryClickAction(1, onClick, entry);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier clickableModifier = ClickableFactory.clickable(rowModifier, false, null, (Function0) clickAction, 15);
                    float spacing = 14;
                    Modifier paddedModifier = PaddingModifiers.padding(clickableModifier, 16, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
                    NodeFactory constructor = NodeUpdaters.constructor;
                    // Row node: icon followed by a weighted text column
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ComposeRuntime.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    ComposeRuntime.set(composer, keyHashValue, setKeyHash);
                    NodeInitializer initializer = NodeUpdaters.initializer;
                    ComposeRuntime.init(composer, initializer);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeRuntime.set(composer, rowMaterialized, setModifier);
                    int iconRes = entry.iconRes;
                    CompositionLocal paletteLocal = PaletteLocals.palette;
                    TaskScreens.entryIcon(iconRes, null, null, ((Palette) composer.consume(paletteLocal)).primary, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, columnLocals, setLocals);
                    Outlines.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
                    ComposeRuntime.set(composer, columnMaterialized, setModifier);
                    TextComposables.text(entry.title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            1572864, 24960, 241598);
                    if (!StringsKt.isBlank(entry.subtitle)) {
                        composer.startReplaceGroup(1302657050);
                        String subtitle = entry.subtitle;
                        TextStyle subtitleStyle = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).secondaryStyle;
                        TextComposables.text(subtitle, null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 3,
                                0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1302997926);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
