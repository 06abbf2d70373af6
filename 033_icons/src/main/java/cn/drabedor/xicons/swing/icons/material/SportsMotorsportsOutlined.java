/*
 * Returns a new ExtendPath made of three closed subpaths each time path() is called: an outer
 * edge, a small left piece, and an inner edge. The third subpath lies inside the first and runs
 * through the same corner points in reverse. The gap between them forms a band roughly 2 units
 * wide. Each segment starts where the previous call ended.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMotorsportsOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outer edge from (21.96,11.22). The curve over the top reaches (13.56,4) and then
        // (12.99,4.02). A single wide curve with control points at x 2 sweeps down to (2,17.2),
        // then the path runs to y 18, round to (4,20), along to x 14 and back.
        extendPath.moveTo(21.96, 11.22);
        extendPath.curveTo(21.57, 7.01, 17.76, 4.0, 13.56, 4.0);
        extendPath.curveTo(13.37, 4.0, 13.18, 4.01, 12.99, 4.02);
        extendPath.curveTo(2.0, 4.74, 2.0, 17.2, 2.0, 17.2);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(18.67, 20.0, 22.41, 15.99, 21.96, 11.22);
        extendPath.close();
        // Small left piece, from (5.26,11.56) up to (7.4,8.37) and along a line to (11.02,9.9). It
        // rounds the corner to (10.39,12.99) and runs back left to x 4.72.
        extendPath.moveTo(5.26, 11.56);
        extendPath.curveTo(5.83, 10.27, 6.54, 9.21, 7.4, 8.37);
        extendPath.lineTo(11.02, 9.9);
        extendPath.curveTo(11.62, 10.15, 12.0, 10.73, 12.0, 11.38);
        extendPath.curveTo(12.0, 12.27, 11.28, 12.99, 10.39, 12.99);
        extendPath.horizontalLineTo(4.72);
        extendPath.curveTo(4.87, 12.53, 5.04, 12.05, 5.26, 11.56);
        extendPath.close();
        // Inner edge starting at (18.44,16.04). arcTo is given radii 6.02 and 6.02, a 0 rotation,
        // the flags false and true, and the end point (14,18). Straight runs follow to x 4 and y
        // 17.2, then the path climbs through (4.24,15) and (10.39,15) to the line ending at
        // (9.3,7.01).
        extendPath.moveTo(18.44, 16.04);
        extendPath.arcTo(6.02, 6.02, 0.0, false, true, 14.0, 18.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(17.2);
        extendPath.curveTo(4.0, 17.18, 4.01, 16.28, 4.24, 15.0);
        extendPath.horizontalLineTo(10.39);
        extendPath.curveTo(12.38, 15.0, 14.0, 13.38, 14.0, 11.39);
        extendPath.curveTo(14.0, 9.94, 13.13, 8.63, 11.8, 8.07);
        extendPath.lineTo(9.3, 7.01);
        // Upper inner curve, back through (13.56,6) and the right side at x about 20 to the start
        // (18.44,16.04). It stays 2 units inside the outer edge's (13.56,4).
        extendPath.curveTo(10.4, 6.44, 11.67, 6.11, 13.12, 6.02);
        extendPath.curveTo(13.27, 6.0, 13.42, 6.0, 13.56, 6.0);
        extendPath.curveTo(16.87, 6.0, 19.69, 8.37, 19.97, 11.41);
        extendPath.curveTo(20.13, 13.13, 19.59, 14.77, 18.44, 16.04);
        extendPath.close();
        return extendPath;
    }
}
