// Stands for Play services' (datatransport) CreationContextFactory, the value the provider hands to f7.d_2.
package l6;

public final class m_2 {
}
