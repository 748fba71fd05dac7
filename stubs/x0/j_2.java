// Stands for androidx.compose.material3's anchored draggable/tooltip state, whose size x0.a9_2.v reads.
package x0;

public final class j_2 {
    public long size;
}
