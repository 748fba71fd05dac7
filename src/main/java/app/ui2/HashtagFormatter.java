package app.ui2;

import app.tasks.TagEntity;

public final class HashtagFormatter implements sa.c_2 {
    public static final HashtagFormatter INSTANCE = new HashtagFormatter();

    @Override
    public final Object h(Object obj) {
        TagEntity tag = (TagEntity) obj;
        ta.j_2.e(tag, "it");
        return r2.k.k("#", tag.name);
    }
}
