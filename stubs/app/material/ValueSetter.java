// Stands for the Material value SortOptionSetter's cases 6 and 7 hand to their callback (by its ordinal); which Compose class it
// is, is not known.
package app.material;

public final class ValueSetter {
    public final int value;

    public ValueSetter(int value) {
        this.value = value;
    }
}
