/*
 * Draws a filled vertical stroke with a flag, followed by an X-shaped cross. path() builds a new
 * ExtendPath from two closed subpaths on every call and returns it, and each segment continues
 * from the previous end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier1XFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Stroke over x 8..10 with a radius-1 rounded bottom at y 16, so it ends at y 17. The flag
        // runs from the top left out to (5.99, 9.64).
        path.moveTo(10, 7.90);
        path.arcTo(1, 1, 0, false, false, 8.15, 7.38);
        path.lineTo(8.07, 7.50);
        path.curveTo(7.6700, 8.17, 7.2300, 8.90, 5.99, 9.64);
        path.arcTo(1, 1, 0, false, false, 7.02, 11.36);
        path.arcTo(8.53, 8.53, 0, false, false, 8, 10.67);
        path.verticalLineTo(16);
        path.arcTo(1, 1, 0, true, false, 10, 16);
        path.verticalLineTo(7.90);
        path.close();

        // Cross centred at (14.5, 14.5). The inner corners lie 1.41 from the centre along each
        // axis, which is 1 × √2, so each arm is 2 units wide. The radius-1 arcs round the arm
        // ends.
        path.moveTo(13.71, 12.29);
        path.arcTo(1, 1, 0, true, false, 12.29, 13.71);
        path.lineTo(13.09, 14.5);
        path.lineTo(12.29, 15.29);
        path.arcTo(1, 1, 0, false, false, 13.71, 16.71);
        path.lineTo(14.5, 15.92);
        path.lineTo(15.29, 16.71);
        path.arcTo(1, 1, 0, true, false, 16.71, 15.29);
        path.lineTo(15.91, 14.5);
        path.lineTo(16.71, 13.71);
        path.arcTo(1, 1, 0, false, false, 15.29, 12.29);
        path.lineTo(14.5, 13.09);
        path.lineTo(13.71, 12.29);
        path.close();
        return path;
    }
}
