/*
 * Click callback that starts a coroutine in the captured scope to run a view-model task with the
 * context and resources. Variant 0 builds an a5.e0_2 task and every other variant builds an
 * a1.q2_2 task. invoke returns as soon as the coroutine is launched and drops the returned Job, so
 * the work runs for as long as scope allows.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import viewmodel.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final AppViewModel viewModel;
    public final Context context;
    public final Resources resources;

    public LaunchLambda(CoroutineScope scope, AppViewModel viewModel, Context context, Resources resources, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    a5.e0_2 task = new a5.e0_2(viewModel, context, resources, null, 19);
                    // EmptyCoroutineContext adds nothing to the scope's own context, and
                    // CoroutineStart.DEFAULT schedules the body right away.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    break;
                }
            default:
                {
                    a1.q2_2 task = new a1.q2_2(viewModel, context, resources, null, 27);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
