/*
 * Holds two shared l6.m_2 instances, both built with the argument 11.
 */
package app.async;

public abstract class SizeTokens {
    public static final l6.m_2 small = new l6.m_2(11);
    public static final l6.m_2 large = new l6.m_2(11);
}
