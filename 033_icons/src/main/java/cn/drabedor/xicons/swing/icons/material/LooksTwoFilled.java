/*
 * Supplies a PathIcon whose shape is a rounded square from 3 to 21 plus a second closed subpath
 * shaped as the digit two drawn inside it; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwoFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        // Each corner is rounded by 2 units, e.g. from (5,3) to (3,5), with control points at 3.9
        // so the curve stays inside the 3..21 square.
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        path.moveTo(15, 11);
        // Arcs of radius 2 round the digit's corners; sweep flag true here, against false in
        // LooksTwoOutlined, matches that file tracing the same digit in the opposite direction.
        path.arcTo(2, 2, 0, false, true, 13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.verticalLineTo(13);
        path.arcTo(2, 2, 0, false, true, 11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(9);
        path.verticalLineTo(7);
        path.horizontalLineTo(13);
        path.arcTo(2, 2, 0, false, true, 15, 9);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
