// Stands for Google's datatransport SchedulerConfig.Flag: what the device must be for an upload to run.
package scheduling;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
