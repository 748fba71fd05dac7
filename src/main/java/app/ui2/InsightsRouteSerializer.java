package app.ui2;

public final class InsightsRouteSerializer implements rb.a0_2 {
    public static final InsightsRouteSerializer INSTANCE;
    private static final pb.f_2 descriptor;

    static {
        InsightsRouteSerializer insightsRouteSerializer = new InsightsRouteSerializer();
        INSTANCE = insightsRouteSerializer;
        rb.b1_2 generatedDescriptor = new rb.b1_2("at.solmerel.brasatia.ui.InsightsRoute", insightsRouteSerializer, 1);
        generatedDescriptor.j("pageName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{rb.n1_2.a};
    }

    @Override
    public final Object b(c5.d_2 decoder) {
        pb.f_2 serialDescriptor = descriptor;
        ta.j_2.e(serialDescriptor, "descriptor");
        boolean reading = true;
        String pageName = null;
        int seenMask = 0;
        while (reading) {
            int index = decoder.b(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new nb.b_2(index);
                }
                pageName = decoder.f(serialDescriptor);
                seenMask = 1;
            }
        }
        return new InsightsRoute(pageName, seenMask);
    }

    @Override
    public final void c(c5.p_2 encoder, Object obj) {
        InsightsRoute insightsRoute = (InsightsRoute) obj;
        ta.j_2.e(insightsRoute, "value");
        pb.f_2 serialDescriptor = descriptor;
        ta.j_2.e(serialDescriptor, "descriptor");
        encoder.t(serialDescriptor, 0, insightsRoute.pageName);
    }

    @Override
    public final pb.f_2 d() {
        return descriptor;
    }
}
