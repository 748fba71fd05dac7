// Stands for androidx.biometric's AuthenticatorUtils: whether a combination of authenticators is supported, and whether it allows
// the device credential (the bits of BiometricManager.Authenticators).
package h5;

public final class z_2 {
    /** isSupportedCombination */
    public static boolean b(int authenticators) {
        return (authenticators & ~(0x00FF | 0x8000)) == 0;
    }

    /** isDeviceCredentialAllowed */
    public static boolean a(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
