package app.ui2;

/* variant selects which of the merged function references runs */
public final class DismissSelectionAction extends ta.h_2 implements sa.a_2 {
    public final int variant;
    public final a1.n1_2 primaryState;
    public final a1.n1_2 secondaryState;

    public DismissSelectionAction(a1.n1_2 primaryState, a1.n1_2 secondaryState, int i) {
        super(0, ta.i_2.class, i == 1 ? "dismiss" : i == 2 ? "endTrashSelection" : "dismiss", i == 1 ? "BrasatiaApp$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : i == 2 ? "CollectionDestination$endTrashSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "BrasatiaApp$dismiss$39(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                primaryState.setValue(hidden);
                secondaryState.setValue(null);
                break;
            }
            case 1:
                primaryState.setValue(null);
                secondaryState.setValue(null);
                break;
            default: {
                Boolean hidden = Boolean.FALSE;
                primaryState.setValue(hidden);
                secondaryState.setValue(ea.t_2.d);
                break;
            }
        }
        return da.z_2.a;
    }
}
