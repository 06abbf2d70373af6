/*
 * Appends the same two subpaths as the filled shape, point for point, to a new ExtendPath on each
 * call, then adds a third closed subpath inside the body. Whether that inner rectangle shows as a
 * cut-out depends on the path's fill rule, which this method does not set.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CribOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 9);
        path.horizontalLineTo(12);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        // The outer top-left corner has radius 4, from (8, 4) to (4, 8), with controls 2.21 in
        // from the corner (4 × 0.55).
        path.curveTo(5.79, 4, 4, 5.79, 4, 8);
        path.verticalLineTo(14);
        path.curveTo(4, 15.1, 4.9, 16, 6, 16);
        path.horizontalLineTo(8);
        path.verticalLineTo(18.93);
        path.curveTo(7.39, 18.58, 6.84, 18.15, 6.35, 17.66);
        path.lineTo(4.93, 19.08);
        path.curveTo(6.74, 20.88, 9.24, 22, 12, 22);
        path.curveTo(14.76, 22, 17.26, 20.88, 19.07, 19.07);
        path.lineTo(17.65, 17.65);
        path.curveTo(17.16, 18.14, 16.6, 18.57, 16, 18.92);
        path.verticalLineTo(16);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 16, 20, 15.1, 20, 14);
        path.verticalLineTo(11);
        path.curveTo(20, 9.9, 19.1, 9, 18, 9);
        path.close();
        // The lower subpath covers x 10 to 14 and y 16 to 20. It is bounded below by a curve that
        // bottoms out at (12, 20).
        path.moveTo(14, 19.75);
        path.curveTo(13.36, 19.91, 12.69, 20, 12, 20);
        path.curveTo(11.31, 20, 10.64, 19.91, 10, 19.75);
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(19.75);
        path.close();
        // The inner rectangle runs from x 6 to 18 and y 6 to 14, and only its top-left corner is
        // rounded, with radius 2. Each of its edges, including the step at (10, 11), lies 2 units
        // inside the matching body edge: right edge 18 against 20, bottom 14 against 16, step 10
        // and 11 against 12 and 9.
        path.moveTo(18, 14);
        path.horizontalLineTo(6);
        path.verticalLineTo(8);
        path.curveTo(6, 6.9, 6.9, 6, 8, 6);
        path.horizontalLineTo(10);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
