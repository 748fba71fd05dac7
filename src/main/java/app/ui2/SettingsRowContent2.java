package app.ui2;

public final class SettingsRowContent2 implements sa.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final sa.a_2 onClick;

    public SettingsRowContent2(String title, String subtitle, boolean enabled, sa.a_2 onClick, int i) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 $composer = (a1.p0_2) p1;
                ((Integer) p2).getClass();
                CategoryComposables.showCategoryActionRow(a1.u_2.E(1), $composer, this.title, this.subtitle, this.onClick, this.enabled);
                return da.z_2.a;
            }
            default: {
                a1.p0_2 $composer = (a1.p0_2) p1;
                ((Integer) p2).getClass();
                TaskScreens.showTaskActionRow(a1.u_2.E(1), $composer, this.title, this.subtitle, this.onClick, this.enabled);
                return da.z_2.a;
            }
        }
    }

    public SettingsRowContent2(boolean enabled, String title, String subtitle, sa.a_2 onClick, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
