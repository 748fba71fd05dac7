package app.ui2;

@nb.e_2
public final class TasksHomeRoute {
    public static final TasksHomeRoute INSTANCE = new TasksHomeRoute();
    // Serializer created lazily on first use
    public static final Object cachedSerializer = f8.l0_2.b(da.g_2.PUBLICATION, new DefaultValues(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksHomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 935945623;
    }

    public final nb.a_2 serializer() {
        return (nb.a_2) ((da.f_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "TasksHomeRoute";
    }
}
