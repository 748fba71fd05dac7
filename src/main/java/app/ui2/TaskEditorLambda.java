/*
 * Function2 that, by kind, either draws a reorder handle for one subtask row or forwards captured
 * arguments to one of three other calls. The eight-argument constructor sets kind 0 and the
 * Function0/String one sets kind 1, while the nine-argument constructor stores whatever kind it is
 * given. The Object fields change meaning with kind, and each branch casts them to the types its
 * target call takes. In kinds 1 and up, index is passed as E(index | 1) and rowCount as the final
 * int.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskEditorLambda implements Function2 {
    public final int kind;
    public final int index;
    public final int rowCount;
    public final Object callback;
    public final Object text;
    public final Object onSelect;
    public final Object content;
    public final Object state;
    public final boolean expanded;

    public TaskEditorLambda(int index, int rowCount, Function1 callback, a1.n1_2 text, a1.n1_2 onSelect, a1.n1_2 content, a1.n1_2 state, boolean expanded) {
        this.kind = 0;
        this.index = index;
        this.rowCount = rowCount;
        this.callback = callback;
        this.text = text;
        this.onSelect = onSelect;
        this.content = content;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.callback;
                a1.n1_2 text = (a1.n1_2) this.text;
                a1.n1_2 onSelect = (a1.n1_2) this.onSelect;
                a1.n1_2 content = (a1.n1_2) this.content;
                a1.n1_2 state = (a1.n1_2) this.state;
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                String string = f8.c7_2.d(R.string.task_editor_reorder_subtask, composer);
                q1.q_2 a = c0.b2_2.m(q1.n_2.a, 28, 40);
                int index = this.index;
                // withMoveActions receives the row index, rowCount and callback, and the same
                // index is boxed below for the pointer-input call.
                q1.q_2 modifier = CategoryComposables.withMoveActions(a, index, this.rowCount, callback, composer, 0b0110);
                Integer objValueOf = index;
                // The non-short-circuit | runs all four f calls on every pass, so the number of
                // calls does not depend on which state changed.
                boolean zF = composer.f(text) | composer.f(onSelect) | composer.f(content) | composer.f(state);
                Object objP = composer.P();
                // reuse the remembered drag handler unless one of the states changed
                if (zF || objP == a1.n_2.a) {
                    objP = new k0.f1_2(text, onSelect, content, state);
                    composer.l0(objP);
                }
                // expanded is passed to drawIcon unchanged, along with the localized reorder label
                // and the modifier that carries both the move actions and the drag handler.
                CategoryComposables.drawIcon(string, k2.g0_2.b(modifier, objValueOf, (PointerInputEventHandler) objP), this.expanded, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int i = a1.u_2.E(this.index | 1);
                // Here callback and onSelect hold Function0 values, text a String, content a
                // Function2 and state a k1.g_2, as the Function0/String constructor sets them.
                TaskScreensKt.ActionDialog((Function0) this.callback, (String) this.text, (Function0) this.onSelect, this.expanded, (Function2) this.content, (k1.g_2) this.state, composer2, i, this.rowCount);
                return Unit.INSTANCE;
            }
            case 2: {
                a1.p0_2 composer3 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = a1.u_2.E(this.index | 1);
                // Kind 2 comes only from the nine-argument constructor; here callback and text
                // hold Strings and onSelect a Function0.
                TaskScreensKt.showToggleRow((String) this.callback, (String) this.text, this.expanded, (Function0) this.onSelect, (Function2) this.content, (k1.g_2) this.state, composer3, i2, this.rowCount);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 falls here and forwards to x0.o_2.h, with text a
            // q1.q_2, onSelect an x0.g4_2, content an x1.p0_2 and state a Function2.
            default: {
                a1.p0_2 composer4 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                int i3 = a1.u_2.E(this.index | 1);
                x0.o_2.h((Function0) this.callback, (q1.q_2) this.text, this.expanded, (x0.g4_2) this.onSelect, (x1.p0_2) this.content, (Function2) this.state, composer4, i3, this.rowCount);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind as its last argument and stores it unchecked, so the caller must pass objects
     * whose types match that kind's casts in invoke, or the cast fails with ClassCastException.
     */
    public TaskEditorLambda(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.callback = obj;
        this.text = obj2;
        this.expanded = z;
        this.onSelect = obj3;
        this.content = obj4;
        this.state = function2;
        this.index = i;
        this.rowCount = i2;
    }

    public TaskEditorLambda(Function0 function0, String str, Function0 function02, boolean z, Function2 function2, k1.g_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.callback = function0;
        this.text = str;
        this.onSelect = function02;
        this.expanded = z;
        this.content = function2;
        this.state = composableLambda;
        this.index = i;
        this.rowCount = i2;
    }
}
