package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import viewmodel.AppViewModel;

public final class LaunchLambda implements sa.a_2 {
    public final int variant;
    public final eb.u_2 scope;
    public final AppViewModel viewModel;
    public final Context context;
    public final Resources resources;

    public LaunchLambda(eb.u_2 scope, AppViewModel viewModel, Context context, Resources resources, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    a5.e0_2 task = new a5.e0_2(viewModel, context, resources, null, 19);
                    eb.x_2.u(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    a1.q2_2 task = new a1.q2_2(viewModel, context, resources, null, 27);
                    eb.x_2.u(scope, null, null, task, 3);
                    break;
                }
        }
        return da.z_2.a;
    }
}
