// Stands for androidx.biometric.BiometricPrompt.AuthenticationResult.
package q;

public final class p_2 {
    public final androidx.biometric.BiometricPrompt.AuthenticationResult result;

    public p_2(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
