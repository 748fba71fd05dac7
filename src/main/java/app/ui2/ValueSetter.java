package app.ui2;

public final class ValueSetter implements sa.c_2 {
    public final int kind;
    public final sa.e_2 onChange;
    public final String key;

    public ValueSetter(sa.e_2 onChange, String key, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.key = key;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.f(key, value);
                    return da.z_2.a;
                }
            case 1:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.f(key, value);
                    return da.z_2.a;
                }
            case 2:
                {
                    app.tasks.TaskPriority priority = (app.tasks.TaskPriority) o;
                    ta.j_2.e(priority, "priority");
                    onChange.f(key, priority);
                    return da.z_2.a;
                }
            case 3:
                {
                    app.tasks.TaskPriority priority = (app.tasks.TaskPriority) o;
                    ta.j_2.e(priority, "priority");
                    onChange.f(key, priority);
                    return da.z_2.a;
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.f(key, value);
                    return da.z_2.a;
                }
            default:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    onChange.f(key, value);
                    return da.z_2.a;
                }
        }
    }
}
