// Stands for androidx.compose.ui.layout.Placeable: its measured width (d) and height (e); the stand-in measures nothing.
package o2;

public class d1_2 {
    public int d;
    public int e;
}
