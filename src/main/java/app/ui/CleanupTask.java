/*
 * A Cleanup that, when run, refreshes its owning settings page and then commits that page's host.
 */
package app.ui;

import app.async.Cleanup;

public final class CleanupTask implements Cleanup {
    public final int kind;
    public final SettingsPageLambda owner;

    public CleanupTask(SettingsPageLambda settingsPageLambda, int kind) {
        this.kind = kind;
        this.owner = settingsPageLambda;
    }

    @Override
    public final void run() {
        // Both branches run the same steps, so any kind value behaves like 0.
        switch (this.kind) {
            case 0:
                SettingsPageLambda settingsPageLambda = this.owner;
                // refresh always runs before commit, in both branches.
                settingsPageLambda.refresh();
                settingsPageLambda.host.commit();
                return;
            default:
                SettingsPageLambda settingsPageLambda2 = this.owner;
                settingsPageLambda2.refresh();
                settingsPageLambda2.host.commit();
                return;
        }
    }
}
