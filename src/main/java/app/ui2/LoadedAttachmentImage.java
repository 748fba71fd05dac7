package app.ui2;

/* The state of an image being loaded, as AttachmentImages calls it (LoadResult). */
public interface LoadedAttachmentImage {
}
