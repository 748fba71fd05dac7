// Stands for navigation-compose's ComposableSingletons$DialogNavigatorKt: the empty content a dialog destination gets from
// DialogNavigator.createDestination (its group key is not in the tree: 0 here).
package app.compose;

import app.callbacks.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableLambda content = new ComposableLambda(0, (Function3) (entry, composer, changed) -> Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
