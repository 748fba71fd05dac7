// Stands for Google's datatransport com.google.android.datatransport.runtime.time.Clock: the time it reads.
package clock;

public interface Clock {
    long getTime();
}
