/*
 * Base class whose text form, and so its hash, is its Kotlin simple class name.
 */
package app.vision.common;

import pairing.SharedComponent;

import kotlin.jvm.internal.Reflection;

public abstract class TypedObject {

    public static SharedComponent sharedInstance;

    public final int kind;

    public TypedObject() {
        // The only constructor sets kind to 1, so instances built through it never take the
        // default branches below.
        this.kind = 1;
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 1:
                // Hashing the name makes all instances of one subclass share a hash code.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                return name;
            default:
                return super.toString();
        }
    }

}
