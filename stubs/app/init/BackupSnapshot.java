// Stands for a library interface that app.init.StrategyHolder implements; which one is not known, and no member of it is called.
package app.init;

public interface BackupSnapshot {
}
