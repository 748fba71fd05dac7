package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionContext;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalKey;
import app.async.MutableValue;
import app.callbacks.ComposableLambdas;
import app.pairing.StringResources;
import app.tasks.FocusSession;
import app.tasks.FocusState;
import app.ui.ActionHandler;
import app.ui.compose.ComposeLambda;
import at.solmerel.brasatia.R;
import b3.TextStyle;
import c0.Arrangement;
import c0.ArrangementDefaults;
import c0.BoxMeasurePolicy;
import c0.ColumnMeasurePolicy;
import c0.PaddingModifiers;
import c0.RowKt;
import c0.RowMeasurePolicy;
import c0.RowScopeInstance;
import c0.SizeModifiers;
import kotlin.Unit;
import f3.Palette;
import q1.Alignment;
import q1.AlignmentHorizontal;
import q1.AlignmentVertical;
import q1.ColorKt;
import q1.Modifier;
import q1.ModifierCompanion;
import q2.Applier;
import q2.ComposeLayoutDefaults;
import q2.ComposeNodeFactory;
import q2.LayoutSetter;
import q2.LayoutSetterFlag;
import r2.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.AlertDialogKt;
import x0.AppSettings;
import x0.AppSettingsKey;
import x0.ColorScheme;
import x0.ColorSchemeLocal;
import x0.ListItemKt;
import java.util.ArrayList;
import java.util.Set;

public final class TaskDetailItemContent implements Function3 {
  public final int $r8$classId;
  public final Object f$0;
  public final Object f$1;
  public final Object f$2;
  public final Object f$3;
  public final Object f$4;
  public final Object f$5;
  public final Object f$6;
  public final Object f$7;
  public final Object f$8;

  public TaskDetailItemContent(FocusSession obj, Function0 obj2, Function0 obj3, String obj4, String obj5, Integer obj6, Function0 obj7, Function0 obj8, Function0 obj9) {
    this.$r8$classId = 1;
    this.f$0 = obj;
    this.f$1 = obj2;
    this.f$2 = obj3;
    this.f$3 = obj4;
    this.f$4 = obj5;
    this.f$5 = obj6;
    this.f$6 = obj7;
    this.f$7 = obj8;
    this.f$8 = obj9;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.$r8$classId) {
      case 1:
        {
          FocusSession session = (FocusSession) this.f$0;
          Function0 onStart = (Function0) this.f$1;
          Function0 onOpen = (Function0) this.f$2;
          String title = (String) this.f$3;
          String remaining = (String) this.f$4;
          Number minutes = (Integer) this.f$5;
          Function0 onPause = (Function0) this.f$6;
          Function0 onResume = (Function0) this.f$7;
          Function0 onStop = (Function0) this.f$8;
          Composer currentComposer = (Composer) obj2;
          int changedByParent = (Integer) obj3;
          boolean isStableOrUncertain = (changedByParent & 0x11) != 16;
          int skipFlag = changedByParent & 1;
          Applier applier = currentComposer.applier;
          if (currentComposer.shouldSkip(skipFlag, isStableOrUncertain)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier padded = PaddingModifiers.padding(modifier, 16);
            float spacing = 12;
            Arrangement arrangement = ArrangementDefaults.spacedBy(spacing);
            AlignmentHorizontal start = Alignment.startHorizontal;
            // Outer column of the card
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(arrangement, start, currentComposer, 6);
            int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            CompositionContext compositionContext = currentComposer.currentCompositionContext();
            Modifier materialized = ColorKt.materialize(currentComposer, padded);
            ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
            currentComposer.startNode();
            if (currentComposer.inserting) {
              currentComposer.createNode(nodeFactory);
            } else {
              currentComposer.useNode();
            }
            LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
            ComposeRuntime.set(currentComposer, columnPolicy, setMeasurePolicy);
            LayoutSetter setCompositionContext = ComposeLayoutDefaults.setCompositionContext;
            ComposeRuntime.set(currentComposer, compositionContext, setCompositionContext);
            Integer keyHash = compositeKeyHash;
            LayoutSetter setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
            ComposeRuntime.set(currentComposer, keyHash, setCompositeKeyHash);
            LayoutSetterFlag setInitialFlag = ComposeLayoutDefaults.setInitialFlag;
            ComposeRuntime.initSetter(currentComposer, setInitialFlag);
            LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
            ComposeRuntime.set(currentComposer, materialized, setModifier);
            // Header row: icon, status texts
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentVertical headerAlignment = Alignment.verticalCenter;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), headerAlignment, currentComposer, 54);
            int headerKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            CompositionContext headerContext = currentComposer.currentCompositionContext();
            Modifier headerMaterialized = ColorKt.materialize(currentComposer, headerModifier);
            currentComposer.startNode();
            if (currentComposer.inserting) {
              currentComposer.createNode(nodeFactory);
            } else {
              currentComposer.useNode();
            }
            ComposeRuntime.set(currentComposer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.set(currentComposer, headerContext, setCompositionContext);
            HashCombiner.applyCompositeHash(headerKeyHash, currentComposer, setCompositeKeyHash, currentComposer, setInitialFlag);
            ComposeRuntime.set(currentComposer, headerMaterialized, setModifier);
            LocalKey colorSchemeKey = AppSettingsKey.local;
            TaskScreens.DrawableIcon(R.drawable.schedule_24, null, null, ((AppSettings) currentComposer.consume(colorSchemeKey)).accent, currentComposer, 48, 4);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            Modifier textColumnModifier = rowScope.weighted(modifier);
            ColumnMeasurePolicy textColumnPolicy = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.top, start, currentComposer, 0);
            int textColumnKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            CompositionContext textColumnContext = currentComposer.currentCompositionContext();
            Modifier textColumnMaterialized = ColorKt.materialize(currentComposer, textColumnModifier);
            currentComposer.startNode();
            if (currentComposer.inserting) {
              currentComposer.createNode(nodeFactory);
            } else {
              currentComposer.useNode();
            }
            ComposeRuntime.set(currentComposer, textColumnPolicy, setMeasurePolicy);
            ComposeRuntime.set(currentComposer, textColumnContext, setCompositionContext);
            HashCombiner.applyCompositeHash(textColumnKeyHash, currentComposer, setCompositeKeyHash, currentComposer, setInitialFlag);
            ComposeRuntime.set(currentComposer, textColumnMaterialized, setModifier);
            ListItemKt.text(StringResources.stringResource(R.string.focus_title, currentComposer), null, 0L, 0L, Palette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 1572864, 0, 262078);
            String status = null;
            FocusState state;
            if (session != null) {
              state = session.state;
            } else {
              state = null;
            }
            if (state == FocusState.RUNNING) {
              currentComposer.startReplaceGroup(1781581240);
              if (remaining == null) {
                currentComposer.startReplaceGroup(1781595313);
                currentComposer.endReplaceGroup(false);
              } else {
                currentComposer.startReplaceGroup(1781595314);
                status = StringResources.formattedString(R.string.focus_running_remaining, new Object[]{remaining}, currentComposer);
                currentComposer.endReplaceGroup(false);
              }
              if (status == null) {
                status = HashCombiner.groupString(currentComposer, -496714378, R.string.focus_running, currentComposer, false);
              } else {
                currentComposer.startReplaceGroup(-496718966);
                currentComposer.endReplaceGroup(false);
              }
              currentComposer.endReplaceGroup(false);
            } else if (state == FocusState.PAUSED) {
              currentComposer.startReplaceGroup(1781875802);
              if (remaining == null) {
                currentComposer.startReplaceGroup(1781889906);
                currentComposer.endReplaceGroup(false);
              } else {
                currentComposer.startReplaceGroup(1781889907);
                status = StringResources.formattedString(R.string.focus_paused_remaining, new Object[]{remaining}, currentComposer);
                currentComposer.endReplaceGroup(false);
              }
              if (status == null) {
                status = HashCombiner.groupString(currentComposer, -496704907, R.string.focus_paused, currentComposer, false);
              } else {
                currentComposer.startReplaceGroup(-496709464);
                currentComposer.endReplaceGroup(false);
              }
              currentComposer.endReplaceGroup(false);
            } else {
              currentComposer.startReplaceGroup(1782100676);
              if (minutes == null) {
                currentComposer.startReplaceGroup(1782114966);
                currentComposer.endReplaceGroup(false);
              } else {
                currentComposer.startReplaceGroup(1782114967);
                Object[] formatArgs = new Object[1];
                int minuteCount = minutes.intValue();
                formatArgs[0] = minuteCount;
                status = StringResources.pluralString(R.plurals.task_detail_dynamic_minutes_count, minuteCount, formatArgs, currentComposer);
                currentComposer.endReplaceGroup(false);
              }
              if (status == null) {
                status = HashCombiner.groupString(currentComposer, -496692786, R.string.task_editor_estimated_minutes_summary, currentComposer, false);
              } else {
                currentComposer.startReplaceGroup(-496702210);
                currentComposer.endReplaceGroup(false);
              }
              currentComposer.endReplaceGroup(false);
            }
            LocalKey typographyKey = ColorSchemeLocal.local;
            TextStyle bodyStyle = ((ColorScheme) currentComposer.consume(typographyKey)).bodyText;
            ListItemKt.text(status, null, ((AppSettings) currentComposer.consume(colorSchemeKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131066);
            currentComposer.endReplaceGroup(true);
            if (session != null) {
              currentComposer.startReplaceGroup(1814317713);
              TextStyle titleStyle = ((ColorScheme) currentComposer.consume(typographyKey)).titleText;
              Palette semiBold = Palette.semiBold;
              ListItemKt.text(title, null, ((AppSettings) currentComposer.consume(colorSchemeKey)).accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 1572864, 0, 131002);
              currentComposer.endReplaceGroup(false);
            } else {
              currentComposer.startReplaceGroup(1814572936);
              currentComposer.endReplaceGroup(false);
            }
            currentComposer.endReplaceGroup(true);
            if (session == null) {
              currentComposer.startReplaceGroup(-568691812);
              AlertDialogKt.button(onStart, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, ColorTokens.idleButtonLabel, currentComposer, 805306416, 508);
              currentComposer.endReplaceGroup(false);
            } else {
              currentComposer.startReplaceGroup(-568474285);
              // Row of session action buttons
              Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
              RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.spacedBy(10), Alignment.verticalTop, currentComposer, 6);
              int buttonRowKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
              CompositionContext buttonRowContext = currentComposer.currentCompositionContext();
              Modifier buttonRowMaterialized = ColorKt.materialize(currentComposer, buttonRowModifier);
              currentComposer.startNode();
              if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
              } else {
                currentComposer.useNode();
              }
              ComposeRuntime.set(currentComposer, buttonRowPolicy, setMeasurePolicy);
              ComposeRuntime.set(currentComposer, buttonRowContext, setCompositionContext);
              HashCombiner.applyCompositeHash(buttonRowKeyHash, currentComposer, setCompositeKeyHash, currentComposer, setInitialFlag);
              ComposeRuntime.set(currentComposer, buttonRowMaterialized, setModifier);
              AlertDialogKt.outlinedButton(session.state == FocusState.RUNNING ? onPause : onResume, rowScope.weighted(modifier), false, null, null, null, null,
                  ComposableLambdas.rememberLambda(-1389552592, new ComposeLambda(11, session), currentComposer), currentComposer, 805306368, 508);
              AlertDialogKt.button(onStop, rowScope.weighted(modifier), false, null, null, null, null, null, ColorTokens.sessionButtonLabel, currentComposer, 805306368, 508);
              currentComposer.endReplaceGroup(true);
              AlertDialogKt.alertDialog(onOpen, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, ColorTokens.footerButtonLabel, currentComposer, 805306416, 508);
              currentComposer.endReplaceGroup(false);
            }
            currentComposer.endReplaceGroup(true);
          } else {
            currentComposer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        // kind 0 (the templates' settings page: a template group's card) is apart in TaskDetailItemContent.2.java, out of the
        // build (README: issue 17)
        throw new IllegalStateException("TaskDetailItemContent " + this.$r8$classId + " is out of the build");
    }
  }

}
