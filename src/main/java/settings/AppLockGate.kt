package settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.settings2.AppSettings
import app.ui2.AppLockScreen
import app.ui2.BrasatiaApp
import app.ui2.TaskListViewModel

/**
 * The app lock gate: while [locked], the lock screen (its PIN checked by the app's view model, [unlock] when it matches,
 * [showBiometricPrompt] for biometrics); otherwise the app's root, which gets the activity's pending values and the
 * callbacks that clear them.
 */
fun AppLockGate(
    primary: String?, onPrimaryHandled: () -> Any?,
    secondary: String?, onSecondaryHandled: () -> Any?,
    tertiary: String?, onTertiaryHandled: () -> Any?,
    locked: Boolean, unlock: () -> Unit, showBiometricPrompt: (Any?) -> Unit,
    modifier: q1.q_2?, composer: a1.p0_2, changed: Int,
) {
    composer.c0(-1318150452)
    if (locked) {
        composer.b0(-1318150102)
        val activity = composer.j(r2.AndroidCompositionLocals_androidKt.b) as ComponentActivity
        val viewModel = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(activity.application))[TaskListViewModel::class.java]
        val settings = a1.u_2.j(viewModel.settingsState, composer).value as AppSettings
        AppLockScreen(settings, viewModel::verifyPin, viewModel::pinLockoutRemainingMillis, unlock, showBiometricPrompt, composer, 0)
        composer.p(false)
    } else {
        composer.b0(-1318149745)
        BrasatiaApp.BrasatiaApp(primary, onPrimaryHandled, secondary, onSecondaryHandled, tertiary, onTertiaryHandled, composer, 0)
        composer.p(false)
    }
    composer.t()
}
