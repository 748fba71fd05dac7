// Stands for androidx.compose.ui.node.UiApplier: the composer's applier, which the record does not use.
package q2;

public final class e2_2 {
}
