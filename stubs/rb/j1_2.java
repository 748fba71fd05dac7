// Stands for kotlinx.serialization.internal.SerializerCache (internal to the library).
package rb;

public interface j1_2 {
    kotlinx.serialization.KSerializer b(kotlin.reflect.KClass key);
}
