package app.sync;

/* The Brasatia Connect client as the settings page's list (app/compose/SettingsContent 1) names it: BrasatiaConnectSync is the one
   that implements it. */
public interface ConnectSync {
}
