/*
 * Renders one of two variants, chosen by kind, that differ only in the mode passed to
 * ClearFieldAction and the content lambda given to x0.o_2.o: HomeScreenKt.ConfirmText for 0 and
 * ConfirmTextAlt otherwise. Each call computes hasName from nameState. It then reuses the stored
 * action or builds a new one over onConfirm, nameState and textState, and passes the action and
 * the flag on.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ValidatedTextContent implements Function2 {
    /**
     * 0 selects the first variant; every other value selects the second.
     */
    public final int kind;
    public final Function1 onConfirm;
    public final a1.n1_2 nameState;
    public final a1.n1_2 textState;

    public ValidatedTextContent(Function1 onConfirm, a1.n1_2 nameState, a1.n1_2 textState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.S returns false for these bits, only composer.V() runs and no
                // action is built.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                a1.n1_2 name = this.nameState;
                // Blank means empty or whitespace only, so "  " leaves hasName false while " a"
                // makes it true.
                boolean hasName = !StringsKt.isBlank((String) name.getValue());
                Function1 confirmHandler = this.onConfirm;
                // The handler and both state objects are compared, but textState's value is not
                // read in this method.
                boolean inputsChanged = composer.f(confirmHandler) | composer.f(name);
                a1.n1_2 text = this.textState;
                boolean anyChanged = inputsChanged | composer.f(text);
                Object rememberedAction = composer.P();
                // The action is rebuilt when any compared input differs or composer.P() returned
                // a1.n_2.a, and it is stored through composer.l0 for reuse.
                if (anyChanged || rememberedAction == a1.n_2.a) {
                    // Mode 0 here, against mode 1 in the default branch, is the only difference in
                    // the action itself.
                    rememberedAction = new ClearFieldAction(confirmHandler, name, text, 0);
                    composer.l0(rememberedAction);
                }
                // hasName fills the third argument; 805306368 and 506 are the same constants
                // NameValidationContent passes.
                x0.o_2.o((Function0) rememberedAction, null, hasName, null, null, null, HomeScreenKt.ConfirmText, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                a1.n1_2 name = this.nameState;
                // Same blank test as branch 0, so whitespace-only names also leave hasName false
                // here.
                boolean hasName = !StringsKt.isBlank((String) name.getValue());
                Function1 confirmHandler = this.onConfirm;
                boolean inputsChanged = composer.f(confirmHandler) | composer.f(name);
                a1.n1_2 text = this.textState;
                boolean anyChanged = inputsChanged | composer.f(text);
                Object rememberedAction = composer.P();
                if (anyChanged || rememberedAction == a1.n_2.a) {
                    // ClearFieldAction mode 1 over the same handler and states.
                    rememberedAction = new ClearFieldAction(confirmHandler, name, text, 1);
                    composer.l0(rememberedAction);
                }
                // Identical to branch 0 except that the content is HomeScreenKt.ConfirmTextAlt.
                x0.o_2.o((Function0) rememberedAction, null, hasName, null, null, null, HomeScreenKt.ConfirmTextAlt, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
