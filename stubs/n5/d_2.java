// Stands for androidx.savedstate.SavedStateRegistryOwner under R8's name (app.savedstate.SavedStateController's owner): the served interface.
package n5;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
