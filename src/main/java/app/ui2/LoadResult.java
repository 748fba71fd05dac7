package app.ui2;

/* The state of an image being loaded for the screen (MediaImageContent): loading, unavailable, or loaded (LoadedBitmap).
   The files also call it TaskMarker and LoadedAttachmentImage. */
public interface LoadResult extends TaskMarker, LoadedAttachmentImage {
}
