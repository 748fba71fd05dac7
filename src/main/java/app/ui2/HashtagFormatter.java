/*
 * Maps a TagEntity to its display text by passing "#" and the tag name to r2.k.k; the shared
 * INSTANCE has no fields.
 */
package app.ui2;

import app.tasks.TagEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HashtagFormatter implements Function1 {
    public static final HashtagFormatter INSTANCE = new HashtagFormatter();

    @Override
    public final Object invoke(Object obj) {
        TagEntity tag = (TagEntity) obj;
        Intrinsics.checkNotNullParameter(tag, "it");
        return r2.k.k("#", tag.getName());
    }
}
