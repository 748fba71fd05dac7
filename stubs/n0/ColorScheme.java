// Stands for foundation's TextContextMenuData (the items of a text context menu), which app.taskdetail.StateProvider hands out; none of its members is called.
package n0;

public class ColorScheme {
}
