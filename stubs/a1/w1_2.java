// Stands for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): writing a new value recomposes.
package a1;

public final class w1_2 implements app.async.ListState, app.async.w1_2 {
    private float value;

    public w1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public final float g() {
        return value;
    }

    /** setFloatValue */
    public final void h(float value) {
        if (this.value != value) {
            this.value = value;
            p0_2.invalidate();
        }
    }

    // The readable names (app.async.ListState)
    @Override
    public final void scrollTo(float value) {
        h(value);
    }

    @Override
    public final void setFloat(float value) {
        h(value);
    }

    // The subtasks' drag (TaskDeleteAction 0)
    @Override
    public final float getFloatValue() {
        return g();
    }

    @Override
    public final void setFloatValue(float value) {
        h(value);
    }
}
