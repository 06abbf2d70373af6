/*
 * Builds, in path(), a new ExtendPath of two closed subpaths: the same outer frame, point for
 * point, as the filled variant, and a peaked shape whose corners are softened.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VrpanoRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(20.69, 4.05);
        path.curveTo(18.66, 4.73, 15.86, 5.5, 12, 5.5);
        path.curveTo(8.11, 5.5, 5.05, 4.66, 3.31, 4.07);
        path.arcTo(0.99, 0.99, 0, false, false, 2, 5.02);
        path.verticalLineTo(19);
        path.curveTo(2, 19.68, 2.66, 20.17, 3.31, 19.95);
        path.curveTo(5.36, 19.26, 8.1, 18.5, 12, 18.5);
        path.curveTo(15.87, 18.5, 18.66, 19.26, 20.69, 19.95);
        path.arcTo(1, 1, 0, false, false, 22, 19);
        path.verticalLineTo(5);
        path.curveTo(22, 4.32, 21.34, 3.84, 20.69, 4.05);
        path.close();
        path.moveTo(17.28, 15.26);
        // An arc with both radii 55.23 gives an almost flat edge from (17.28, 15.26) to (12, 15).
        path.arcTo(55.23, 55.23, 0, false, false, 12, 15);
        path.curveTo(10.13, 15, 8.37, 15.1, 6.72, 15.27);
        path.arcTo(0.5, 0.5, 0, false, true, 6.29, 14.45);
        path.lineTo(8.79, 11.45);
        // Each peak is a curve between two points 0.77 apart, here (8.79, 11.45) to (9.56, 11.45)
        // and below (13.62, 10.46) to (14.39, 10.46), instead of a sharp corner.
        path.curveTo(8.99, 11.21, 9.36, 11.21, 9.56, 11.45);
        path.lineTo(11.18, 13.39);
        path.lineTo(13.62, 10.46);
        path.curveTo(13.82, 10.22, 14.19, 10.22, 14.39, 10.46);
        path.lineTo(17.71, 14.45);
        path.curveTo(17.99, 14.79, 17.72, 15.31, 17.28, 15.26);
        path.close();

        return path;
    }
}
