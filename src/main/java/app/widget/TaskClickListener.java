/*
 * Handles clicks on one task's button in the single-task widget picker, passing that task's id to
 * selectTask; one listener is made per button, so each keeps its own task.
 */
package app.widget;

import android.view.View;

import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;

import app.tasks.TaskEntity;

public final class TaskClickListener implements View.OnClickListener {

    public final BrasatiaSingleTaskWidgetConfigureActivity activity;
    public final TaskEntity task;

    public TaskClickListener(BrasatiaSingleTaskWidgetConfigureActivity activity, TaskEntity task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        int i = BrasatiaSingleTaskWidgetConfigureActivity.STABLE;
        activity.selectTask(task.id);
    }
}
