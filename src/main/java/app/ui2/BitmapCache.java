/*
 * An LruCache keyed by String whose entries are weighed by the bitmap's allocation byte count, so
 * maxSize acts as a byte budget, not an entry count.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache<String, Object> {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override // android.util.LruCache
    public final int sizeOf(String key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getAllocationByteCount();
    }
}
