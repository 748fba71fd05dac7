// Stands for androidx.compose.foundation.layout.ColumnScope as a card's content receives it (c0.v_2 implements it).
package layout;

public interface CardScope {
}
