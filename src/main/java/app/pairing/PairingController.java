package app.pairing;

/* Brasatia Web's controls as the settings page's buttons call them (PairingItemContent, through ComposeFunctionImpl 9, 10 and 12):
   WebRepository is the one. */
public interface PairingController {
    void start();

    void regeneratePairingCode();

    void disconnectAll();
}
