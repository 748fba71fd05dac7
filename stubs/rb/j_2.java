// Stands for kotlinx.serialization.internal.CacheEntry.
package rb;

public final class j_2 {
    public final kotlinx.serialization.KSerializer a;

    public j_2(kotlinx.serialization.KSerializer serializer) {
        this.a = serializer;
    }
}
