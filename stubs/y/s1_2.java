// Stands for androidx.compose.foundation's drag node: g is its event channel.
package y;

public interface s1_2 {
    Object getG();
}
