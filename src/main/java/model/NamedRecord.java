package model;

/* An entry listed by its name (SortComparator case 14 orders them by name, ignoring case); no list builds one yet. */
public final class NamedRecord {
    public final String name;

    public NamedRecord(String name) {
        this.name = name;
    }
}
