// Stands for the second kind of object app.async.CounterAdjuster counts the nesting of (the first is the Composer); which class, is not known.
package tracking;

public final class Tracker {
    public int nestingLevel;
}
