/*
 * Builds one closed outline of a 2-unit-wide track from a radius-3 circle at (6,6) to one at
 * (18,18). The track turns its corners at right angles. path() returns it as a single subpath on a
 * new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RouteSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 15.18);
        // The stem edge goes straight up to y 3 and across to x 11 with square corners.
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        // 8.82 ≈ 6 + √8, where x 7 meets the radius-3 circle around (6,6).
        path.verticalLineTo(8.82);
        path.curveTo(8.16, 8.4, 9, 7.3, 9, 6);
        path.curveTo(9, 4.34, 7.66, 3, 6, 3);
        path.curveTo(4.34, 3, 3, 4.34, 3, 6);
        path.curveTo(3, 7.3, 3.84, 8.4, 5, 8.82);
        path.verticalLineTo(21);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(15.18);
        // The arc runs from (17,15.18) to (18,21) around (18,18) at radius 3.
        path.arcTo(3, 3, 0, false, false, 18, 21);
        path.curveTo(19.66, 21, 21, 19.66, 21, 18);
        path.curveTo(21, 16.7, 20.16, 15.6, 19, 15.18);
        path.close();
        return path;
    }
}
