/*
 * An immutable image request made of a uri, a pixel width and height, and a coverBothEdges flag.
 * Equality covers all four fields, and cacheKey builds a string key from the same four, so equal
 * requests always produce the same key.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRequest {
    public final String uri;
    public final int width;
    public final int height;
    public final boolean coverBothEdges;

    public ImageRequest(String uri, int width, int height, boolean coverBothEdges) {
        // A null uri fails here at construction, so cacheKey, equals and hashCode can use uri
        // without null checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.coverBothEdges = coverBothEdges;
    }

    public final String cacheKey() {
        // For example, uri "a.png", width 100, height 50 and coverBothEdges true give
        // "a.png|100x50|true".
        return uri + "|" + width + "x" + height + "|" + coverBothEdges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest imageRequest = (ImageRequest) other;
        if (!Intrinsics.areEqual(uri, imageRequest.uri)) {
            return false;
        }
        if (width != imageRequest.width) {
            return false;
        }
        if (height != imageRequest.height) {
            return false;
        }
        return coverBothEdges == imageRequest.coverBothEdges;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uri's hash times 31, and each later step takes the previous result
        // as input. All four compared fields therefore feed the hash, which keeps it consistent
        // with equals.
        int h = uri.hashCode() * 31;
        int w = r2.k.b(width, h, 31);
        int h2 = r2.k.b(height, w, 31);
        return Boolean.hashCode(coverBothEdges) + h2;
    }

    @Override
    public final String toString() {
        return "ImageRequest(uri=" + uri + ", width=" + width + ", height=" + height + ", coverBothEdges=" + coverBothEdges + ")";
    }
}
