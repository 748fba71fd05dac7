/*
 * A two-argument function object that either emits the subtasks section or, in its other mode,
 * calls TaskScreens.DetailsSection again with the same ten values. The constructor used decides
 * the mode: the one ending in flags stores branch 1, the other stores branch 0. In branch 0,
 * invoke emits a padded column holding a heading row with an icon button given onDone, a summary
 * line, TaskStore.TagsSection, one x0.n7_2.a block per subtask and an entry field built from
 * title. Each callback field is passed to exactly one of these parts, apart from onTagsChange,
 * which feeds both the field's trailing icon and its keyboard action.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.TaskItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubtasksSection implements Function2 {
    // 0 renders the subtasks section, 1 re-invokes DetailsSection for a restarted composition
    public final int branch;
    /**
     * tags go to TaskStore.TagsSection together with onSubtasksChange, onSubtaskRemove and
     * onSubtaskCreate, not with the tag callbacks.
     */
    public final List tags;
    public final Function0 onTagsChange;
    public final Function1 onTagRemove;
    public final Function2 onSubtasksChange;
    /**
     * Typed Object but assigned a List by both constructors; branch 0 iterates it as an Iterable
     * and the other branch casts it back to List.
     */
    public final Object subtasks;
    /**
     * Passed as the entry field's value and also into its trailing icon.
     */
    public final String title;
    public final Function1 onSubtaskRemove;
    public final Function2 onSubtaskCreate;
    public final Function0 onDone;
    public final Function1 onSubtaskSelect;

    /**
     * Argument order here follows the order DetailsSection is called with in invoke.
     */
    public SubtasksSection(List tags, List subtasks, String title, Function2 onSubtasksChange, Function1 onSubtaskRemove,
            Function2 onSubtaskCreate, Function1 onTagRemove, Function0 onTagsChange, Function1 onSubtaskSelect, Function0 onDone,
            int flags) {
        this.branch = 1;
        this.tags = tags;
        this.subtasks = subtasks;
        this.title = title;
        this.onSubtasksChange = onSubtasksChange;
        this.onSubtaskRemove = onSubtaskRemove;
        this.onSubtaskCreate = onSubtaskCreate;
        this.onTagRemove = onTagRemove;
        this.onTagsChange = onTagsChange;
        this.onSubtaskSelect = onSubtaskSelect;
        this.onDone = onDone;
    }

    /**
     * Callers must match this order; it differs from the other constructor's even though most
     * parameter types repeat.
     */
    public SubtasksSection(List tags, Function2 onSubtasksChange, Function1 onSubtaskRemove, Function2 onSubtaskCreate,
            List subtasks, String title, Function1 onTagRemove, Function0 onTagsChange, Function0 onDone,
            Function1 onSubtaskSelect) {
        this.branch = 0;
        this.tags = tags;
        this.onSubtasksChange = onSubtasksChange;
        this.onSubtaskRemove = onSubtaskRemove;
        this.onSubtaskCreate = onSubtaskCreate;
        this.subtasks = subtasks;
        this.title = title;
        this.onTagRemove = onTagRemove;
        this.onTagsChange = onTagsChange;
        this.onDone = onDone;
        this.onSubtaskSelect = onSubtaskSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to composer.S is false only when the low two bits of the
                // flag read 2; for example intValue 2 gives z false and i 0.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                q2.e2_2 applier = composer.a;
                if (composer.S(i, z)) {
                    q1.n_2 modifierCompanion = q1.n_2.a;
                    // Outer column with padding 14 and spacing 10 between its children, closed by
                    // the final composer.p(true).
                    q1.q_2 paddedModifier = c0.b_2.u(modifierCompanion, 14);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.e2_2 compositionContext = composer.l();
                    q1.q_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 setLambda = q2.g_2.f;
                    a1.u_2.C(composer, columnPolicy, setLambda);
                    q2.e_2 setLambda2 = q2.g_2.e;
                    a1.u_2.C(composer, compositionContext, setLambda2);
                    q2.e_2 setLambda3 = q2.g_2.g;
                    a1.u_2.C(composer, Integer.valueOf(hashCode), setLambda3);
                    q2.d_2 updateLambda = q2.g_2.h;
                    a1.u_2.y(composer, updateLambda);
                    q2.e_2 setLambda4 = q2.g_2.d;
                    a1.u_2.C(composer, materializedModifier, setLambda4);
                    // Heading row at full width holding the weighted heading text and the icon
                    // button; closed by composer.p(true) after the button.
                    q1.q_2 rowModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    q1.h_2 verticalAlignment = q1.b_2.n;
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    a1.e2_2 compositionContext2 = composer.l();
                    q1.q_2 materializedModifier2 = q1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, rowPolicy, setLambda);
                    a1.u_2.C(composer, compositionContext2, setLambda2);
                    r2.k.z(hashCode2, composer, setLambda3, composer, updateLambda);
                    a1.u_2.C(composer, materializedModifier2, setLambda4);
                    String heading = f8.c7_2.d(R.string.task_editor_subtasks_title, composer);
                    // With the constant 1.0F the weight check always passes, so d0.a_2.a is not
                    // called here.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.j1_2 weight = new c0.j1_2(1.0F, true);
                    a1.o3_2 typographyLocal = x0.m9_2.a;
                    b3.o0_2 headingStyle = ((x0.l9_2) composer.j(typographyLocal)).h;
                    x0.z7.b(heading, weight, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                            composer, 1572864, 0, 131004);
                    k1.g_2 iconContent = EditorLambdas.iconButtonContent;
                    // onDone is the only callback used in the heading row.
                    x0.o_2.o(this.onDone, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    composer.p(true);
                    String summary = f8.c7_2.d(R.string.task_editor_subtasks_summary, composer);
                    b3.o0_2 summaryStyle = ((x0.l9_2) composer.j(typographyLocal)).l;
                    x0.z7.b(summary, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    TaskStore.TagsSection(this.tags, this.onSubtasksChange, this.onSubtaskRemove, this.onSubtaskCreate,
                            composer, 0);
                    // The loop is bracketed by composer.b0 and composer.p(false); an empty
                    // subtasks list emits nothing between them.
                    composer.b0(-265206799);
                    for (Iterator iterator = ((Iterable) this.subtasks).iterator(); iterator.hasNext();) {
                        // Each element is cast to TaskItem, so a list holding other types fails
                        // here with ClassCastException.
                        TaskItem item = (TaskItem) iterator.next();
                        // Each block's content lambda is an a1.q0_2 built from that item and
                        // onSubtaskSelect.
                        x0.n7_2.a(null, j0.e_2.a(12), ((x0.f1_2) composer.j(x0.g1_2.a)).H, 0L, 0.0F, 0.0F, null,
                                k1.l_2.d(-554323479, new a1.q0_2(24, item, this.onSubtaskSelect), composer), composer,
                                12582912, 121);
                    }
                    composer.p(false);
                    q1.q_2 fieldModifier = c0.b2_2.d(modifierCompanion, 1.0F);
                    k1.g_2 label = EditorLambdas.textFieldLabel;
                    String value;
                    Function0 onAdd;
                    k1.g_2 trailingIcon = k1.l_2.d(-1830846450,
                            new SubtaskFieldTrailingIcon(value = this.title, onAdd = this.onTagsChange), composer);
                    k0.o0_2 keyboardOptions = new k0.o0_2(0, 7, 119);
                    // The h5.r_2 wrapping onAdd is rebuilt only when composer.f(onAdd) returns
                    // true or composer.P() returns the a1.n_2.a marker; otherwise the stored one
                    // is reused.
                    boolean changed = composer.f(onAdd);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new h5.r_2(5, onAdd);
                        composer.l0(rememberedValue);
                    }
                    Function1 onKeyboardDone = (Function1) rememberedValue;
                    k0.n0_2 keyboardActions = new k0.n0_2(onKeyboardDone, null, 62);
                    // value and onTagRemove are the field's first two arguments; keyboardActions
                    // carries the handler wrapping onTagsChange.
                    x0.s5_2.b(value, this.onTagRemove, fieldModifier, false, false, null, label, null, null,
                            trailingIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                            composer, 806879616, 12779520, 8158648);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Any branch other than 0 takes this path.
            default: {
                a1.p0_2 composer = (a1.p0_2) obj;
                // The flag word comes from a1.u_2.E(1), not from anything stored in this object;
                // obj2 is not read.
                int updatedChanged = a1.u_2.E(1);
                TaskScreens.DetailsSection(this.tags, (List) this.subtasks, this.title, this.onSubtasksChange,
                        this.onSubtaskRemove, this.onSubtaskCreate, this.onTagRemove, this.onTagsChange,
                        this.onSubtaskSelect, this.onDone, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
