/*
 * Supplies a PathIcon made of three closed subpaths: a rounded square from 3 to 21, a plain square
 * from 5 to 19 inside it, and a digit-two shape; path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LooksTwoOutlined extends PathIcon {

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
        // Inner square sits 2 units inside the outer one on every side, which leaves a 2-unit
        // frame between the first two subpaths.
        path.moveTo(19, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        // Digit is traced from its bottom-right corner (15,15) in the reverse order to
        // LooksTwoFilled, which is why its three arcs take sweep flag false instead of true.
        path.moveTo(15, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.arcTo(2, 2, 0, false, false, 15, 11);
        path.verticalLineTo(9);
        path.arcTo(2, 2, 0, false, false, 13, 7);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.horizontalLineTo(11);
        path.arcTo(2, 2, 0, false, false, 9, 13);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
