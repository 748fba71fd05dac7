// Stands for com.google.zxing.pdf417.decoder.Codeword.
package v9;

public final class a_2 {
    /** rowNumber */
    public int e;
    /** value */
    public int f;
}
