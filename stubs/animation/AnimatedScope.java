// Stands for androidx.compose.animation.AnimatedContentScope: the scope a NavHost destination is composed in.
package animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
