/*
 * Builds the body of two popup contents as a three-argument callable, chosen by kind. Kind 0 shows
 * a default menu entry followed by one entry per CategoryEntity in items, each wired to an action
 * object holding onMove, the TaskItem in settings and the state in viewModel. Any other kind lays
 * out one selectable option whose alpha and scale come from two animation runners keyed on whether
 * onMove equals settings, then invokes the content lambda inside that layout. Both branches store
 * their action objects in the composer and call V instead when the composer declines the work.
 */
package app.ui2;

import actions.SelectionSetter;
import kotlin.Unit;
import app.ui2.StringActionTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.tasks.CategoryEntity;
import app.tasks.TaskItem;
import outline.HashCombiner;

public final class DropdownMenuContent implements Function3 {
    public final int kind;

    /**
     * The four Object fields change meaning with kind: for kind 0 they hold a Function2, a
     * TaskItem, an a1.n1_2 and a List of categories; for other kinds an x0.x6_2 option, the
     * currently chosen x0.x6_2, an x0.v3_2 and a String label.
     */
    public final Object onMove;
    public final Object settings;
    public final Object viewModel;
    public final Object items;

    public DropdownMenuContent(Object onMove, Object settings, Object viewModel, Object items, int kind) {
        this.kind = kind;
        this.onMove = onMove;
        this.settings = settings;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                c0.v_2 menuScope = (c0.v_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a1.n1_2 viewModelState = (a1.n1_2) this.viewModel;
                TaskItem task = (TaskItem) this.settings;
                Function2 onMoveAction = (Function2) this.onMove;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The composer decides from bit 0 and from whether intValue & 17 differs from 16
                // whether to build the menu; when it declines, the else branch calls V instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    k1.g_2 content = ComposableSingletons.defaultMenuItemContent;
                    boolean changed = composer.f(onMoveAction) | composer.h(task) | composer.f(viewModelState);
                    Object value = composer.P();

                    a1.g_2 empty = a1.n_2.a;
                    // The reset action is rebuilt only when onMove, the task or the state reports
                    // a change, or when the stored slot holds the a1.n_2.a marker; otherwise the
                    // stored instance is reused.
                    if (changed || value == empty) {
                        value = new ResetPreviewAction(onMoveAction, task, viewModelState);
                        composer.l0(value);
                    }

                    x0.m_2.b(content, (Function0) value, null, false, null, null, composer, 6);
                    // Entries follow list order; category is part of the change check, so a
                    // replaced category gets a fresh ConfirmResetAction. An empty list leaves only
                    // the default entry.
                    for (CategoryEntity category : (List<CategoryEntity>) this.items) {
                        k1.g_2 itemContent = k1.l_2.d(-1732376903, new ScreenContentLambda2(category, 1), composer);
                        boolean changed2 = composer.f(onMoveAction) | composer.h(task) | composer.f(category) | composer.f(viewModelState);
                        Object value2 = composer.P();
                        if (changed2 || value2 == empty) {
                            value2 = new ConfirmResetAction(onMoveAction, task, category, viewModelState);
                            composer.l0(value2);
                        }
                        x0.m_2.b(itemContent, (Function0) value2, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Function2 content = (Function2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String label = (String) this.items;
                x0.v3_2 state = (x0.v3_2) this.viewModel;
                x0.x6_2 device = (x0.x6_2) this.onMove;
                // When bits 1 and 2 are both clear, they are filled from the composer: 4 if it
                // reports content as changed, 2 otherwise. The mask 14 later forwards these bits
                // to content.invoke.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4; (intValue & 19) != 18 is false only when bits 1
                // and 4 are set and bit 0 is clear.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // The option counts as selected when the stored option equals the current
                    // choice in settings; this one boolean drives both animations and the
                    // SelectionSetter.
                    boolean selected = Intrinsics.areEqual(device, (x0.x6_2) this.settings);
                    u.a1_2 primary = x0.o_2.x(z0.y_2.FastEffects, composer);
                    boolean changed3 = composer.f(device) | composer.h(state);
                    Object value3 = composer.P();
                    a1.g_2 empty = a1.n_2.a;
                    if (changed3 || value3 == empty) {
                        value3 = new ClickActionRunner(19, device, state);
                        composer.l0(value3);
                    }
                    Function0 onClick = (Function0) value3;
                    Object value4 = composer.P();
                    if (value4 == empty) {
                        // The starting value is 0 for a selected option and 1 otherwise. Only the
                        // empty marker triggers creation, so later selection changes reach the
                        // runner through the StringActionTask passed with selectedBoxed.
                        value4 = u.c_2.a(!selected ? 1.0f : 0.0f);
                        composer.l0(value4);
                    }
                    u.b_2 runner = (u.b_2) value4;
                    Boolean selectedBoxed = selected;
                    boolean changed4 = composer.h(runner) | composer.g(selected) | composer.h(primary) | composer.f(onClick);
                    Object value5 = composer.P();
                    if (changed4 || value5 == empty) {
                        value5 = new StringActionTask(runner, selected, primary, onClick, null);
                        composer.l0(value5);
                    }
                    a1.u_2.e(composer, selectedBoxed, (Function2) value5);
                    u.j_2 animatedState = runner.c;
                    u.a1_2 secondary = x0.o_2.x(z0.y_2.FastSpatial, composer);
                    Object value6 = composer.P();
                    if (value6 == empty) {
                        // The second runner starts at 0.8 for a selected option and 1.0 otherwise.
                        value6 = u.c_2.a(!selected ? 1.0f : 0.8f);
                        composer.l0(value6);
                    }
                    u.b_2 runner2 = (u.b_2) value6;
                    Boolean selectedBoxed2 = selected;
                    boolean changed5 = composer.h(runner2) | composer.g(selected) | composer.h(secondary);
                    Object value7 = composer.P();
                    if (changed5 || value7 == empty) {
                        value7 = new ScaleAnimationCoroutine(runner2, selected, secondary, null);
                        composer.l0(value7);
                    }
                    a1.u_2.e(composer, selectedBoxed2, (Function2) value7);
                    u.j_2 animatedState2 = runner2.c;
                    // scaleX and scaleY read the same state of the second runner, so scaling stays
                    // uniform; alpha comes from the first runner.
                    float scaleX = ((Number) animatedState2.e.getValue()).floatValue();
                    float scaleY = ((Number) animatedState2.e.getValue()).floatValue();
                    float alpha = ((Number) animatedState.e.getValue()).floatValue();
                    q1.q_2 modifier = x1.b0_2.q(q1.n_2.a, scaleX, scaleY, alpha, 0.0f, null, 131064);
                    boolean changed6 = composer.g(selected) | composer.f(device) | composer.f(label);
                    Object value8 = composer.P();
                    if (changed6 || value8 == empty) {
                        // Rebuilt when selected, device or label reports a change; the resulting
                        // Function1 is attached to modifier through y2.q_2.b with false.
                        value8 = new SelectionSetter(selected, label, device, 4);
                        composer.l0(value8);
                    }
                    q1.q_2 modifier2 = y2.q_2.b(modifier, false, (Function1) value8);
                    o2.p0_2 alignment = c0.m_2.d(q1.b_2.d, false);
                    int compositionKey = a1.u_2.q(composer);
                    a1.e2_2 context = composer.l();
                    q1.q_2 modifier3 = q1.a_2.c(composer, modifier2);
                    q2.h_2.c.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    // From e0 through p(true), a node is opened, created with constructor when
                    // composer.S is true or reused otherwise, given alignment, context, key hash
                    // and modifier, filled by content and closed; these calls must stay paired and
                    // in this order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.u_2.C(composer, alignment, q2.g_2.f);
                    a1.u_2.C(composer, context, q2.g_2.e);
                    q2.e_2 setter = q2.g_2.g;
                    // The key hash is written when composer.S is true or when the stored value
                    // differs from compositionKey.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositionKey)) {
                        HashCombiner.applyKeyHash(compositionKey, composer, compositionKey, setter);
                    }
                    a1.u_2.C(composer, modifier3, q2.g_2.d);
                    // Only bits 1 to 3 of intValue pass to content, carrying the change state
                    // computed at the top of this branch.
                    content.invoke(composer, intValue & 14);
                    composer.p(true);
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
