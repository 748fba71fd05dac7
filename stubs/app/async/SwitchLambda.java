// Stands for a Function2 as R8 merged it into kotlin.comparisons (the comparison comparisons.SortComparator 1 hands its two values to).
package app.async;

import kotlin.jvm.functions.Function2;

public interface SwitchLambda extends Function2 {
}
