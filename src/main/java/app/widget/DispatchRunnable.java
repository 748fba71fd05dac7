package app.widget;

import app.tasks.TaskEntity;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import at.solmerel.brasatia.R;
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity;

import java.util.List;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BrasatiaSingleTaskWidgetConfigureActivity activity = (BrasatiaSingleTaskWidgetConfigureActivity) target;
                List tasks = (List) payload;
                int i = BrasatiaSingleTaskWidgetConfigureActivity.STABLE;
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setPadding(32, 32, 32, 32);

                TextView headline = new TextView(activity);
                headline.setText(activity.getString(R.string.widget_ui_choose_task));
                headline.setTextSize(20f);
                headline.setPadding(0, 0, 0, 20);
                layout.addView(headline);

                Button autoSelect = new Button(activity);
                autoSelect.setText(activity.getString(R.string.widget_ui_auto_select_task));
                autoSelect.setOnClickListener(new AutoSelectClickListener(activity));
                layout.addView(autoSelect);

                if (tasks.isEmpty()) {
                    TextView emptyHint = new TextView(activity);
                    emptyHint.setText(activity.getString(R.string.widget_ui_no_open_tasks_config));
                    emptyHint.setTextSize(14f);
                    emptyHint.setPadding(0, 24, 0, 0);
                    layout.addView(emptyHint);
                } else {
                    for (Object element : tasks) {
                        TaskEntity task = (TaskEntity) element;
                        Button taskBtn = new Button(activity);
                        taskBtn.setText(task.title);
                        taskBtn.setAllCaps(false);
                        taskBtn.setOnClickListener(new TaskClickListener(activity, task));
                        layout.addView(taskBtn);
                    }
                }

                ScrollView scroll = new ScrollView(activity);
                scroll.addView(layout);
                activity.setContentView(scroll, new ViewGroup.LayoutParams(-1, -1));
                return;
            }
            default:
                throw new IllegalArgumentException("DispatchRunnable " + kind + " is kept apart, out of the build (DispatchRunnable.2.java)");
        }
    }
}
