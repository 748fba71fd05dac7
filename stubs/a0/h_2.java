// Stands for androidx.compose.foundation.interaction's hover enter interaction (R8's a0.h_2).
package a0;

public final class h_2 {
}
