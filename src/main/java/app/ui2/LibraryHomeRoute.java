package app.ui2;

@nb.e_2
public final class LibraryHomeRoute {
    public static final LibraryHomeRoute INSTANCE = new LibraryHomeRoute();
    public static final Object $cachedSerializer$delegate = f8.l0_2.b(da.g_2.PUBLICATION,
            new routing.SerializerProvider(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryHomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1128526922;
    }

    public final nb.a_2 serializer() {
        return (nb.a_2) ((da.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "LibraryHomeRoute";
    }
}
