package app.ui2;

public final class ConfirmButtonLambda implements sa.e_2 {
    public final int kind;
    public final String text;
    public final String selectedValue;
    public final sa.a_2 onClick;

    public ConfirmButtonLambda(String text, String selectedValue, sa.a_2 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.selectedValue = selectedValue;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Disabled only while the text is blank and nothing is selected.
                    boolean enabled = !(bb.k.w(text) && selectedValue == null);
                    k1.g_2 label = ComposableContents.confirmLabel;
                    x0.o_2.o(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return da.z_2.a;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !bb.k.w(text) || selectedValue != null;
                    k1.g_2 label = ComposableContents.submitLabel;
                    x0.o_2.o(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return da.z_2.a;
            }
        }
    }
}
