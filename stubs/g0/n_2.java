// Stands for androidx.compose.foundation.relocation's BringIntoViewRequestPriorityQueue: its requests (a).
package g0;

public final class n_2 {
    public final b1.e_2 a = new b1.e_2();
}
