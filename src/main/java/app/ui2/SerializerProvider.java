package app.ui2;

public final class SerializerProvider {
    public final nb.a_2 serializer() {
        return SettingsPageRouteSerializer.INSTANCE;
    }
}
