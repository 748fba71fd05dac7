/*
 * Renders the exposed dropdowns for choosing a task's category or time block, in six kinds that
 * nest inside each other. Kinds 2 (categories) and 3 (time blocks) are lazy-list items that open
 * the box. Each creates kind 4 or 5 as the box content, which shows the current label in a text
 * field and opens the menu. That content in turn creates kind 0 or 1, which lists one menu item
 * per entry plus a leading item. The two MutableValue fields swap roles between nesting levels
 * through the two constructors, so their meaning depends on kind.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.async.Defaults;
import app.async.Empty;
import app.async.MutableValue;
import app.async.TaskRunner;
import app.callbacks.ComposableLambda;
import app.callbacks.ComposableLambdas;
import app.tasks.CategoryEntity;
import app.tasks.TimeBlock;
import kotlin.Unit;
import layout.MenuColumnScope;
import layout.SizeModifiers;
import lazylist.LazyItemScope;
import material.DropdownMenuBoxScope;
import material.MenuBoxes;
import material.MenuItems;
import material.TextFields;
import ui.Modifier;
import strings.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DropdownContent implements Function3 {
    public final int kind;
    /**
     * Holds CategoryEntity values for kinds 0, 2 and 4 and TimeBlock values for kinds 1, 3 and 5;
     * each branch casts the elements to its own type.
     */
    public final List items;
    public final MutableValue selectedState;
    public final MutableValue pendingState;

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                MenuColumnScope menuScope = (MenuColumnScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(menuScope, (String)"$this$ExposedDropdownMenu");
                // With mask 0x11, the body runs unless bits 0 and 4 equal 16 and shouldExecute
                // permits skipping. On a skip, skipToGroupEnd keeps the group structure intact.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ComposableLambda composableLambda = ColorTokens.DropdownIcon;
                    MutableValue mutableValue = this.selectedState;
                    boolean bl = composer.changed(mutableValue);
                    Object object4 = composer.rememberedValue();
                    MutableValue mutableValue2 = this.pendingState;
                    Empty empty = Defaults.fallback;
                    if (bl || object4 == empty) {
                        // The leading item's action captures both states and is rebuilt only when
                        // selectedState changes; ResetFormAction kind 8 is used for categories and
                        // kind 7 for time blocks.
                        object4 = new ResetFormAction(mutableValue, mutableValue2, 8);
                        composer.updateRememberedValue(object4);
                    }
                    MenuItems.menuItem(composableLambda, (Function0)object4, null, false, null, null, composer, 6);
                    // An empty list still produces the leading item, so the menu is never empty.
                    // Each category adds one item labelled through InfoTextContent.
                    for (CategoryEntity category : (List<CategoryEntity>) this.items) {
                        composableLambda = ComposableLambdas.composableLambda(-2009148469, new InfoTextContent(category, 1), composer);
                        // Each item's action is keyed on the selection state and on that category.
                        // Reordering or replacing an entry therefore gives it a fresh
                        // RoutineStateSyncAction.
                        boolean bl2 = composer.changed(mutableValue) | composer.changed(category);
                        Object object6 = composer.rememberedValue();
                        if (bl2 || object6 == empty) {
                            object6 = new RoutineStateSyncAction(category, mutableValue, mutableValue2, 1);
                            composer.updateRememberedValue(object6);
                        }
                        MenuItems.menuItem(composableLambda, (Function0)object6, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MenuColumnScope menuScope = (MenuColumnScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(menuScope, (String)"$this$ExposedDropdownMenu");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ComposableLambda composableLambda = ColorTokens.DropdownIconAlt;
                    MutableValue mutableValue = this.selectedState;
                    boolean stateChanged = composer.changed(mutableValue);
                    Object object7 = composer.rememberedValue();
                    MutableValue mutableValue3 = this.pendingState;
                    Empty empty = Defaults.fallback;
                    if (stateChanged || object7 == empty) {
                        object7 = new ResetFormAction(mutableValue, mutableValue3, 7);
                        composer.updateRememberedValue(object7);
                    }
                    MenuItems.menuItem(composableLambda, (Function0)object7, null, false, null, null, composer, 6);
                    for (TimeBlock timeBlock : (List<TimeBlock>) this.items) {
                        composableLambda = ComposableLambdas.composableLambda(-1225725114, new TimeBlockDialogLambda(timeBlock, 2), composer);
                        // As with categories, the per-block action is rebuilt when the selection
                        // state or the time block itself changes.
                        boolean selectionChanged = composer.changed(mutableValue);
                        boolean composerOk8 = composer.changed(timeBlock);
                        Object object8 = composer.rememberedValue();
                        if (selectionChanged | composerOk8 || object8 == empty) {
                            object8 = new TaskRunner(timeBlock, mutableValue, mutableValue3, 11);
                            composer.updateRememberedValue(object8);
                        }
                        MenuItems.menuItem(composableLambda, (Function0)object8, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter($this$item, (String)"$this$item");
                int n2 = n;
                n = n2 & 1;
                boolean lazy = (n2 & 0x11) != 16;
                if (!composer.shouldExecute(n, lazy)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableValue mutableValue = this.selectedState;
                boolean expanded;
                // Here selectedState holds the Boolean expanded flag. The box counts as expanded
                // only when the flag is true and LocalUseNativeDialogs is false. Both branches
                // open and close a group with their own key, so each path leaves a balanced group.
                if ((Boolean)mutableValue.getValue()) {
                    composer.startReplaceableGroup(1978633094);
                    expanded = !(Boolean)composer.consume(DialogsKt.LocalUseNativeDialogs);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1208085007);
                    composer.endReplaceableGroup(false);
                    expanded = false;
                }
                Object object9 = composer.rememberedValue();
                // No keys are checked: the StateSetter is built once on the first pass and reused
                // for the life of this item.
                if (object9 == Defaults.fallback) {
                    object9 = new StateSetter(mutableValue, 6);
                    composer.updateRememberedValue(object9);
                }
                Function1 onDismiss = (Function1)object9;
                // The List-first constructor assigns its second argument to selectedState. So kind
                // 4 sees this item's pendingState (the selected id) as selectedState and this
                // item's expanded flag as pendingState.
                MenuBoxes.exposedDropdownMenuBox(expanded, onDismiss, null, ComposableLambdas.composableLambda(1258123833, new DropdownContent(this.items, this.pendingState, mutableValue, 4), composer), composer, 3120);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter($this$item, (String)"$this$item");
                int n3 = n;
                n = n3 & 1;
                boolean bl = (n3 & 0x11) != 16;
                if (!composer.shouldExecute(n, bl)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableValue mutableValue = this.selectedState;
                boolean expanded;
                if ((Boolean)mutableValue.getValue()) {
                    composer.startReplaceableGroup(-571328723);
                    expanded = !(Boolean)composer.consume(DialogsKt.LocalUseNativeDialogs);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-531319992);
                    composer.endReplaceableGroup(false);
                    expanded = false;
                }
                Object object10 = composer.rememberedValue();
                if (object10 == Defaults.fallback) {
                    object10 = new StateSetter(mutableValue, 10);
                    composer.updateRememberedValue(object10);
                }
                Function1 onDismiss = (Function1)object10;
                // Mirrors kind 2 for time blocks. The StateSetter uses kind 10, and the box
                // content is DropdownContent kind 5 with the same swap of the two states.
                MenuBoxes.exposedDropdownMenuBox(expanded, onDismiss, null, ComposableLambdas.composableLambda(1227007488, new DropdownContent(this.items, this.pendingState, mutableValue, 5), composer), composer, 3120);
                return Unit.INSTANCE;
            }
            case 4: {
                DropdownMenuBoxScope boxScope = (DropdownMenuBoxScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(boxScope, (String)"$this$ExposedDropdownMenuBox");
                // When bits 1–2 are clear, the box scope's change status is computed here:
                // changedInstance when bit 3 is set, changed otherwise. It contributes 4 if the
                // scope changed and 2 if not. Example: n = 0 with an unchanged scope gives n = 2.
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mask 0x13 also covers the scope bits. Value 18 means bit 1 is set (scope
                // unchanged) and bit 4 is set, which is the only case where skipping is possible.
                if (!composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List iterable5 = this.items;
                Iterator iterator = iterable5.iterator();
                Object object11;
                // A linear search that stops at the first category whose id equals the selected
                // id, compared with null-safe Intrinsics.areEqual. Example: ids "a","b" with
                // selection "b" returns the second entry; selection "c" ends with null.
                while (true) {
                    if (!iterator.hasNext()) {
                        object11 = null;
                        break;
                    }
                    object11 = iterator.next();
                    if (Intrinsics.areEqual(((CategoryEntity)object11).id, (String)this.selectedState.getValue())) break;
                }
                CategoryEntity categoryEntity = (CategoryEntity)object11;
                String label = categoryEntity != null ? categoryEntity.name : null;
                // When nothing matched, or the match has a null name, the fallback branch passes
                // R.string.task_editor_no_category. The other branch opens and closes an empty
                // group under its own key so that both paths stay balanced.
                if (label == null) {
                    label = HashCombiner.x(composer, -2123768887, R.string.task_editor_no_category, composer, false);
                } else {
                    composer.startReplaceableGroup(-2123771491);
                    composer.endReplaceableGroup(false);
                }
                Modifier menuAnchor = boxScope.menuAnchor();
                Modifier modifier = SizeModifiers.fillMaxWidth(menuAnchor, 1.0f);
                Object object12 = composer.rememberedValue();
                // The text field's value-change callback is remembered once without keys, using
                // DispatchLambda kind 8; the time-block variant uses kind 9.
                if (object12 == Defaults.fallback) {
                    object12 = new DispatchLambda(8);
                    composer.updateRememberedValue(object12);
                }
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1715545374, new ComposableScreen(this.pendingState, 24), composer);
                TextFields.textField(label, (Function1)object12, modifier, false, true, null, ColorTokens.ExposedFieldColors, null, null, composableLambda, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                MutableValue expandedState = this.pendingState;
                boolean bl5;
                // Here pendingState is the expanded flag passed in by kind 2. The menu is shown
                // only when that flag is true and native dialogs are not in use.
                if ((Boolean)expandedState.getValue()) {
                    composer.startReplaceableGroup(-2123743536);
                    bl5 = !(Boolean)composer.consume(DialogsKt.LocalUseNativeDialogs);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1411538939);
                    composer.endReplaceableGroup(false);
                    bl5 = false;
                }
                Object object13 = composer.rememberedValue();
                if (object13 == Defaults.fallback) {
                    // The dismiss callback captures only expandedState and is built once.
                    // StateResetAction2 kind 19 serves categories and kind 20 serves time blocks.
                    object13 = new StateResetAction2(expandedState, 19);
                    composer.updateRememberedValue(object13);
                }
                Function0 dismiss = (Function0)object13;
                // The first constructor leaves the fields unswapped, so kind 0 gets the
                // selected-id state and the expanded flag. The last flags argument moves the scope
                // bits 1–3 into bits 4–6. Example: n & 0xE = 4 gives (4 << 3) & 0x70 = 32, so 6 |
                // 32 = 38.
                boxScope.exposedDropdownMenu(bl5, dismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(378493883, new DropdownContent(this.selectedState, this.items, expandedState, 0), composer), composer, 48, 6 | ((n & 0xE) << 3 & 0x70));
                return Unit.INSTANCE;
            }
            default: {
                DropdownMenuBoxScope boxScope = (DropdownMenuBoxScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(boxScope, (String)"$this$ExposedDropdownMenuBox");
                if ((n & 6) == 0) {
                    n |= ((n & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                if (!composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List object15 = this.items;
                Iterator iterator = object15.iterator();
                Object object16;
                while (true) {
                    if (!iterator.hasNext()) {
                        object16 = null;
                        break;
                    }
                    object16 = iterator.next();
                    // Same first-match search as for categories, over TimeBlock ids. No match
                    // leaves timeBlock null.
                    if (Intrinsics.areEqual(((TimeBlock)object16).id, (String)this.selectedState.getValue())) break;
                }
                TimeBlock timeBlock = (TimeBlock)object16;
                // A matched block is labelled through CategoryComposables.formatRangeLabel. With
                // no match, the fallback branch passes R.string.time_blocks_none.
                String label = timeBlock != null ? CategoryComposables.formatRangeLabel(timeBlock) : null;
                if (label == null) {
                    label = HashCombiner.x(composer, -1961804855, R.string.time_blocks_none, composer, false);
                } else {
                    composer.startReplaceableGroup(-1961807707);
                    composer.endReplaceableGroup(false);
                }
                Modifier menuAnchor = boxScope.menuAnchor();
                Modifier modifier = SizeModifiers.fillMaxWidth(menuAnchor, 1.0f);
                Object object12 = composer.rememberedValue();
                if (object12 == Defaults.fallback) {
                    object12 = new DispatchLambda(9);
                    composer.updateRememberedValue(object12);
                }
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(238817129, new ComposableScreen(this.pendingState, 25), composer);
                TextFields.textField(label, (Function1)object12, modifier, false, true, null, ColorTokens.ExposedFieldColorsAlt, null, null, composableLambda, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                MutableValue expandedState = this.pendingState;
                boolean bl;
                if ((Boolean)expandedState.getValue()) {
                    composer.startReplaceableGroup(-1961777833);
                    bl = !(Boolean)composer.consume(DialogsKt.LocalUseNativeDialogs);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-685569442);
                    composer.endReplaceableGroup(false);
                    bl = false;
                }
                Object object13 = composer.rememberedValue();
                if (object13 == Defaults.fallback) {
                    object13 = new StateResetAction2(expandedState, 20);
                    composer.updateRememberedValue(object13);
                }
                Function0 dismiss = (Function0)object13;
                boxScope.exposedDropdownMenu(bl, dismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1447564546, new DropdownContent(this.selectedState, this.items, expandedState, 1), composer), composer, 48, 6 | ((n & 0xE) << 3 & 0x70));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the fields in parameter order. Kinds 4 and 5 use this constructor to build kinds 0
     * and 1 with the id state as selectedState.
     */
    public DropdownContent(MutableValue selectedState, List items, MutableValue pendingState, int n2) {
        this.kind = n2;
        this.selectedState = selectedState;
        this.items = items;
        this.pendingState = pendingState;
    }

    /**
     * The List-first constructor; its parameter names match the fields it fills. Because kinds 2
     * and 3 pass their own states in reversed order, the roles flip for kinds 4 and 5.
     */
    public DropdownContent(List items, MutableValue selectedState, MutableValue pendingState, int n2) {
        this.kind = n2;
        this.items = items;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }
}
