// Stands for androidx.compose.foundation.layout.ColumnScope as these files name it (c0.v_2, the one column scope, implements it).
package c0;

public interface ColumnScope {
}
