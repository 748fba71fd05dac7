// Stands for R8's merged lambda class a7.d_2 as app.savedstate.SavedStateController calls it: its onAttach, run once by attach (a()).
// Its bodies are in no file built here (a1/o_2.kt, out of the build, constructs a kind 24), so only the call is stood for.
package a7;

public interface d_2 {
    void a();
}
