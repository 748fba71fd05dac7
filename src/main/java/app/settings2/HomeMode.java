package app.settings2;

/* What the home screen shows: the plain list of open tasks, the default sections, or the sections the user chose. */
public enum HomeMode {
    SIMPLE,
    DASHBOARD,
    CUSTOM
}
