// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of a lazy list over the visible range, which the stand-in composes all of.
package e0;

public final class m_2 {
    public final e0_2 state;
    public final k content;
    public final d_2 itemScope;
    public final g0.l1_2 keyIndexMap;

    public m_2(e0_2 state, k content, d_2 itemScope, g0.l1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
