// Stands for the decoded value of an ML Kit barcode: f is its raw text.
package f8;

public final class xc {
    public final String f;

    public xc(String rawValue) {
        this.f = rawValue;
    }
}
