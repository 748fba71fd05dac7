// Stands for androidx.compose.runtime.Applier as the focus card names it (app.uinode.NodeApplier, the Composer's, extends it).
package q2;

public interface Applier {
}
