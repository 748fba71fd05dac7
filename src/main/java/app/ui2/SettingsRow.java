package app.ui2;

public final class SettingsRow implements sa.e_2 {
    public final int variant;
    public final SettingsRowModel model;
    public final sa.c_2 onClick;

    public SettingsRow(SettingsRowModel model, sa.c_2 onClick) {
        this.variant = 0;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                a1.p0_2 composer = (a1.p0_2) p0;
                int i2 = ((Integer) p1).intValue();
                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    TaskScreens.SettingsRowItem(this.model, this.onClick, composer, 0);
                } else {
                    composer.V();
                }
                return da.z_2.a;
            }
            default: {
                a1.p0_2 composer = (a1.p0_2) p0;
                ((Integer) p1).intValue();
                int i = a1.u_2.E(1);
                TaskScreens.SettingsRowItem(this.model, this.onClick, composer, i);
                return da.z_2.a;
            }
        }
    }

    public SettingsRow(SettingsRowModel model, sa.c_2 onClick, int i) {
        this.variant = 1;
        this.model = model;
        this.onClick = onClick;
    }
}
