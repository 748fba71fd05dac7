// Stands for androidx.compose.animation.core.AnimationSpec (R8's u.i_2).
package u;

public interface i_2 {
}
