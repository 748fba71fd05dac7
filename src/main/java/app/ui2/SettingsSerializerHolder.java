package app.ui2;

public final class SettingsSerializerHolder {
    public final nb.a_2 serializer() {
        return TaskDetailRouteSerializer.INSTANCE;
    }
}
