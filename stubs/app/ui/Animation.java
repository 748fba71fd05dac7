// Stands for androidx.compose.animation.core.VectorizedAnimationSpec, what app.ui.Factory (AnimationSpec.vectorize) makes; nothing animates.
package app.ui;

public interface Animation {
}
