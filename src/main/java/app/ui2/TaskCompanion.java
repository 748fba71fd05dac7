package app.ui2;

public final class TaskCompanion {
    public final nb.a_2 serializer() {
        return CollectionRouteSerializer.INSTANCE;
    }
}
