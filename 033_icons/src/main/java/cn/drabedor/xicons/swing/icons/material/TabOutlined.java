/*
 * Builds the outlined window-with-tab icon as one ExtendPath of two closed subpaths, leaving a
 * 2-unit border on every side.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * TabOutlined icon
 *
 */
public class TabOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        // Traced against the outer outline, this shape cuts out the window area; the notch at
        // (13,9) leaves the region from x 13 to 21 and y 5 to 9 solid as the tab.
        path.moveTo(21, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
