// Stands for Google's datatransport SchedulerConfig (AutoValue): the clock and each priority's ConfigValue.
package scheduling;

import java.util.Map;

public final class SchedulerConfig {
    public final clock.Clock clock;
    public final Map values;

    public SchedulerConfig(clock.Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
