package model;

import app.tasks.TaskEntity;

/** One task as the dashboard lists it. */
public final class DashboardEntry {
    public final TaskEntity task;

    public DashboardEntry(TaskEntity task) {
        this.task = task;
    }
}
