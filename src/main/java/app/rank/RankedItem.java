package app.rank;

/* An entry with its rank, ordered by OrderComparator's last case. */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
