package app.ui2;

public final class ValidatedTextContent implements sa.e_2 {
    public final int kind;
    public final sa.c_2 onConfirm;
    public final a1.n1_2 nameState;
    public final a1.n1_2 textState;

    public ValidatedTextContent(sa.c_2 onConfirm, a1.n1_2 nameState, a1.n1_2 textState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return da.z_2.a;
                }
                a1.n1_2 name = this.nameState;
                boolean hasName = !bb.k.w((String) name.getValue());
                sa.c_2 confirmHandler = this.onConfirm;
                boolean inputsChanged = composer.f(confirmHandler) | composer.f(name);
                a1.n1_2 text = this.textState;
                boolean anyChanged = inputsChanged | composer.f(text);
                Object rememberedAction = composer.P();
                if (anyChanged || rememberedAction == a1.n_2.a) {
                    rememberedAction = new ClearFieldAction(confirmHandler, name, text, 0);
                    composer.l0(rememberedAction);
                }
                x0.o_2.o((sa.a_2) rememberedAction, null, hasName, null, null, null, HomeScreenKt.ConfirmText, composer, 805306368, 506);
                return da.z_2.a;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return da.z_2.a;
                }
                a1.n1_2 name = this.nameState;
                boolean hasName = !bb.k.w((String) name.getValue());
                sa.c_2 confirmHandler = this.onConfirm;
                boolean inputsChanged = composer.f(confirmHandler) | composer.f(name);
                a1.n1_2 text = this.textState;
                boolean anyChanged = inputsChanged | composer.f(text);
                Object rememberedAction = composer.P();
                if (anyChanged || rememberedAction == a1.n_2.a) {
                    rememberedAction = new ClearFieldAction(confirmHandler, name, text, 1);
                    composer.l0(rememberedAction);
                }
                x0.o_2.o((sa.a_2) rememberedAction, null, hasName, null, null, null, HomeScreenKt.ConfirmTextAlt, composer, 805306368, 506);
                return da.z_2.a;
            }
        }
    }
}
