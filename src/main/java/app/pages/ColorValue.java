/*
 * Wraps a fixed long color value so it can be passed wherever a ColorProvider is expected.
 */
package app.pages;

import app.controls.ColorProvider;

public final class ColorValue implements ColorProvider {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
