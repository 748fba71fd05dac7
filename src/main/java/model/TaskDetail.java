package model;

/* A task as the task detail screen loads it (LoadedState holds it; CoroutineStepper case 6 wraps it); no query builds one yet. */
public final class TaskDetail {
}
