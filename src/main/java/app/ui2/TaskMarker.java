package app.ui2;

/* The state of an image being loaded, as MediaImageContent calls it (LoadResult). */
public interface TaskMarker {
}
