/*
 * Draws a filled shape with a curved top stroke and a flat base, like a numeral two, beside an
 * X-shaped cross. path() builds a new ExtendPath on every call, tracing the numeral as one closed
 * outline followed by further closed subpaths, and returns it. Every segment continues from the
 * previous end point, so reordering calls within a subpath changes the shape.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier2XFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outline starts at the inner lip of the top stroke's left end (7.49, 9.67). A
        // radius-1 cap rounds it to (5.51, 9.34), and the outline then follows the bowl's outer
        // edge clockwise toward the base.
        path.moveTo(7.49, 9.67);
        path.arcTo(1, 1, 0, false, true, 5.51, 9.34);
        path.curveTo(5.48, 9.53, 5.51, 9.34, 5.51, 9.34);
        path.verticalLineTo(9.34);
        path.lineTo(5.51, 9.34);
        path.lineTo(5.52, 9.33);
        path.lineTo(5.52, 9.32);
        path.arcTo(1.83, 1.83, 0, false, true, 5.55, 9.19);
        path.arcTo(3.29, 3.29, 0, false, true, 6.1, 8.02);
        path.curveTo(6.6, 7.35, 7.48, 6.75, 8.85, 6.75);
        path.curveTo(9.98, 6.75, 11, 7.11, 11.65, 7.94);
        path.curveTo(12.29, 8.75, 12.42, 9.83, 12.24, 10.92);
        // The outer bowl edge peaks at x 12.24, then sweeps down-left to the base's upper-left
        // corner near (7.94, 14.39).
        path.curveTo(12.06, 11.94, 11.5, 12.57, 10.83, 12.97);
        path.curveTo(10.39, 13.24, 9.83, 13.44, 9.4, 13.59);
        path.curveTo(9.27, 13.64, 9.16, 13.68, 9.06, 13.72);
        path.curveTo(8.53, 13.92, 8.18, 14.11, 7.94, 14.39);
        path.arcTo(1.62, 1.62, 0, false, false, 7.62, 15);
        // Top edge of the base at y 15, running out to x 11.25. The radius-1 arc rounds the right
        // end down to y 17, so the base is 2 units thick.
        path.horizontalLineTo(11.25);
        path.arcTo(1, 1, 0, false, true, 11.25, 17);
        path.horizontalLineTo(6.5);
        // Radius-1 arc rounding the base's bottom-left corner up to (5.5, 16). From here the inner
        // edge climbs back up the bowl.
        path.arcTo(1, 1, 0, false, true, 5.5, 16);
        path.curveTo(5.5, 14.75, 5.82, 13.8, 6.41, 13.1);
        path.curveTo(6.99, 12.42, 7.74, 12.08, 8.34, 11.85);
        path.curveTo(8.55, 11.77, 8.73, 11.7, 8.89, 11.65);
        path.curveTo(9.26, 11.51, 9.54, 11.42, 9.79, 11.26);
        // Inner bowl edge, about 2 units inside the outer one: its rightmost point is at x 10.26,
        // against 12.24 on the outside.
        path.curveTo(10.06, 11.1, 10.2, 10.93, 10.26, 10.58);
        path.curveTo(10.39, 9.82, 10.25, 9.4, 10.08, 9.17);
        path.curveTo(9.92, 8.97, 9.57, 8.75, 8.85, 8.75);
        path.curveTo(8.15, 8.75, 7.85, 9.02, 7.7, 9.22);
        path.arcTo(1.29, 1.29, 0, false, false, 7.49, 9.66);
        path.lineTo(7.48, 9.67);
        path.close();

        path.moveTo(7.49, 9.67);
        path.lineTo(7.49, 9.66);
        path.verticalLineTo(9.67);
        path.lineTo(7.49, 9.67);
        path.close();

        path.moveTo(7.49, 9.67);
        path.verticalLineTo(9.67);
        path.verticalLineTo(9.68);
        path.verticalLineTo(9.67);
        path.close();

        // Cross centred at (15.5, 14.5) with radius-1 arm caps. The inner corners are 1.41 (1 ×
        // √2) from the centre, which makes the arms 2 units wide.
        path.moveTo(14.71, 12.29);
        path.arcTo(1, 1, 0, true, false, 13.29, 13.71);
        path.lineTo(14.09, 14.5);
        path.lineTo(13.29, 15.29);
        path.arcTo(1, 1, 0, false, false, 14.71, 16.71);
        path.lineTo(15.5, 15.91);
        path.lineTo(16.29, 16.71);
        path.arcTo(1, 1, 0, true, false, 17.71, 15.29);
        path.lineTo(16.91, 14.5);
        path.lineTo(17.71, 13.71);
        path.arcTo(1, 1, 0, false, false, 16.29, 12.29);
        path.lineTo(15.5, 13.09);
        path.lineTo(14.71, 12.29);
        path.close();
        return path;
    }
}
