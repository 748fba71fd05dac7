// Stands for Play services' (datatransport) CreationContextFactory, the value the provider hands to f7.d_2.
// R8 merged more classes into it: app.async.SizeTokens makes two with the kind 11 (which library class that kind is, is not known).
package l6;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
