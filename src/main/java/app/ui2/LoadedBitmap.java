/*
 * Holds a loaded bitmap as a value for both LoadResult and AttachmentImageLoaded, with equality
 * and hashing based on the bitmap alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedBitmap implements LoadResult, AttachmentImageLoaded {
    public final x1.f_2 bitmap;

    public LoadedBitmap(x1.f_2 bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedBitmap)) {
            return false;
        }
        LoadedBitmap loadedBitmap = (LoadedBitmap) obj;
        return Intrinsics.areEqual(this.bitmap, loadedBitmap.bitmap);
    }

    @Override
    public final int hashCode() {
        // Reads bitmap directly, so hashing needs a non-null bitmap, while equals also accepts
        // null through Intrinsics.areEqual.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(bitmap=" + this.bitmap + ")";
    }
}
