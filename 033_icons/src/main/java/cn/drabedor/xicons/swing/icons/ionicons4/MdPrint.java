/*
 * Builds a printer from three closed subpaths: the body with a lower tray, an inner rectangle, and
 * a separate top rectangle from y 64 to 144, which sits 16 units above the body.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPrint extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The body runs from its rounded top at y 160 down the sides to y 362.67, then steps in to
        // x 127.9 and 384.1 to form the tray, which reaches y 448.
        path.moveTo(399.95, 160);
        path.horizontalLineTo(112.05);
        path.curveTo(76.82, 160, 48, 188.8, 48, 224);
        path.verticalLineTo(362.67);
        path.horizontalLineTo(127.9);
        path.verticalLineTo(448);
        path.horizontalLineTo(384.1);
        path.verticalLineTo(362.67);
        path.horizontalLineTo(464);
        path.verticalLineTo(224);
        path.curveTo(464, 188.8, 435.18, 160, 399.95, 160);
        path.close();
        // The rectangle spanning x 160 to 352 and y 288 to 416 is traced bottom-right,
        // bottom-left, top-left, top-right, which is opposite to the body, so it is left unfilled.
        path.moveTo(352, 416);
        path.horizontalLineTo(160);
        path.verticalLineTo(288);
        path.horizontalLineTo(352);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(384.1, 64);
        path.horizontalLineTo(127.9);
        path.verticalLineTo(144);
        path.horizontalLineTo(384.1);
        path.verticalLineTo(64);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
