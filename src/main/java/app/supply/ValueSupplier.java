package app.supply;

import function.Function0;

public interface ValueSupplier extends Resettable, Function0 {

    public Object get();

}
