// Stands for androidx.compose.material3.SnackbarData: the message a snackbar shows.
package x0;

public interface x6_2 {
    /** the visuals' message */
    String message();

    /** dismiss: the stand-in's snackbar ends when its job is cancelled */
    default void a() {
    }

    /** the visuals: its message, shown for the short duration without an action */
    default y6_2 getA() {
        return this::message;
    }
}
