package app.ui2;

/* A loaded image, as AttachmentImages calls it (LoadedBitmap). */
public interface AttachmentImageLoaded {
}
