package model;

/* An entry listed by its name (SortComparator case 13 orders them by name, ignoring case); no list builds one yet. */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
