// Stands for androidx.compose.runtime.MutableFloatState under the name some files import (app.async.w1_2): a1.w1_2, the one
// stand-in, implements it.
package app.async;

public interface w1_2 {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
