// Stands for androidx.compose.foundation.lazy.LazyItemScope under the readable name the files use: e0.d_2 is the scope.
package e0;

public interface LazyItemScope {
}
