/*
 * Builds the outline of a rounded pause glyph: a broken ring around (12,12) with rounded caps at
 * its ends, a dot at (5.5,5.5), a disc of radius 6 and two bars with rounded corners. path()
 * returns a new ExtendPath on each call. The coordinates, control points included, span 1.88 to
 * 23.01.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosPauseRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(4, 9);
        extendPath.curveTo(4.26, 9.26, 4.34, 9.63, 4.25, 9.98);
        // arcTo takes SVG-style arc arguments: radii 8.08, no rotation, small-arc and sweep flags
        // false, then the end point. This arc runs along the ring's inner edge from (4.25,9.98) to
        // (4.35,14.36).
        extendPath.arcTo(8.08, 8.08, 0, false, false, 4.35, 14.36);
        extendPath.curveTo(5.23, 17.27, 7.79, 19.46, 10.79, 19.91);
        extendPath.curveTo(16.31, 20.72, 20.98, 15.85, 19.82, 10.29);
        extendPath.curveTo(19.17, 7.16, 16.59, 4.68, 13.45, 4.13);
        extendPath.arcTo(8.17, 8.17, 0, false, false, 9.99, 4.26);
        // The curves from (9.99,4.26) through (9.01,4.01) to (9.48,2.32) round off this end of the
        // ring instead of cutting it straight. The last curve before close() does the same at the
        // other end.
        extendPath.curveTo(9.64, 4.35, 9.26, 4.26, 9.01, 4.01);
        extendPath.curveTo(8.45, 3.45, 8.73, 2.52, 9.48, 2.32);
        extendPath.curveTo(10.95, 1.94, 12.54, 1.88, 14.18, 2.23);
        extendPath.curveTo(18.16, 3.09, 21.27, 6.41, 21.88, 10.43);
        extendPath.curveTo(22.92, 17.24, 17.06, 23.01, 10.24, 21.85);
        extendPath.curveTo(6.23, 21.16, 2.98, 17.99, 2.2, 14);
        extendPath.curveTo(1.89, 12.41, 1.96, 10.88, 2.32, 9.47);
        extendPath.curveTo(2.52, 8.72, 3.45, 8.45, 4, 9);
        extendPath.close();
        extendPath.moveTo(7, 5.5);
        extendPath.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        extendPath.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        extendPath.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        extendPath.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        extendPath.close();
        extendPath.moveTo(12, 6);
        extendPath.curveTo(8.69, 6, 6, 8.69, 6, 12);
        extendPath.curveTo(6, 15.31, 8.69, 18, 12, 18);
        extendPath.curveTo(15.31, 18, 18, 15.31, 18, 12);
        extendPath.curveTo(18, 8.69, 15.31, 6, 12, 6);
        extendPath.close();
        extendPath.moveTo(10, 15);
        // Each bar corner is a curve of radius 1, for example (10,15) to (9,14), so the straight
        // sides run only from y 14 to y 10.
        extendPath.curveTo(9.45, 15, 9, 14.55, 9, 14);
        extendPath.verticalLineTo(10);
        extendPath.curveTo(9, 9.45, 9.45, 9, 10, 9);
        extendPath.curveTo(10.55, 9, 11, 9.45, 11, 10);
        extendPath.verticalLineTo(14);
        extendPath.curveTo(11, 14.55, 10.55, 15, 10, 15);
        extendPath.close();
        extendPath.moveTo(14, 15);
        extendPath.curveTo(13.45, 15, 13, 14.55, 13, 14);
        extendPath.verticalLineTo(10);
        extendPath.curveTo(13, 9.45, 13.45, 9, 14, 9);
        extendPath.curveTo(14.55, 9, 15, 9.45, 15, 10);
        extendPath.verticalLineTo(14);
        extendPath.curveTo(15, 14.55, 14.55, 15, 14, 15);
        extendPath.close();
        return extendPath;
    }
}
