package app.ui2;

@nb.e_2
public final class InsightsRoute {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String pageName;

    // serialization constructor; bit 0 of the mask marks pageName as present
    public InsightsRoute(String pageName, int i) {
        if (1 != (i & 1)) {
            rb.z0_2.j(i, 1, InsightsRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.pageName = pageName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsRoute)) {
            return false;
        }
        InsightsRoute insightsRoute = (InsightsRoute) obj;
        return ta.j_2.a(this.pageName, insightsRoute.pageName);
    }

    @Override
    public int hashCode() {
        return this.pageName.hashCode();
    }

    @Override
    public String toString() {
        return "InsightsRoute(pageName=" + this.pageName + ")";
    }

    public InsightsRoute(FeatureFlag page) {
        ta.j_2.e(page, "page");
        String pageName = page.name();
        ta.j_2.e(pageName, "pageName");
        this.pageName = pageName;
    }
}
