// Stands for the ML Kit component app.vision.common.TypedObject keeps in its static field; which class is not known, and no member of it is called.
package pairing;

public final class SharedComponent {
}
