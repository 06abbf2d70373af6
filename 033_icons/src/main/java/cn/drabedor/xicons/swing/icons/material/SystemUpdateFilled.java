/*
 * Builds a phone-shaped outline with a downward arrow on its screen as one ExtendPath of three
 * closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateFilled icon
 *
 */
public class SystemUpdateFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 1.01);
        path.lineTo(7, 1);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        path.close();
        // The screen rectangle is traced in the opposite direction to the body outline, so it cuts
        // a hole under either the even-odd or the nonzero fill rule.
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        // The arrow, with its tip at (12,17), runs the same way as the body, so it fills inside
        // that hole.
        path.moveTo(16, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.lineTo(12, 17);
        path.lineTo(16, 13);
        path.close();
        return path;
    }
}
