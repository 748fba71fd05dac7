// Stands for Play services' (datatransport) MetadataBackendRegistry, made from the context and the provided value.
package f7;

public final class d_2 {
    public d_2(android.content.Context context, l6.m_2 value) {
    }
}
