// Stands for androidx.compose.foundation.text's DeadKeyCombiner: the dead key waiting for the next character.
package k0;

public final class a0_2 {
    public Integer a;
}
