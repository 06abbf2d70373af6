/*
 * Creates a fresh ExtendPath on each call and fills it with two closed subpaths. One is the
 * stem-and-bowl outline from (13,3) down to y 21; the other is a rounded inner shape sitting
 * within the bowl.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalParkingOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13, 3);
        path.horizontalLineTo(6);
        path.verticalLineTo(21);
        path.horizontalLineTo(10);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        // The bowl is a half circle from (13,15) to (13,3) through (19,9), with radius 6. The
        // controls sit 3.31 units along each tangent.
        path.curveTo(16.31, 15, 19, 12.31, 19, 9);
        path.curveTo(19, 5.69, 16.31, 3, 13, 3);
        path.close();
        // The inner shape runs from x 10 to 13.2 and from y 7 to 11. Its right end is a radius-2
        // half circle through (15.2,9).
        path.moveTo(13.2, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(7);
        path.horizontalLineTo(13.2);
        path.curveTo(14.3, 7, 15.2, 7.9, 15.2, 9);
        path.curveTo(15.2, 10.1, 14.3, 11, 13.2, 11);
        path.close();
        return path;
    }
}
