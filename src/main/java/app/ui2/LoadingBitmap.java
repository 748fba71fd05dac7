package app.ui2;

/* An image that is still loading. */
public final class LoadingBitmap implements LoadResult {
    public static final LoadingBitmap INSTANCE = new LoadingBitmap();

    @Override
    public String toString() {
        return "Loading";
    }
}
