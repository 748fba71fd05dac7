// Stands for the Material 3 defaults object whose size StateSetter cases 18 and 19 read (its class initialiser; which object it is, is not known yet).
package app.material;

public final class SizeDefaults {
    public static final float baseSize = 0.0F;
}
