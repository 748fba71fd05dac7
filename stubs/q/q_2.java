// Stands for androidx.biometric.BiometricPrompt as the unlock code builds it (its fragment manager, then authenticate): it hands the
// prompt to the served androidx.biometric BiometricPrompt of the activity, with the executor and callback the view model holds.
package q;

public final class q_2 {
    public q4.y_2 e;

    /** authenticate(info) */
    public void a(backup.BrasatiaBackupHolder info) {
        androidx.fragment.app.FragmentActivity activity = e.activity;
        u_2 model = new androidx.lifecycle.ViewModelProvider(activity).get(u_2.class);
        l6.f_2 callback = model.c;
        androidx.biometric.BiometricPrompt prompt = new androidx.biometric.BiometricPrompt(activity, model.b,
                new androidx.biometric.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.a(errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
                        callback.b(new p_2(result));
                    }
                });
        prompt.authenticate(new androidx.biometric.BiometricPrompt.PromptInfo.Builder()
                .setTitle((CharSequence) info.target)
                .setSubtitle((CharSequence) info.holder)
                .setAllowedAuthenticators(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build());
    }
}
