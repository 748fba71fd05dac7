// Stands for androidx.compose.foundation.text's TextLayoutResultProxy.
package k0;

public final class n1_2 {
}
