/*
 * Declares an interface that adds no members to TaskParser.
 */
package app.ui2;

public interface EmptyMarker extends TaskParser {
}
