// Stands for androidx.compose.runtime.Applier, as the files call it: the stand-in keeps no node tree.
package app.uinode;

public interface NodeApplier extends q2.Applier {
}
