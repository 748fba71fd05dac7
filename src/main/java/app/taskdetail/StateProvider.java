/*
 * Supplies a colour scheme, and an elevation in pixels and a measure box for a given density.
 */
package app.taskdetail;

import n0.ColorScheme;

import o2.Density;

import w1.MeasureBox;

public interface StateProvider {
    ColorScheme getColorScheme();

    long getElevationPx(Density density);

    MeasureBox getMeasureBox(Density density);
}
