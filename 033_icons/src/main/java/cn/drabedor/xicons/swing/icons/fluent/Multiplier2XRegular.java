/*
 * Draws the same curved-top, flat-base numeral and X cross as the filled variant, with 1.5-unit
 * strokes. path() builds a new ExtendPath on every call from one closed outline for the numeral
 * and one for the cross, and returns it. Each segment begins at the previous end point, so call
 * order is part of the geometry.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier2XRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outline starts below the top stroke's left end and follows the inner edge of the
        // bowl, through (8.62, 8.5), down to the base.
        path.moveTo(6.16, 10.25);
        path.arcTo(0.750, 0.750, 0, false, false, 7, 9.58);
        path.arcTo(1.38, 1.38, 0, false, true, 7.23, 9.07);
        path.curveTo(7.41, 8.82, 7.78, 8.5, 8.62, 8.5);
        path.curveTo(9.39, 8.5, 9.90, 8.74, 10.19, 9.06);
        path.curveTo(10.47, 9.37, 10.64, 9.87, 10.51, 10.62);
        path.curveTo(10.44, 11.05, 10.23, 11.30, 9.87, 11.52);
        path.curveTo(9.57, 11.71, 9.24, 11.84, 8.83, 12);
        path.curveTo(8.66, 12.06, 8.48, 12.13, 8.29, 12.21);
        path.curveTo(7.67, 12.47, 6.95, 12.82, 6.40, 13.47);
        // The inner edge reaches the base's left side at (5.5, 16.25), and the 0.75 arc rounds
        // that corner to (6.25, 17).
        path.curveTo(5.82, 14.13, 5.5, 15.03, 5.5, 16.25);
        path.arcTo(0.750, 0.750, 0, false, false, 6.25, 17);
        // Bottom edge of the base at y 17 out to x 11.25. The arc rounds it up to y 15.5, so the
        // base is 1.5 units thick, and its top edge returns left to x 7.06.
        path.horizontalLineTo(11.25);
        path.arcTo(0.750, 0.750, 0, false, false, 11.25, 15.5);
        path.horizontalLineTo(7.06);
        path.curveTo(7.15, 15.01, 7.33, 14.68, 7.53, 14.44);
        path.curveTo(7.85, 14.08, 8.29, 13.84, 8.86, 13.6);
        path.curveTo(8.98, 13.55, 9.12, 13.5, 9.26, 13.44);
        path.curveTo(9.71, 13.27, 10.24, 13.06, 10.67, 12.79);
        // Outer bowl edge, at x 11.99 at its widest against 10.51 inside, about 1.5 apart. It runs
        // back over the top at (8.62, 7) and down to the left end at x 5.51.
        path.curveTo(11.29, 12.40, 11.83, 11.82, 11.99, 10.88);
        path.curveTo(12.18, 9.78, 11.96, 8.78, 11.30, 8.06);
        path.curveTo(10.66, 7.34, 9.69, 7, 8.62, 7);
        path.curveTo(7.3, 7, 6.48, 7.55, 6.02, 8.18);
        path.arcTo(2.88, 2.88, 0, false, false, 5.51, 9.36);
        path.arcTo(1.45, 1.45, 0, false, false, 5.51, 9.39);
        path.lineTo(5.51, 9.4);
        path.verticalLineTo(9.41);
        path.curveTo(5.51, 9.41, 5.46, 9.8, 5.51, 9.41);
        // A 0.75-radius arc rounds the top stroke's left end and returns to the start point.
        path.arcTo(0.750, 0.750, 0, false, false, 6.160, 10.24);
        path.close();

        // Cross centred at (15.5, 14.5). Inner corners 1.06 (0.75 × √2) from the centre give arms
        // 1.5 units wide.
        path.moveTo(14.28, 12.22);
        path.arcTo(.750, .750, 0, false, false, 13.22, 13.28);
        path.lineTo(14.44, 14.5);
        path.lineTo(13.22, 15.72);
        path.arcTo(0.750, 0.750, 0, true, false, 14.28, 16.78);
        path.lineTo(15.5, 15.56);
        path.lineTo(16.72, 16.78);
        path.arcTo(0.750, 0.750, 0, true, false, 17.78, 15.72);
        path.lineTo(16.56, 14.5);
        path.lineTo(17.78, 13.28);
        path.arcTo(0.750, 0.750, 0, true, false, 16.72, 12.22);
        path.lineTo(15.5, 13.44);
        path.lineTo(14.28, 12.22);
        path.close();
        return path;
    }
}
