package app.ui2;

@nb.e_2
public final class SettingsPageRoute {

    public static final SettingsPageRouteCompanion Companion = new SettingsPageRouteCompanion();

    public final String pageName;

    public SettingsPageRoute(String pageName, int seen) {
        if (1 != (seen & 1)) {
            rb.z0_2.j(seen, 1, SettingsPageRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.pageName = pageName;
    }

    public SettingsPageRoute(FeatureFlag page) {
        ta.j_2.e(page, "page");
        String name = page.name();
        ta.j_2.e(name, "pageName");
        pageName = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsPageRoute)) {
            return false;
        }
        SettingsPageRoute other = (SettingsPageRoute) o;
        if (!ta.j_2.a(pageName, other.pageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pageName.hashCode();
    }

    @Override
    public final String toString() {
        return r2.k.l("SettingsPageRoute(pageName=", pageName, ")");
    }
}
