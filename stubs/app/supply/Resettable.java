// Stands for a library interface that app.supply.ValueSupplier extends; which one is not known, and no member of it is called.
package app.supply;

public interface Resettable {
}
