// Stands for an R8-merged lambda class of animation-core that app.ui.AnimationSpecs makes with the kind 9; what that body does is not known.
package app.async;

public final class SpringSpec {
    public final int kind;

    public SpringSpec(int kind) {
        this.kind = kind;
    }
}
