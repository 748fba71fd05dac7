// Stands for androidx.compose.ui.layout.LayoutCoordinates under the name app.taskdetail.StateProvider uses; o2.u_2 is the one stand-in.
package o2;

public interface Density extends u_2 {
}
