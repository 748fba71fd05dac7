package app.ui2;

/* What SettingsRowClick's cases 28 and 29 and SortOptionSetter's 0 and 1 hand to their callback; nothing in the first commit
   constructs those cases, so only the constants they name are known. */
public enum ItemKind {
    TYPE,
    CATEGORY,
    PRIORITY,
    TAG
}
