/*
 * A Factory that doubles as a value key: two instances are equal when index, count and transform
 * all match, and each create call makes a new FloatAnimation from those three.
 */
package app.ui;

import app.async.FloatAnimation;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryKey implements Factory {
    public final int count;
    public final int index;
    public final FloatTransform transform;

    public FactoryKey(int index, int count, FloatTransform floatTransform) {
        this.index = index;
        this.count = count;
        this.transform = floatTransform;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof FactoryKey) {
            FactoryKey factoryKey = (FactoryKey) obj;
            if (factoryKey.index == this.index && factoryKey.count == this.count && Intrinsics.areEqual(factoryKey.transform, this.transform)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The 31-multiplier hash matches equals, for example a transform hashing to 0 with index 1
        // and count 2 gives (0 + 31) * 31 + 2 = 963; a null transform throws here, although equals
        // accepts it.
        return ((this.transform.hashCode() + (this.index * 31)) * 31) + this.count;
    }

    @Override // app.ui.Factory
    public final Animation create(ChainPair chainPair) {
        // The pair argument is ignored; only the stored fields shape the animation.
        return new FloatAnimation(this.index, this.count, this.transform);
    }
}
