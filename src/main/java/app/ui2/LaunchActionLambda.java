package app.ui2;

import android.content.Context;
import app.sync.BrasatiaConnectSync;

public final class LaunchActionLambda implements sa.a_2 {
    public final int mode;
    public final eb.u_2 scope;
    public final BrasatiaConnectSync repository;
    public final Context context;

    public LaunchActionLambda(eb.u_2 scope, BrasatiaConnectSync repository, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 4);
                eb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
            case 1: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 0);
                eb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
            case 2: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 2);
                eb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
            case 3: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 3);
                eb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
            default: {
                ErrorToastCoroutine task = new ErrorToastCoroutine(this.repository, this.context, null, 1);
                eb.x_2.u(this.scope, null, null, task, 3);
                break;
            }
        }
        return da.z_2.a;
    }
}
