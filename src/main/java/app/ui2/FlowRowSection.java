package app.ui2;

public final class FlowRowSection implements sa.f_2 {
    public final int kind;
    public final sa.a_2 leading;
    public final sa.a_2 trailing;

    public FlowRowSection(sa.a_2 leading, sa.a_2 trailing, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.r0_2 rowScope = (c0.r0_2) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                ta.j_2.e(rowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.g_2 primaryLabel = ComposableLambdas.primaryChipLabel;
                    k1.g_2 primaryIcon = ComposableLambdas.primaryChipIcon;
                    x0.w0_2.b(leading, primaryLabel, null, false, primaryIcon, null, null, null, null, composer, 24624, 2028);
                    k1.g_2 secondaryLabel = ComposableLambdas.secondaryChipLabel;
                    k1.g_2 secondaryIcon = ComposableLambdas.secondaryChipIcon;
                    x0.w0_2.b(trailing, secondaryLabel, null, false, secondaryIcon, null, null, null, null, composer, 24624, 2028);
                } else {
                    composer.V();
                }
                return da.z_2.a;
            default:
                ta.j_2.e(rowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.g_2 primaryLabel = ComposableLambdas.plainPrimaryChipLabel;
                    x0.w0_2.b(leading, primaryLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                    k1.g_2 secondaryLabel = ComposableLambdas.plainSecondaryChipLabel;
                    x0.w0_2.b(trailing, secondaryLabel, null, false, null, null, null, null, null, composer, 48, 2044);
                } else {
                    composer.V();
                }
                return da.z_2.a;
        }
    }
}
