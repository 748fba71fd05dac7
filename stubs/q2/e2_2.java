// Stands for androidx.compose.runtime.Applier (the composer's applier of UI nodes), which the record does not use.
package q2;

public interface e2_2 {
}
