package app.ui2;

public final class FieldSetter implements sa.a_2 {
    public final int index;
    public final a1.n1_2 textState;
    public final TaskTemplateGroup source;

    public FieldSetter(TaskTemplateGroup taskTemplateGroup, a1.n1_2 mutableValue, int i) {
        this.index = i;
        this.source = taskTemplateGroup;
        this.textState = mutableValue;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                String str = (String) this.textState.getValue();
                a1.n1_2 mutableValue = this.textState;
                mutableValue.setValue(ta.j_2.a(str, this.source.id) ? "" : this.source.id);
                return da.z_2.a;
            case 1:
                this.textState.setValue(this.source.id);
                return da.z_2.a;
            case 2:
                this.textState.setValue(this.source.id);
                return da.z_2.a;
            default:
                this.textState.setValue(this.source.id);
                return da.z_2.a;
        }
    }
}
