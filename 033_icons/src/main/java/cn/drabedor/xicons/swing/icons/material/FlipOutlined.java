/*
 * Builds a flip glyph as one ExtendPath on a grid spanning 1 to 23: a solid bracket on the left, a
 * full-height bar at x 11 to 13, and a dashed bracket of 2-by-2 cells on the right, mirrored about
 * x 12. path() makes a new ExtendPath on every call and keeps no reference to it. Each subpath is
 * closed before the next moveTo, so the pieces stay separate.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        // Solid left bracket, 2 units thick. The curves round its outer corners at (3,21) and
        // (3,3), with control points 1.1 units from each end, which is close to a radius-2 quarter
        // circle.
        path.moveTo(3.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.curveTo(3.0d, 20.1d, 3.9d, 21.0d, 5.0d, 21.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(5.0d);
        path.curveTo(3.9d, 3.0d, 3.0d, 3.9d, 3.0d, 5.0d);
        path.close();
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        path.moveTo(11.0d, 23.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(23.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        // Bottom-right cell, rounded at (21,21) like the top-right one.
        path.moveTo(19.0d, 21.0d);
        path.curveTo(20.1d, 21.0d, 21.0d, 20.1d, 21.0d, 19.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(21.0d);
        path.close();
        return path;
    }
}
