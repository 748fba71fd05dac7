/*
 * Depending on $r8$classId, fixed when the object is built, invoke either draws the PIN settings
 * form (0), draws the PIN confirmation dialog (2), or hands its captured values to
 * CategoryComposables.TemplateItem (1), TaskScreens.TaskActionsMenu (3) or TaskScreens.CommentItem
 * (any other value). The fields are set once in a constructor and only read afterwards. Each call
 * receives the Composer and an Integer of change flags. Cases 0 and 2 run their body only when
 * currentComposer.shouldSkip returns true, and otherwise call skipToGroupEnd.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionContext;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalKey;
import app.async.MutableValue;
import app.async.ValueHolder;
import kotlin.text.StringsKt;
import app.pages.ListRowSpec;
import app.pairing.StringResources;
import app.tasks.Comment;
import app.tasks.TaskEntity;
import at.solmerel.brasatia.R;
import b3.TextStyle;
import c0.Arrangement;
import c0.ArrangementDefaults;
import c0.BoxMeasurePolicy;
import c0.ColumnMeasurePolicy;
import kotlin.Unit;
import m6.PinLambda;
import q1.Alignment;
import q1.AlignmentHorizontal;
import q1.ColorKt;
import q1.Modifier;
import q1.ModifierCompanion;
import q2.ComposeLayoutDefaults;
import q2.ComposeNodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.AlertDialogKt;
import x0.AppSettings;
import x0.AppSettingsKey;
import x0.ColorScheme;
import x0.ColorSchemeLocal;
import x0.ListItemKt;
import kotlin.Function;

public final class SettingsPinContent implements Function2 {
  /**
   * Chooses the branch in invoke. The five-argument constructors fix it at 0 or 2, and only the
   * seven-argument constructor can set 1, 3 or any other value.
   */
  public final int $r8$classId;
  /**
   * Holds the main subject of each case: the current-PIN state in case 0, the PIN input in case 2,
   * and the template, task or comment that is forwarded in the other cases.
   */
  public final Object f$0;
  /**
   * In case 0 it decides whether the current-PIN field appears. In case 2 it must be true for
   * confirming to be enabled. The other cases pass it through unchanged.
   */
  public final boolean f$2;
  /**
   * f$3 to f$5 hold states in case 0, a Function3 and two Integers in case 2, and callbacks
   * otherwise. invoke casts each one to the type its case needs, so a wrong type fails with
   * ClassCastException on the first call.
   */
  public final Object f$3;
  public final Object f$4;
  public final Object f$5;

  public SettingsPinContent(Object obj, boolean z, Function obj2, Function obj3, Function obj4, int i, int i2) {
    // The int i is not stored. Only i2 decides which branch runs.
    this.$r8$classId = i2;
    this.f$0 = obj;
    this.f$2 = z;
    this.f$3 = obj2;
    this.f$4 = obj3;
    this.f$5 = obj4;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$r8$classId) {
      case 0:
        {
          MutableValue currentPin = (MutableValue) this.f$0;
          MutableValue newPin = (MutableValue) this.f$3;
          MutableValue confirmPin = (MutableValue) this.f$4;
          // pinError is read through the ValueHolder type because it is only read, never written,
          // in this branch.
          ValueHolder pinError = (MutableValue) this.f$5;
          Composer currentComposer = (Composer) obj;
          int changed = (Integer) obj2;
          // The lowest bit and the test "bits 0–1 are not 2" go to shouldSkip. For changed = 2
          // both are off (0 and false). When shouldSkip returns false, skipToGroupEnd keeps the
          // previous output.
          if (currentComposer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            // Column holding the hint, the PIN fields and the optional error text
            Arrangement spacing = ArrangementDefaults.spacedBy(12);
            AlignmentHorizontal alignment = Alignment.startHorizontal;
            // Children are placed in a column, 12 apart and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(spacing, alignment, currentComposer, 6);
            int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            CompositionContext compositionContext = currentComposer.currentCompositionContext();
            ModifierCompanion self$iv = ModifierCompanion.instance;
            Modifier materialized = ColorKt.materialize(currentComposer, self$iv);
            ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
            // The node is created on first insertion and reused on recomposition. After that its
            // measure policy, composition context, key hash, initial flag and modifier are written
            // in this order. The node is closed by endReplaceGroup(true) at the end of this
            // branch.
            currentComposer.startNode();
            if (currentComposer.inserting) {
              currentComposer.createNode(nodeFactory);
            } else {
              currentComposer.useNode();
            }
            ComposeRuntime.set(currentComposer, measurePolicy, ComposeLayoutDefaults.setMeasurePolicy);
            ComposeRuntime.set(currentComposer, compositionContext, ComposeLayoutDefaults.setCompositionContext);
            ComposeRuntime.set(currentComposer, Integer.valueOf(compositeKeyHash), ComposeLayoutDefaults.setCompositeKeyHash);
            ComposeRuntime.initSetter(currentComposer, ComposeLayoutDefaults.setInitialFlag);
            ComposeRuntime.set(currentComposer, materialized, ComposeLayoutDefaults.setModifier);
            String title = StringResources.stringResource(R.string.settings_ui_use_a_pin_that_is_easy_for_you, currentComposer);
            TextStyle bodyStyle = ((ColorScheme) currentComposer.consume(ColorSchemeLocal.local)).bodyText;
            LocalKey colorSchemeKey = AppSettingsKey.local;
            // The hint text uses the body style from ColorSchemeLocal and the secondaryText colour
            // from AppSettingsKey.
            ListItemKt.text(title, null, ((AppSettings) currentComposer.consume(colorSchemeKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131066);
            boolean showCurrentPin = this.f$2;
            Empty fallback = Defaults.fallback;
            // Both branches open a replace group, each with its own key, so the slot structure
            // stays the same whether or not the current-PIN field is shown.
            if (showCurrentPin) {
              currentComposer.startReplaceGroup(-513093884);
              String currentValue = (String) currentPin.getValue();
              // The change handler is a ListRowSpec bound to currentPin with selector 27. It is
              // rebuilt only when currentPin changes or when no value has been remembered yet
              // (fallback).
              boolean invalid$iv = currentComposer.changed(currentPin);
              Object value$iv = currentComposer.rememberedValue();
              if (invalid$iv || value$iv == fallback) {
                value$iv = new ListRowSpec(currentPin, 27);
                currentComposer.updateRememberedValue(value$iv);
              }
              CategoryComposables.LabeledTextField(currentValue, (Function1) value$iv, StringResources.stringResource(R.string.settings_ui_current_pin, currentComposer), currentComposer, 0);
              currentComposer.endReplaceGroup(false);
            } else {
              currentComposer.startReplaceGroup(-512877659);
              currentComposer.endReplaceGroup(false);
            }
            // The new-PIN field follows the same remember pattern with selector 28, and the
            // confirm field that follows uses 29. Each field reads its state value on every
            // composition.
            String currentValue_1 = (String) newPin.getValue();
            boolean invalid$iv_1 = currentComposer.changed(newPin);
            Object value$iv_1 = currentComposer.rememberedValue();
            if (invalid$iv_1 || value$iv_1 == fallback) {
              value$iv_1 = new ListRowSpec(newPin, 28);
              currentComposer.updateRememberedValue(value$iv_1);
            }
            CategoryComposables.LabeledTextField(currentValue_1, (Function1) value$iv_1, StringResources.stringResource(R.string.settings_ui_new_pin, currentComposer), currentComposer, 0);
            String currentValue_2 = (String) confirmPin.getValue();
            boolean invalid$iv_2 = currentComposer.changed(confirmPin);
            Object value$iv_2 = currentComposer.rememberedValue();
            if (invalid$iv_2 || value$iv_2 == fallback) {
              value$iv_2 = new ListRowSpec(confirmPin, 29);
              currentComposer.updateRememberedValue(value$iv_2);
            }
            CategoryComposables.LabeledTextField(currentValue_2, (Function1) value$iv_2, StringResources.stringResource(R.string.settings_ui_confirm_pin, currentComposer), currentComposer, 0);
            String valueOrNull2 = (String) pinError.getValue();
            // The error line is drawn, in errorText colour, only when pinError holds a non-null
            // string. A null value leaves an empty group.
            if (valueOrNull2 == null) {
              currentComposer.startReplaceGroup(-512567257);
              currentComposer.endReplaceGroup(false);
            } else {
              currentComposer.startReplaceGroup(-512567256);
              ListItemKt.text(valueOrNull2, null, ((AppSettings) currentComposer.consume(colorSchemeKey)).errorText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262138);
              currentComposer.endReplaceGroup(false);
            }
            currentComposer.endReplaceGroup(true);
          } else {
            currentComposer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer currentComposer = (Composer) obj;
          // Neither this case nor cases 3 and 4 read obj2. Each passes
          // ComposeRuntime.defaultFlags(1) to the composable it calls instead.
          int flags = ComposeRuntime.defaultFlags(1);
          CategoryComposables.TemplateItem((TaskTemplate) this.f$0, this.f$2, (Function1) this.f$3, (Function0) this.f$4, (Function0) this.f$5, currentComposer, flags);
          return Unit.INSTANCE;
        }
      case 2:
        {
          Function3 onConfirm = (Function3) this.f$3;
          ValueHolder pinInput = (MutableValue) this.f$0;
          Integer firstArgument = (Integer) this.f$4;
          Integer secondArgument = (Integer) this.f$5;
          Composer currentComposer = (Composer) obj;
          int changed = (Integer) obj2;
          // canConfirm becomes false when the input is blank or f$2 is false. For example, an
          // input of "   " disables the confirm action even when f$2 is true.
          boolean canConfirm = true;
          if (currentComposer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            if (StringsKt.isBlank((String) pinInput.getValue()) || !this.f$2) {
              canConfirm = false;
            }
            // The non-short-circuit | makes all four changed calls run on every composition, in
            // the same order, rather than stopping at the first true.
            boolean invalid = currentComposer.changed(onConfirm) | currentComposer.changed(pinInput) | currentComposer.changed(firstArgument) | currentComposer.changed(secondArgument);
            Object value = currentComposer.rememberedValue();
            if (invalid || value == Defaults.fallback) {
              // The confirm action is a remembered PinLambda that captures onConfirm, both
              // Integers and the input state, with selector 9. It is rebuilt when any of the four
              // changes.
              value = new PinLambda(onConfirm, firstArgument, secondArgument, pinInput, 9);
              currentComposer.updateRememberedValue(value);
            }
            // canConfirm is passed as the dialog's enabled flag, and
            // ColorTokens.pinDialogButtonLabel supplies its content.
            AlertDialogKt.alertDialog((Function0) value, null, canConfirm, null, null, null, ColorTokens.pinDialogButtonLabel, currentComposer, 805306368, 506);
          } else {
            currentComposer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer currentComposer = (Composer) obj;
          int flags = ComposeRuntime.defaultFlags(1);
          TaskScreens.TaskActionsMenu((TaskEntity) this.f$0, this.f$2, (Function0) this.f$3, (Function0) this.f$4, (Function0) this.f$5, currentComposer, flags);
          return Unit.INSTANCE;
        }
      default:
        {
          Composer currentComposer = (Composer) obj;
          int flags = ComposeRuntime.defaultFlags(1);
          TaskScreens.CommentItem((Comment) this.f$0, this.f$2, (Function1) this.f$3, (Function1) this.f$4, (Function1) this.f$5, currentComposer, flags);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Sets up case 0. The arguments map to fields in a different order from the seven-argument
   * constructor: obj is the current PIN, obj2 the new PIN, obj3 the confirmation and obj4 the
   * error text.
   */
  public SettingsPinContent(boolean z, MutableValue obj, MutableValue obj2, MutableValue obj3, MutableValue obj4) {
    this.$r8$classId = 0;
    this.f$2 = z;
    this.f$0 = obj;
    this.f$3 = obj2;
    this.f$4 = obj3;
    this.f$5 = obj4;
  }

  /**
   * Sets up case 2. obj is the PIN input, obj2 the confirm callback, and obj3 and obj4 the two
   * Integers handed to it.
   */
  public SettingsPinContent(boolean z, Function3 obj2, MutableValue obj, Integer obj3, Integer obj4) {
    this.$r8$classId = 2;
    this.f$2 = z;
    this.f$3 = obj2;
    this.f$0 = obj;
    this.f$4 = obj3;
    this.f$5 = obj4;
  }
}
