package app.ui2;

/* An image that could not be read. */
public final class UnavailableBitmap implements LoadResult {
    public static final UnavailableBitmap INSTANCE = new UnavailableBitmap();

    @Override
    public String toString() {
        return "Unavailable";
    }
}
