/*
 * Declares a resettable zero-argument value source that also serves as a Kotlin Function0.
 */
package app.supply;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Resettable, Function0 {

    /**
     * Implementers must provide this alongside Function0's invoke().
     */
    public Object get();

}
