/*
 * Builds the sharp phone-with-download-arrow icon as one ExtendPath, using a plain rectangle from
 * (5,1) to (19,23) for the body.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateSharp icon
 *
 */
public class SystemUpdateSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body runs counter to the screen rectangle below, so the screen becomes a hole, while
        // the arrow, traced the same way as the body, stays filled.
        path.moveTo(5, 1);
        path.verticalLineTo(23);
        path.horizontalLineTo(19);
        path.verticalLineTo(1);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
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
