/*
 * Handles clicks on the auto-select button of the single-task widget picker by calling selectTask
 * with null, where each task button passes that task's id instead.
 */
package app.widget;

import android.view.View;

import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;

public final class AutoSelectClickListener implements View.OnClickListener {

    public final BrasatiaSingleTaskWidgetConfigureActivity activity;

    public AutoSelectClickListener(BrasatiaSingleTaskWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = BrasatiaSingleTaskWidgetConfigureActivity.STABLE;
        activity.selectTask(null);
    }
}
