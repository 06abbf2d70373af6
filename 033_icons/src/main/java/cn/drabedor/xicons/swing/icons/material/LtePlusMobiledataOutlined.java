/*
 * Builds, call for call, the same path as LtePlusMobiledataFilled: letter shapes L, T and E plus a
 * cross, all from horizontal and vertical steps 2 units thick, within x 1 to 24 and y 8 to 16.
 * path() returns a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LtePlusMobiledataOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 14);
        path.horizontalLineTo(6);
        path.verticalLineTo(16);
        path.horizontalLineTo(1);
        path.verticalLineTo(8);
        path.horizontalLineTo(3);
        path.verticalLineTo(14);
        path.close();
        path.moveTo(5, 10);
        path.horizontalLineTo(7);
        path.verticalLineTo(16);
        path.horizontalLineTo(9);
        path.verticalLineTo(10);
        path.horizontalLineTo(11);
        path.verticalLineTo(8);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.close();
        // Unlike the E in the LteMobiledata files, this one starts at its bottom-left (12, 16),
        // reaches its three arms at x 17, and closes by running from (12, 8) back along the spine.
        path.moveTo(12, 16);
        path.horizontalLineTo(17);
        path.verticalLineTo(14);
        path.horizontalLineTo(14);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(14);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(24, 11);
        path.horizontalLineTo(22);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(22);
        path.verticalLineTo(13);
        path.horizontalLineTo(24);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
