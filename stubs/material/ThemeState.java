// Stands for androidx.compose.material3.TooltipState: shown on a long press (ClickActionRunner 21); the stand-in draws no tooltip.
package material;

public class ThemeState {
    /** show() */
    public void show() {
    }
}
