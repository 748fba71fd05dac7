/*
 * Composes a column holding a text field and, below it, either one remove-image button or a row of
 * two equally weighted buttons. Which of the two appears depends only on whether placeholder is
 * null. invoke is a two-argument composable body: it receives the composer and an Integer of
 * change flags, and it returns Unit. The variant field picks the set of HomeScreenKt lambdas used
 * for the field label and the two button contents, and it also picks the replace-group keys. The
 * layout is otherwise the same for both variants. Every startReusableNode and startReplaceGroup
 * must stay paired with its end call in the order written.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.ComposerImpl;
import app.async.CompositionLocalMap;
import app.callbacks.ComposableLambdaImpl;
import checks.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizing;
import material.Buttons;
import material.TextFields;
import node.ComposeUiNodeCompanion;
import node.ComposerSlot;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashCombiner;

/**
 * All fields are final and set once by the constructor, so repeated invokes always read the same
 * values.
 */
public final class ActionBarContent implements Function2 {
	/**
	 * Case 0 uses titleFieldLabel, confirmButtonContent and dismissButtonContent; any other value,
	 * negative ones included, takes the default branch and uses the alt versions of all three.
	 */
	public final int variant;
    public final String title;
    public final Function1 onTextChange;
    /**
     * Only compared with null: a non-null value shows the remove button, and null shows the row
     * with the two buttons.
     */
    public final String placeholder;
    /**
     * Handed to TaskScreens.RemoveImageButton, so it is reached only when placeholder is non-null.
     */
    public final Function0 leadingIcon;
    /**
     * confirmButton and dismissButton are the first arguments of the two Buttons.button calls, so
     * they are reached only when placeholder is null.
     */
    public final Function0 confirmButton;
    public final Function0 dismissButton;

	public ActionBarContent(
        String title,
		Function1 onTextChange,
		String placeholder,
		Function0 leadingIcon,
		Function0 confirmButton,
		Function0 dismissButton,
	int variant) {
		this.variant = variant;
        this.title = title;
		this.onTextChange = onTextChange;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
	}

	/**
	 * composerObject must be a ComposerImpl and changedObject an Integer, or the casts throw
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(
	final Object composerObject,
	final Object changedObject
	) {
		switch (this.variant) {
		case 0:{
			final ComposerImpl $composer =
			(ComposerImpl) composerObject;
			final int $changed =
			((Integer) changedObject).intValue();
			// skip is true unless the low two bits equal 2: $changed = 2 gives false, while 0, 1
			// or 3 give true. shouldExecute receives this together with bit 0 and decides between
			// composing and skipToGroupEnd.
			final boolean skip = ($changed & 3) != 2;
			final ComposerSlot slot = $composer.applier;
			if ($composer.shouldExecute(($changed & 1), skip)) {
			// Column node holding the text field and, below it, either the remove button or the action row
    		final ColumnMeasurePolicy measurePolicy =
			ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(
			(10f)),
			Alignment.horizontal,
			$composer,
			((6) & (0xE)));
			// keyHash, localMap and materialized are all computed before startReusableNode, and
			// the set calls store them on the node afterwards.
			final int keyHash =
			Long.hashCode($composer.compoundKeyHash);
			final CompositionLocalMap localMap =
			$composer.getCurrentCompositionLocalMap();
			final Modifier materialized = ComposedModifierKt
			.materializeModifier(
			$composer,
			ModifierCompanion.INSTANCE);
			// The same set calls run whether a new node is created or the existing one is reused.
			$composer.startReusableNode();
			// On the first composition (inserting) a node is built with the UI node constructor;
			// when recomposing, useNode takes the node already in this slot.
			if ($composer.inserting) $composer.createNode(ComposeUiNodeCompanion.Constructor);
			else $composer.useNode();
			ComposeRuntime.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
			ComposeRuntime.set($composer,
			localMap,
			ComposeUiNodeCompanion.SetResolvedCompositionLocals);
			ComposeRuntime.set($composer,
			keyHash,
			ComposeUiNodeCompanion.SetCompositeKeyHash);
			// The apply runs right after the key hash is stored; the row further down does the
			// same pair through a single HashCombiner.setKeyHash call.
			ComposeRuntime.apply($composer, ComposeUiNodeCompanion.ApplyKeyHash);
			ComposeRuntime.set($composer, materialized, ComposeUiNodeCompanion.SetModifier);
			final Modifier fieldModifier =
			Sizing.fill(ModifierCompanion.INSTANCE, (1f));
			final ComposableLambdaImpl label =
			HomeScreenKt.titleFieldLabel;
			// title and onTextChange are the first two arguments, and the label lambda depends on
			// the variant; the three trailing ints are fixed flag words passed as they are.
			TextFields
			.textField(this.title,
			this.onTextChange,
			fieldModifier,
			false,
			false,
			null,
			label,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			false,
			6,
			3,
			null,
			null,
			$composer,
			1573248,
			905969664,
			7602104);
			// The two branches use different replace-group keys, so flipping placeholder between
			// null and non-null swaps one group for the other instead of reusing the other
			// branch's slots.
			if (this.placeholder != null) {
				$composer.startReplaceGroup(-845679534);
				// ((0) & (0xE)) evaluates to 0, just as ((6) & (0xE)) in the measure-policy calls
				// evaluates to 6.
				TaskScreens
				.RemoveImageButton(this.leadingIcon,
				$composer,
				((0) & (0xE)));
				// Here end(false) closes the replace group; end(true) is used only after
				// startReusableNode.
				$composer.end(false);
			}
			else {
				$composer.startReplaceGroup(-845551256);
				final Modifier rowModifier =
				Sizing.fill(ModifierCompanion.INSTANCE, (1f));
				// The row spaces its children 8f apart with vertical alignment, while the column
				// spaces them 10f apart.
				final RowMeasurePolicy rowMeasurePolicy =
				RowKt.rowMeasurePolicy(Arrangement.spacedBy((8f)),
				Alignment.vertical,
				$composer,
				((6) & (0xE)));
				final int rowKeyHash =
				Long.hashCode($composer.compoundKeyHash);
				final CompositionLocalMap rowLocalMap =
				$composer.getCurrentCompositionLocalMap();
				final Modifier rowMaterialized = ComposedModifierKt
				.materializeModifier(
				$composer,
				rowModifier);
				// The row is its own reusable node, nested inside the column node and the replace
				// group, and it follows the same create-or-reuse rule.
				$composer.startReusableNode();
				if ($composer.inserting) $composer.createNode(ComposeUiNodeCompanion.Constructor);
				else $composer.useNode();
				ComposeRuntime.set($composer, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
				ComposeRuntime.set($composer,
				rowLocalMap,
				ComposeUiNodeCompanion.SetResolvedCompositionLocals);
				// Stores the row's key hash and applies it in one call, using the same
				// SetCompositeKeyHash and ApplyKeyHash that the column passes in two separate
				// calls.
				HashCombiner.setKeyHash(rowKeyHash,
				$composer,
				ComposeUiNodeCompanion.SetCompositeKeyHash,
				$composer,
				ComposeUiNodeCompanion.ApplyKeyHash);
				ComposeRuntime.set($composer,
				rowMaterialized,
				ComposeUiNodeCompanion.SetModifier);
				final float confirmWeight = (1f);
				// With the weight fixed at 1f the check never throws; it would reject zero,
				// negative values and NaN, since NaN > 0 is false.
				if (!(confirmWeight > 0.0f)) {
					InlineClassHelperKt
					.throwIllegalArgumentException("invalid weight; must be greater than zero");
				}
				// Both buttons get weight 1f, so they share the row's remaining space equally.
				final LayoutWeightElement confirmWeightElement = new LayoutWeightElement(confirmWeight,
				true);
				final ComposableLambdaImpl confirmContent =
				HomeScreenKt.confirmButtonContent;
				// confirmButton goes first; 805306368 and 508 are fixed flag words passed through
				// unchanged.
				Buttons
				.button(this.confirmButton,
				confirmWeightElement,
				false,
				null,
				null,
				null,
				null,
				confirmContent,
				$composer,
				((805306368)),
				508);
				final float dismissWeight = (1f);
				if (!(dismissWeight > 0.0f)) {
					InlineClassHelperKt
					.throwIllegalArgumentException("invalid weight; must be greater than zero");
				}
				final LayoutWeightElement dismissWeightElement = new LayoutWeightElement(
				dismissWeight,
				true);
				final ComposableLambdaImpl dismissContent =
				HomeScreenKt.dismissButtonContent;
				Buttons
				.button(this.dismissButton,
				dismissWeightElement,
				false,
				null,
				null,
				null,
				null,
				dismissContent,
				$composer,
				((805306368)),
				508);
				// Closes the row node (true) and then the replace group (false); the ends mirror
				// the starts, so reversing them would unbalance the group stack.
				$composer.end(true);
				$composer.end(false);
			}
			// Closes the column node, which happens after either placeholder branch.
			$composer.end(true);
		}
		else {
			// When shouldExecute returns false, skipToGroupEnd leaves the previously composed
			// column in place.
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
		// Same layout as case 0; only the alt lambdas and the replace-group keys -2095783788 and
		// -2095655510 differ.
		default:{
			final ComposerImpl $composer =
			(ComposerImpl) composerObject;
			final int $changed_1 =
			((Integer) changedObject).intValue();
			final boolean skip_8 = ($changed_1 & 3) != 2;
			final ComposerSlot slot_1 = $composer.applier;
			if ($composer.shouldExecute(($changed_1 & 1), skip_8)) {
			// Column node holding the text field and, below it, either the remove button or the action row
    		final ColumnMeasurePolicy measurePolicy =
			ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(
			(10f)),
			Alignment.horizontal,
			$composer,
			((6) & (0xE)));
			final int keyHash =
			Long.hashCode($composer.compoundKeyHash);
			final CompositionLocalMap localMap =
			$composer.getCurrentCompositionLocalMap();
			final Modifier materialized = ComposedModifierKt
			.materializeModifier(
			$composer,
			ModifierCompanion.INSTANCE);
			$composer.startReusableNode();
			if ($composer.inserting) $composer.createNode(ComposeUiNodeCompanion.Constructor);
			else $composer.useNode();
			ComposeRuntime.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
			ComposeRuntime.set($composer,
			localMap,
			ComposeUiNodeCompanion.SetResolvedCompositionLocals);
			ComposeRuntime.set($composer,
			keyHash,
			ComposeUiNodeCompanion.SetCompositeKeyHash);
			ComposeRuntime.apply($composer, ComposeUiNodeCompanion.ApplyKeyHash);
			ComposeRuntime.set($composer, materialized, ComposeUiNodeCompanion.SetModifier);
			final Modifier fieldModifier =
			Sizing.fill(ModifierCompanion.INSTANCE, (1f));
			final ComposableLambdaImpl label =
			HomeScreenKt.altTitleFieldLabel;
			TextFields
			.textField(this.title,
			this.onTextChange,
			fieldModifier,
			false,
			false,
			null,
			label,
			null,
			null,
			null,
			null,
			false,
			null,
			null,
			null,
			false,
			6,
			3,
			null,
			null,
			$composer,
			1573248,
			905969664,
			7602104);
			if (this.placeholder != null) {
				$composer.startReplaceGroup(-2095783788);
				TaskScreens
				.RemoveImageButton(this.leadingIcon,
				$composer,
				((0) & (0xE)));
				$composer.end(false);
			}
			else {
				$composer.startReplaceGroup(-2095655510);
				final Modifier rowModifier =
				Sizing.fill(ModifierCompanion.INSTANCE, (1f));
				final RowMeasurePolicy rowMeasurePolicy =
				RowKt.rowMeasurePolicy(Arrangement.spacedBy((8f)),
				Alignment.vertical,
				$composer,
				((6) & (0xE)));
				final int rowKeyHash =
				Long.hashCode($composer.compoundKeyHash);
				final CompositionLocalMap rowLocalMap =
				$composer.getCurrentCompositionLocalMap();
				final Modifier rowMaterialized = ComposedModifierKt
				.materializeModifier(
				$composer,
				rowModifier);
				$composer.startReusableNode();
				if ($composer.inserting) $composer.createNode(ComposeUiNodeCompanion.Constructor);
				else $composer.useNode();
				ComposeRuntime.set($composer, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
				ComposeRuntime.set($composer,
				rowLocalMap,
				ComposeUiNodeCompanion.SetResolvedCompositionLocals);
				HashCombiner.setKeyHash(rowKeyHash,
				$composer,
				ComposeUiNodeCompanion.SetCompositeKeyHash,
				$composer,
				ComposeUiNodeCompanion.ApplyKeyHash);
				ComposeRuntime.set($composer,
				rowMaterialized,
				ComposeUiNodeCompanion.SetModifier);
				final float confirmWeight = (1f);
				if (!(confirmWeight > 0.0f)) {
					InlineClassHelperKt
					.throwIllegalArgumentException("invalid weight; must be greater than zero");
				}
				final LayoutWeightElement confirmWeightElement = new LayoutWeightElement(confirmWeight,
				true);
				final ComposableLambdaImpl confirmContent =
				HomeScreenKt.altConfirmButtonContent;
				Buttons
				.button(this.confirmButton,
				confirmWeightElement,
				false,
				null,
				null,
				null,
				null,
				confirmContent,
				$composer,
				((805306368)),
				508);
				final float dismissWeight = (1f);
				if (!(dismissWeight > 0.0f)) {
					InlineClassHelperKt
					.throwIllegalArgumentException("invalid weight; must be greater than zero");
				}
				final LayoutWeightElement dismissWeightElement = new LayoutWeightElement(
				dismissWeight,
				true);
				final ComposableLambdaImpl dismissContent =
				HomeScreenKt.altDismissButtonContent;
				Buttons
				.button(this.dismissButton,
				dismissWeightElement,
				false,
				null,
				null,
				null,
				null,
				dismissContent,
				$composer,
				((805306368)),
				508);
				$composer.end(true);
				$composer.end(false);
			}
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
		}
	}
}
