// Stands for androidx.compose.runtime.DerivedState: a state calculated from others.
package a1;

public interface e0_2 extends n3_2 {
}
