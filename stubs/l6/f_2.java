// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback as the unlock callback overrides it: a(error), b(success).
package l6;

public abstract class f_2 {
    /** onAuthenticationError */
    public void a(CharSequence errString) {
    }

    /** onAuthenticationSucceeded */
    public void b(q.p_2 result) {
    }
}
