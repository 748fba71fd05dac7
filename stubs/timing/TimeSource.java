// Stands for a clock interface of Google's libraries that WidgetModule implements beside datatransport's Clock (which one is not known): the time it reads.
package timing;

public interface TimeSource {
    long getTime();
}
