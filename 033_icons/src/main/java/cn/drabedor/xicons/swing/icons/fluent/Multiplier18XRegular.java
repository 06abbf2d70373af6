/*
 * Draws the same figure-eight, dot, vertical stroke and cross as the filled variant, but with
 * 1.5-unit strokes instead of 2. path() assembles a new ExtendPath from six closed subpaths on
 * every call and returns it. Each subpath opens with moveTo and ends with close. Every segment
 * continues from the previous end point, so the order of calls fixes the shape.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier18XRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Outer outline of the figure-eight. The two 2.6-radius arcs form the waist at y 11.43,
        // where the top loop (x 10..16) meets the wider bottom loop (x 9.5..16.5).
        path.moveTo(16, 9.5);
        path.arcTo(2.6, 2.6, 0, false, true, 15.14, 11.43);
        path.curveTo(15.96, 12.01, 16.5, 12.93, 16.5, 14);
        path.curveTo(16.5, 15.86, 14.86, 17.25, 13, 17.25);
        path.curveTo(11.14, 17.25, 9.5, 15.86, 9.5, 14);
        path.curveTo(9.5, 12.93, 10.04, 12.01, 10.86, 11.43);
        path.arcTo(2.6, 2.6, 0, false, true, 10, 9.5);
        path.curveTo(10, 7.9, 11.43, 6.75, 13, 6.75);
        path.curveTo(14.57, 6.75, 16, 7.9, 16, 9.5);
        path.close();

        // Top counter over x 11.5..14.5 inside the 10..16 outline, leaving 1.5 units per side. It
        // runs counter-clockwise on screen against the clockwise outline, so it stays empty under
        // either fill rule.
        path.moveTo(13, 8.25);
        path.curveTo(12.09, 8.25, 11.5, 8.89, 11.5, 9.5);
        path.curveTo(11.5, 10.11, 12.09, 10.75, 13, 10.75);
        path.curveTo(13.91, 10.75, 14.5, 10.11, 14.5, 9.5);
        path.curveTo(14.5, 8.89, 13.91, 8.25, 13, 8.25);
        path.close();

        // Bottom counter over x 11..15 inside the 9.5..16.5 loop. It is again 1.5 units thick and
        // wound opposite to the outline, running left, bottom, right, top.
        path.moveTo(11, 14);
        path.curveTo(11, 14.9, 11.83, 15.75, 13, 15.75);
        path.curveTo(14.17, 15.75, 15, 14.9, 15, 14);
        path.curveTo(15, 13.1, 14.17, 12.25, 13, 12.25);
        path.curveTo(11.83, 12.25, 11, 13.1, 11, 14);
        path.close();

        // Cross centred at (19.5, 14.5). The 0.75-radius arcs round the four arm ends. The inner
        // corners sit 1.06 from the centre, which is 0.75 × √2, giving arms 1.5 units wide.
        path.moveTo(18.28, 12.22);
        path.arcTo(.750, .750, 0, false, false, 17.22, 13.28);
        path.lineTo(18.44, 14.5);
        path.lineTo(17.22, 15.72);
        path.arcTo(.750, .750, 0, true, false, 18.28, 16.78);
        path.lineTo(19.5, 15.56);
        path.lineTo(20.72, 16.78);
        path.arcTo(.750, .750, 0, false, false, 21.78, 15.72);
        path.lineTo(20.56, 14.5);
        path.lineTo(21.78, 13.28);
        path.arcTo(.750, .750, 0, true, false, 20.72, 12.22);
        path.lineTo(19.5, 13.44);
        path.lineTo(18.28, 12.22);
        path.close();

        // Dot of radius 0.75 centred at (7.75, 16.25), the same size as in the filled variant. It
        // is split into two half-circles because an arc back to its own start defines no circle.
        path.moveTo(8.5, 16.25);
        path.arcTo(0.750, 0.750, 0, true, true, 7, 16.25);
        path.arcTo(0.750, 0.750, 0, false, true, 8.5, 16.25);
        path.close();

        // Vertical stroke over x 4.5..6, from y 7.75 to a 0.75-radius rounded end at y 16.25. Its
        // flag reaches left to (2.36, 9.61).
        path.moveTo(5.45, 7.03);
        path.arcTo(0.750, 0.750, 0, false, true, 6.0000, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(0.750, 0.750, 0, false, true, 4.5000, 16.25);
        path.verticalLineTo(9.83);
        path.curveTo(4.1200, 10.2000, 3.6600, 10.58, 3.1400, 10.89);
        path.arcTo(0.750, 0.750, 0, false, true, 2.3600, 9.6100);
        path.curveTo(3.0400, 9.2000, 3.6000, 8.6400, 4.0100, 8.1700);
        path.arcTo(8.2600, 8.2600, 0, false, false, 4.6000, 7.3700);
        path.lineTo(4.6100, 7.3600);
        path.lineTo(4.6100, 7.3600);
        path.arcTo(0.750, 0.750, 0, false, true, 5.45, 7.03);
        path.close();
        return path;
    }
}
