/*
 * Supplies a PathIcon of a rounded square from 3 to 21 holding a digit-two subpath whose stroke
 * ends and corners are softened with curves instead of arcs or sharp turns; path() builds a new
 * ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwoRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // Same digit route as LooksTwoFilled, but the stroke ends at y=15..17 and y=7..9 get
        // half-unit round caps, e.g. from (14,15) via control points at 14.55 and 15.45 to
        // (15,16), then on to (14,17).
        path.moveTo(15, 11);
        path.curveTo(15, 12.1, 14.1, 13, 13, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 15, 15, 15.45, 15, 16);
        path.curveTo(15, 16.55, 14.55, 17, 14, 17);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 17, 9, 16.55, 9, 16);
        path.verticalLineTo(13);
        path.curveTo(9, 11.9, 9.9, 11, 11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 9, 9, 8.55, 9, 8);
        path.curveTo(9, 7.45, 9.45, 7, 10, 7);
        path.horizontalLineTo(13);
        path.curveTo(14.1, 7, 15, 7.9, 15, 9);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
