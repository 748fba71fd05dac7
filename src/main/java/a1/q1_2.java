package a1;

import android.content.Context;
import at.solmerel.brasatia.BrasatiaApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* R8-merged click lambdas; the cases the lock screen constructs: 21 the biometric button, 22 "turn off and continue" where biometrics are unavailable;
   25 a category row's delete, which asks first (the category into the screen's state). */
public final class q1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /* DetailContentLambda 1: opens the system's page for exact alarms */
    public q1_2(e0.d_2 scope, android.content.Context context, android.content.Intent intent) {
        this(26, context, intent);
    }

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // show the biometric prompt; a success unlocks
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 26:
                app.ui2.TaskScreens.startActivitySafely((Context) this.first, (android.content.Intent) this.second);
                return Unit.INSTANCE;
            case 25:
                ((app.async.MutableValue) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                // turn the biometric lock off and continue into the app
                ((BrasatiaApplication) ((Context) this.first).getApplicationContext()).settingsRepository().setBiometricLock(false);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
