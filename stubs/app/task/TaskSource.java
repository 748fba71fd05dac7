// Stands for com.google.android.gms.tasks.TaskCompletionSource as the module install files call it: the served class.
package app.task;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource {
}
