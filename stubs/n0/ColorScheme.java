// Stands for foundation's TextContextMenuData (the items of a text context menu; a guess from app.taskdetail.StateProvider's shape), which StateProvider hands out; none of its members is called.
package n0;

public class ColorScheme {
}
