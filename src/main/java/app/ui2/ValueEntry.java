package app.ui2;

/* A counted value of a statistic (SortComparator cases 1 and 2 order them by value, largest first); no list builds one yet. */
public final class ValueEntry {
    public final Integer value;

    public ValueEntry(Integer value) {
        this.value = value;
    }
}
