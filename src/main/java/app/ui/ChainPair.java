/*
 * Immutable pair of two single-argument functions, the input that Factory.create receives.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChainPair {
    public final Function1 first;
    public final Function1 second;

    public ChainPair(Function1 function1, Function1 function12) {
        this.first = function1;
        this.second = function12;
    }
}
