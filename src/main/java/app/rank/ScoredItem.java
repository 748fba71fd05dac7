package app.rank;

/* An entry with its score, ordered by OrderComparator case 4. */
public final class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
