/*
 * Builds a new outline on each call, made only of straight edges except for the head circle and
 * base. Two bars and a square-cornered card enclose the same head and base as ContactsFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactsSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar, 16 by 2 units, from x = 4 to 20.
        path.moveTo(20, 0);
        path.horizontalLineTo(4);
        path.verticalLineTo(2);
        path.horizontalLineTo(20);
        path.verticalLineTo(0);
        path.close();

        path.moveTo(4, 24);
        path.horizontalLineTo(20);
        path.verticalLineTo(22);
        path.horizontalLineTo(4);
        path.verticalLineTo(24);
        path.close();

        // The card fills the whole area from (2, 4) to (22, 20), with no cut corners.
        path.moveTo(22, 4);
        path.horizontalLineTo(2);
        path.verticalLineTo(20);
        path.horizontalLineTo(22);
        path.verticalLineTo(4);
        path.close();

        // The head circle and base keep ContactsFilled's coordinates; only the outer shapes
        // change.
        path.moveTo(12, 6.75);
        path.curveTo(13.24, 6.75, 14.25, 7.76, 14.25, 9.0);
        path.curveTo(14.25, 10.24, 13.24, 11.25, 12, 11.25);
        path.curveTo(10.76, 11.25, 9.75, 10.24, 9.75, 9.0);
        path.curveTo(9.75, 7.76, 10.76, 6.75, 12, 6.75);
        path.close();

        path.moveTo(17, 17);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(15.5);
        path.curveTo(7.0, 13.83, 10.33, 13, 12, 13);
        path.curveTo(13.67, 13, 17, 13.83, 17, 15.5);
        path.verticalLineTo(17);
        path.close();

        return path;
    }
}
