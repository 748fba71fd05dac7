// Stands for androidx.compose.animation.core.FiniteAnimationSpec, which app.ui.Factory (AnimationSpec) extends; no member of it is called.
package app.ui;

public interface BaseFactory {
}
