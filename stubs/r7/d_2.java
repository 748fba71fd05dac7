// Stands for com.google.android.gms.common.api.ApiException.
package r7;

public final class d_2 extends Exception {
    public d_2(com.google.android.gms.common.api.Status status) {
    }
}
