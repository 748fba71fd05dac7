package selection;

/** A section of a list, known by its id. */
public final class ListSection {
    public final String id;

    public ListSection(String id) {
        this.id = id;
    }
}
