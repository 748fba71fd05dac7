package app.widget;

import app.tasks.TaskEntity;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import at.solmerel.brasatia.R;
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;
import androidx.work.impl.WorkManagerImpl;
import app.pairing.m0_2;
import app.pairing.t_2;
import app.background.h0_2;
import r2.z2_2;
import java.util.ArrayList;
import java.util.UUID;
import java.util.List;


/* Cases 1 to 10 of the R8-merged DispatchRunnable, kept apart and out of the build (README): ComponentActivity's back
   dispatcher (1), WorkManager's own bodies (2, 3, 6 read private members of Processor, TimeLimiter and
   ConstraintTracker; 7 calls CancelWorkRunnable's private cancel), and Compose and androidx.core bodies (4, 5, 8,
   9, 10). Nothing in the tree constructs them; case 0, the widget configure screen, 11, the accept
   loop, and 12 are in DispatchRunnable.java. */
public final class DispatchRunnable {
    public final void run() {
        switch (kind) {
            case 1: {
                ComponentActivity activity = (ComponentActivity) target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) payload;
                activity.getLifecycle().addObserver(new c.e_2(0, dispatcher, activity));
                return;
            }
            case 2: {
                androidx.work.impl.Processor coordinator = (androidx.work.impl.Processor) target;
                androidx.work.impl.model.WorkGenerationalId entry = (androidx.work.impl.model.WorkGenerationalId) payload;
                synchronized (coordinator.mLock) {
                    ArrayList listeners = coordinator.mOuterListeners;
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((androidx.work.impl.ExecutionListener) listener).onExecuted(entry, false);
                    }
                }
                return;
            }
            case 3: {
                androidx.work.impl.background.greedy.TimeLimiter scheduler = (androidx.work.impl.background.greedy.TimeLimiter) target;
                androidx.work.impl.StartStopToken job = (androidx.work.impl.StartStopToken) payload;
                scheduler.launcher.stopWork(job, 3);
                return;
            }
            case 4: {
                Runnable command = (Runnable) target;
                h0_2 backgroundState = (h0_2) payload;
                try {
                    command.run();
                    return;
                } finally {
                    backgroundState.a();
                }
            }
            case 5: {
                h0_2 syncState = (h0_2) target;
                Runnable command = (Runnable) payload;
                syncState.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    syncState.a();
                }
            }
            case 6: {
                Iterable batch = (List) payload;
                androidx.work.impl.constraints.trackers.ConstraintTracker queue = (androidx.work.impl.constraints.trackers.ConstraintTracker) target;
                for (Object item : batch) {
                    ((androidx.work.impl.constraints.ConstraintListener) item).onConstraintChanged(queue.currentState);
                }
                return;
            }
            case 7: {
                WorkManagerImpl manager = (WorkManagerImpl) target;
                String key = ((UUID) payload).toString();
                Intrinsics.checkNotNullExpressionValue(key, "id.toString()");
                m6.g_2.a(manager, key);
                return;
            }
            case 8: {
                z2_2 dao = (z2_2) target;
                Lifecycle owner = (Lifecycle) payload;
                if (!dao.f) {
                    dao.g = owner;
                    owner.addObserver(dao);
                }
                return;
            }
            case 9: {
                t_2.a((s1.d_2) target, (LongSparseArray) payload);
                return;
            }
            case 10: {
                d3.e_2 collector = (d3.e_2) target;
                Typeface typeface = (Typeface) payload;
                collector.l(typeface);
                return;
            }
        }
    }

    public DispatchRunnable(List batch, androidx.work.impl.constraints.trackers.ConstraintTracker queue) {
        this.kind = 6;
        this.target = queue;
        this.payload = batch;
    }
}

