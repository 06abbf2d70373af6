/*
 * Draws a circle of radius 10 around (12, 12) and, inside it, a five-pointed star with rounded
 * tips. Its inner corners are nearly the same as those in StarsSharp.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarsRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.47, 22, 11.99, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 11.99, 2);
        path.close();
        path.moveTo(15.22, 17.39);
        path.lineTo(12, 15.45);
        path.lineTo(8.78, 17.39);
        // Three tips, at lower left, left and right, are rounded by small arcs of radius about 0.5
        // between two points near where the sharp tip would be.
        path.arcTo(0.5, 0.5, 0, false, true, 8.03, 16.85);
        path.lineTo(8.88, 13.19);
        path.lineTo(6.05, 10.74);
        path.arcTo(0.51, 0.51, 0, false, true, 6.34, 9.86);
        path.lineTo(10.08, 9.54);
        path.lineTo(11.54, 6.09);
        // The top and lower-right tips use curves instead; here the control points at x = 11.71
        // and x = 12.29 mirror each other about x = 12.
        path.curveTo(11.71, 5.68, 12.29, 5.68, 12.46, 6.09);
        path.lineTo(13.92, 9.53);
        path.lineTo(17.66, 9.85);
        path.arcTo(0.5, 0.5, 0, false, true, 17.94, 10.73);
        path.lineTo(15.11, 13.18);
        path.lineTo(15.96, 16.85);
        path.curveTo(16.06, 17.28, 15.6, 17.62, 15.22, 17.39);
        path.close();
        return path;
    }
}
