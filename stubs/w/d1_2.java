// Stands for androidx.compose.foundation.MutatePriority (R8's w.d1_2).
package w;

public enum d1_2 {
    Default,
    UserInput,
    PreventUserInput
}
