package app.ui2;

public final class ClearFieldAction implements sa.a_2 {
    public final int index;
    public final sa.c_2 onClear;
    public final a1.n1_2 flagState;
    public final a1.n1_2 textState;

    public ClearFieldAction(sa.c_2 function1, a1.n1_2 mutableValue, a1.n1_2 mutableValue2, int i) {
        this.index = i;
        this.onClear = function1;
        this.textState = mutableValue;
        this.flagState = mutableValue2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                String text = (String) this.textState.getValue();
                this.onClear.h(text);
                this.textState.setValue("");
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                break;
            default:
                String text2 = (String) this.textState.getValue();
                this.onClear.h(text2);
                this.textState.setValue("");
                Boolean bool2 = Boolean.FALSE;
                this.flagState.setValue(bool2);
                break;
        }
        return da.z_2.a;
    }
}
