// Stands for com.google.zxing.NotFoundException.
package e9;

public final class h_2 extends Exception {
}
