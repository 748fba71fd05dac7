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
      case 0:
        {
          TaskGroup group = (TaskGroup) this.f$0;
          String groupId = group.id;
          ArrayList templates = (ArrayList) this.f$1;
          app.settings2.AppSettings settings = (app.settings2.AppSettings) this.f$2;
          MutableValue selectedGroup = (MutableValue) this.f$3;
          MutableValue firstGroupState = (MutableValue) this.f$4;
          MutableValue secondGroupState = (MutableValue) this.f$5;
          SettingsViewModel viewModel = (SettingsViewModel) this.f$8;
          MutableValue firstTemplateState = (MutableValue) this.f$6;
          MutableValue secondTemplateState = (MutableValue) this.f$7;
          Composer currentComposer = (Composer) obj2;
          int changed = (Integer) obj3;
          if (currentComposer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            boolean isExpanded = !settings.collapsedGroups.contains(groupId);
            Set isEditing = settings.pinnedGroups;
            boolean isNew = Intrinsics.areEqual((String) selectedGroup.getValue(), groupId);
            boolean invalid$iv = currentComposer.changed(selectedGroup) | currentComposer.changed(group);
            Object value$iv = currentComposer.rememberedValue();
            Empty fallback = Defaults.fallback;
            if (invalid$iv || value$iv == fallback) {
              value$iv = new FieldSetter(group, selectedGroup, 0);
              currentComposer.updateRememberedValue(value$iv);
            }
            boolean isNew2 = currentComposer.changed(firstGroupState) | currentComposer.changed(group);
            Object value$iv_1 = currentComposer.rememberedValue();
            if (isNew2 || value$iv_1 == fallback) {
              value$iv_1 = new FieldSetter(group, firstGroupState, 1);
              currentComposer.updateRememberedValue(value$iv_1);
            }
            boolean invalid$iv_1 = currentComposer.changed(secondGroupState) | currentComposer.changed(group);
            Object value$iv_2 = currentComposer.rememberedValue();
            if (invalid$iv_1 || value$iv_2 == fallback) {
              value$iv_2 = new FieldSetter(group, secondGroupState, 2);
              currentComposer.updateRememberedValue(value$iv_2);
            }
            boolean invalid$iv_2 = currentComposer.changedInstance(viewModel) | currentComposer.changed(group);
            Object value$iv_3 = currentComposer.rememberedValue();
            if (invalid$iv_2 || value$iv_3 == fallback) {
              value$iv_3 = new ActionHandler(18, viewModel, group);
              currentComposer.updateRememberedValue(value$iv_3);
            }
            boolean invalid$iv_3 = currentComposer.changedInstance(viewModel);
            Object value$iv_4 = currentComposer.rememberedValue();
            if (invalid$iv_3 || value$iv_4 == fallback) {
              value$iv_4 = new TemplateActionHandler(viewModel, 1);
              currentComposer.updateRememberedValue(value$iv_4);
            }
            boolean invalid$iv_4 = currentComposer.changed(firstTemplateState);
            Object value$iv_5 = currentComposer.rememberedValue();
            if (invalid$iv_4 || value$iv_5 == fallback) {
              value$iv_5 = new FieldUpdater(firstTemplateState, 1);
              currentComposer.updateRememberedValue(value$iv_5);
            }
            boolean invalid$iv_5 = currentComposer.changed(secondTemplateState);
            Object value$iv_6 = currentComposer.rememberedValue();
            if (invalid$iv_5 || value$iv_6 == fallback) {
              value$iv_6 = new FieldUpdater(secondTemplateState, 2);
              currentComposer.updateRememberedValue(value$iv_6);
            }
            CategoryComposables.renderTemplateGroups(group, templates, isExpanded, isEditing, isNew, (Function0) value$iv, (Function0) value$iv_1, (Function0) value$iv_2, (Function1) value$iv_3, (Function2) value$iv_4, (Function1) value$iv_5, (Function1) value$iv_6, currentComposer, 0);
          } else {
            currentComposer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
  }

  public TaskDetailItemContent(TaskGroup obj, ArrayList obj2, app.settings2.AppSettings obj3, MutableValue obj4, MutableValue obj5, MutableValue obj6, SettingsViewModel obj9, MutableValue obj7, MutableValue obj8) {
    this.$r8$classId = 0;
    this.f$0 = obj;
    this.f$1 = obj2;
    this.f$2 = obj3;
    this.f$3 = obj4;
    this.f$4 = obj5;
    this.f$5 = obj6;
    this.f$8 = obj9;
    this.f$6 = obj7;
    this.f$7 = obj8;
  }
}
