// Stands for androidx.compose.foundation.interaction's hover exit interaction (R8's a0.i_2).
package a0;

public final class i_2 {
}
