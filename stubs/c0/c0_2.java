// Stands for androidx.compose.foundation.layout.FillElement (fillMaxSize and its kin), a modifier.
package c0;

public interface c0_2 extends q1.q_2 {
}
