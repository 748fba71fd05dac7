/*
 * Kotlin function reference with no arguments that resets two state holders together. The
 * constructor's third argument both picks the name and signature strings handed to
 * FunctionReferenceImpl and sets the variant that invoke branches on.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* variant selects which of the merged function references runs */
public final class DismissSelectionAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final a1.n1_2 primaryState;
    public final a1.n1_2 secondaryState;

    public DismissSelectionAction(a1.n1_2 primaryState, a1.n1_2 secondaryState, int i) {
        // The strings only describe the reference to FunctionReferenceImpl and invoke never reads
        // them; here 1 and 2 get their own strings and any other value shares the third set, while
        // invoke gives 0 and 1 their own branches and sends 2 and the rest to the default.
        super(0, Intrinsics.Kotlin.class, i == 1 ? "dismiss" : i == 2 ? "endTrashSelection" : "dismiss", i == 1 ? "BrasatiaApp$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : i == 2 ? "CollectionDestination$endTrashSelection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "BrasatiaApp$dismiss$39(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 writes FALSE to the first holder, then null to the second.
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
            // Writes an empty list rather than null, so readers of the second holder after variant
            // 2 or above get a List they can iterate.
            default: {
                Boolean hidden = Boolean.FALSE;
                primaryState.setValue(hidden);
                secondaryState.setValue(EmptyList.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
