/*
 * Builds the rounded window-with-tab icon as one ExtendPath: a rounded outer rectangle and an
 * inner cut-out whose corners are also curved.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * TabRound icon
 *
 */
public class TabRound extends PathIcon {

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
        // Each inner curve has a radius of about 1, for example from (4,19) to (3,18). The one
        // from (13,8) to (14,9) rounds the corner where the cut-out meets the tab band between y 5
        // and y 9.
        path.moveTo(20, 19);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 19, 3, 18.55, 3, 18);
        path.verticalLineTo(6);
        path.curveTo(3, 5.45, 3.45, 5, 4, 5);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.curveTo(13, 8.55, 13.45, 9, 14, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(18);
        path.curveTo(21, 18.55, 20.55, 19, 20, 19);
        path.close();
        return path;
    }
}
