// Stands for Google's datatransport com.google.android.datatransport.Priority: how soon an event must be sent.
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
