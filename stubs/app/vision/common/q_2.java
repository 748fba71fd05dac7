// Stands for the lock that savedstate's SavedStateRegistryImpl (app.savedstate.SavedStateController) makes (SynchronizedObject, R8's
// app.vision.common.q_2); nothing in the file takes it.
package app.vision.common;

public final class q_2 {
}
