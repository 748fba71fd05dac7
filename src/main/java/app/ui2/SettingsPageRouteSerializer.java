package app.ui2;

public final class SettingsPageRouteSerializer implements rb.a0_2 {
    public static final SettingsPageRouteSerializer INSTANCE = new SettingsPageRouteSerializer();
    private static final pb.f_2 descriptor;

    static {
        rb.b1_2 cls = new rb.b1_2("com.example.brasatia.ui.SettingsPageRoute", INSTANCE, 1);
        cls.j("pageName", false);
        descriptor = cls;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{rb.n1_2.a};
    }

    @Override
    public final Object b(c5.d_2 decoder) {
        pb.f_2 desc = descriptor;
        ta.j_2.e(desc, "descriptor");
        String pageName = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = decoder.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new nb.b_2(index);
            } else {
                pageName = decoder.f(desc);
                seenFields = 1;
            }
        }
        return new SettingsPageRoute(pageName, seenFields);
    }

    @Override
    public final void c(c5.p_2 encoder, Object obj) {
        SettingsPageRoute value = (SettingsPageRoute) obj;
        ta.j_2.e(value, "value");
        pb.f_2 desc = descriptor;
        ta.j_2.e(desc, "descriptor");
        encoder.t(desc, 0, value.pageName);
    }

    @Override
    public final pb.f_2 d() {
        return descriptor;
    }
}
