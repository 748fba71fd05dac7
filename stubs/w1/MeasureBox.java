// Stands for androidx.compose.ui.geometry.Rect under the name app.taskdetail.StateProvider uses (the bounds a text context menu is anchored to); w1.c_2 is the one stand-in.
package w1;

public class MeasureBox extends c_2 {
    public MeasureBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
