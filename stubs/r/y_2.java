// Stands for androidx.collection.MutableIntObjectMap (the composer's provider updates), which the stand-in does not keep.
package r;

public final class y_2 {
}
