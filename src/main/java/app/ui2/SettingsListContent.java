/*
 * Renders one row of a lazy task list from an item scope, an index into the held list, a composer
 * and a changed mask. The row is a rounded, bordered, clickable surface whose content is the task
 * card. The click handler is remembered and rebuilt only when the callback or the task changes, so
 * recomposition reuses it. Palette colors are read from the composition local each time the row
 * renders.
 */
package app.ui2;

import java.util.List;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionLocal;
import app.async.Defaults;
import app.callbacks.ComposableLambdas;
import app.pairing2.ClickableFactory;
import app.tasks.TaskItem;
import color.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import lazylist.LazyItemScope;
import material.Palette;
import material.PaletteLocals;
import material.SurfaceComposables;
import material.TypeScale;
import modifier.EmptyModifier;
import modifier.Modifier;
import outline.Outlines;
import shape.RoundedShape;
import shape.RoundedShapes;
import kotlin.text.StringsKt;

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
            case 0:
                // kind 0 (a settings list's rows: SettingsEntry, EntryClickAction) is apart in SettingsListContent.2.java, out of the
                // build (README)
                throw new IllegalStateException("SettingsListContent 0 is out of the build");
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1 and 2 carry the scope's state. When the caller left them 0, the composer
                // is asked and 4 (changed) or 2 (unchanged) is merged in. Bits 4 and 5 do the same
                // for the index, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear. Traced: changed 0 with an unchanged scope and index gives dirty 18, and
                // 18 & 0x93 is 18, not 146, so the argument is true. It becomes false only if the
                // caller's mask already carries bit 7.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within items, and the element is cast to TaskItem, so the
                    // list may hold only TaskItem values.
                    TaskItem task = (TaskItem) items.get(index);
                    // The replace group opened here is closed by end(false) below, and the two
                    // calls must stay paired on this path.
                    composer.startReplaceGroup(-822439085);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    Function1 onClick = callback;
                    // The non-short-circuit | makes both change queries run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(task);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == Defaults.fallback) {
                        clickAction = new ItemClickAction(onClick, task, 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier clickableModifier = ClickableFactory.clickable(fillWidth, false, null, (Function0) clickAction, 15);
                    RoundedShape shape = RoundedShapes.rounded(16);
                    CompositionLocal paletteLocal = PaletteLocals.palette;
                    // The surface tone is drawn at 28% opacity with a 1-unit border in the
                    // palette's border color. The body is a remembered lambda around
                    // TaskItemCardContent variant 0 for this task.
                    SurfaceComposables.surface(clickableModifier, shape, Colors.copyWithAlpha(0.28F, ((Palette) composer.consume(paletteLocal)).surfaceTone), 0L, 0.0F, 0.0F,
                            ClickableFactory.borderStroke(1, ((Palette) composer.consume(paletteLocal)).borderColor), ComposableLambdas.rememberLambda(2109856766, new TaskItemCardContent(0, task), composer), composer,
                            12582912, 56);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
