// Stands for androidx.compose.ui.ZIndexModifier (zIndex), as SubtasksSectionContent names it: the record draws no layers.
package ui;

public final class AlphaModifier implements q1.q_2 {
    public AlphaModifier(float zIndex) {
    }
}
