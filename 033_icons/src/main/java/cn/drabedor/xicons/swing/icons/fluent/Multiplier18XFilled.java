/*
 * Draws a filled figure-eight, a dot, a vertical stroke with a flag, and an X-shaped cross as
 * vector outlines. path() builds a new ExtendPath from six closed subpaths on every call and
 * returns it. Each subpath opens with moveTo and ends with close. Every segment starts where the
 * previous one ended, so the steps inside a subpath cannot be reordered.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier18XFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Outer silhouette of the figure-eight, spanning x 10 to 16. The large 3.5-radius arc
        // swings under the bottom loop, and the curves close over the top loop.
        path.moveTo(16, 9.5);
        path.curveTo(16, 10.16, 15.76, 10.73, 15.38, 11.18);
        path.arcTo(3.5, 3.5, 0, true, true, 10.62, 11.18);
        path.arcTo(2.56, 2.56, 0, false, true, 10, 9.5);
        path.curveTo(10, 7.86, 11.47, 6.75, 13, 6.75);
        path.curveTo(14.53, 6.75, 16, 7.86, 16, 9.5);
        path.close();

        // Top counter, an ellipse over x 12..14 and y 8.75..10.25, which leaves a 2-unit stroke
        // inside the 10..16 outline. It runs top, left, bottom, right, against the outline's
        // left-top-right direction, so it stays a hole under even-odd or non-zero filling.
        path.moveTo(13, 8.75);
        path.curveTo(12.32, 8.75, 12, 9.21, 12, 9.5);
        path.curveTo(12, 9.79, 12.32, 10.25, 13, 10.25);
        path.curveTo(13.68, 10.25, 14, 9.79, 14, 9.5);
        path.curveTo(14, 9.21, 13.68, 8.75, 13, 8.75);
        path.close();

        // Bottom counter, a circle of radius 1.5 centred at (13, 13.75). It is drawn as two arcs
        // because a single arc whose start and end coincide defines no circle.
        path.moveTo(11.5, 13.75);
        path.arcTo(1.5, 1.5, 0, true, false, 14.5, 13.75);
        path.arcTo(1.5, 1.5, 0, false, false, 11.5, 13.75);
        path.close();

        // Dot of radius 0.75 centred at (7.75, 16.25), split into two half-circles for the same
        // reason.
        path.moveTo(7.75, 17);
        path.arcTo(.75, .75, 0, true, false, 7.75, 15.5);
        path.arcTo(.75, .75, 0, false, false, 7.75, 17);
        path.close();

        // Cross centred at (19.5, 14.5). Each radius-1 arc rounds one arm end. The inner corners
        // sit 1.41 from the centre, which is 1 × √2, so each diagonal arm is 2 units wide.
        path.moveTo(17.29, 12.29);
        path.arcTo(1, 1, 0, false, true, 18.71, 12.29);
        path.lineTo(19.5, 13.09);
        path.lineTo(20.29, 12.29);
        path.arcTo(1, 1, 0, false, true, 21.71, 13.71);
        path.lineTo(20.91, 14.5);
        path.lineTo(21.71, 15.29);
        path.arcTo(1, 1, 0, false, true, 20.29, 16.71);
        path.lineTo(19.5, 15.91);
        path.lineTo(18.71, 16.71);
        path.arcTo(1, 1, 0, false, true, 17.29, 15.29);
        path.lineTo(18.09, 14.5);
        path.lineTo(17.29, 13.71);
        path.arcTo(1, 1, 0, false, true, 17.29, 12.29);
        path.close();

        // Vertical stroke over x 4..6, from y 7.9 down to a radius-1 rounded end at y 16. A flag
        // curves left to (1.99, 9.64), and its tip is rounded by the arc to (3.01, 11.36).
        path.moveTo(6, 7.9);
        path.arcTo(1, 1, 0, false, false, 4.15, 7.38);
        path.lineTo(4.07, 7.5);
        path.curveTo(3.6700, 8.17, 3.2300, 8.90, 1.9900, 9.64);
        path.arcTo(1, 1, 0, true, false, 3.01, 11.36);
        path.curveTo(3.39, 11.13, 3.72, 10.90, 4, 10.67);
        path.verticalLineTo(16);
        path.arcTo(1, 1, 0, false, false, 6, 16);
        path.verticalLineTo(7.9);
        path.close();
        return path;
    }
}
