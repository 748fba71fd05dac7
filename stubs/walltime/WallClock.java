// Stands for Google's datatransport WallTimeClock: the wall clock's time.
package walltime;

public final class WallClock implements clock.Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
