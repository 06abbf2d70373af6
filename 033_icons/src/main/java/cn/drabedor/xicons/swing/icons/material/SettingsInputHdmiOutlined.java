/*
 * Builds the same outer outline and notched box as the filled variant, plus a third subpath inset
 * inside the body. All three closed subpaths go into a new ExtendPath on each call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputHdmiOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18D, 7D);
        path.verticalLineTo(4D);
        path.curveTo(18D, 2.9D, 17.1D, 2D, 16D, 2D);
        path.horizontalLineTo(8D);
        path.curveTo(6.9D, 2D, 6D, 2.9D, 6D, 4D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(13D);
        path.lineTo(8D, 19D);
        path.verticalLineTo(22D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(19D);
        path.lineTo(19D, 13D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(18D);
        path.close();
        path.moveTo(8D, 4D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(7D);
        // The notch edges sit at 13.99 and 12.99 rather than 14 and 13, so this box is not point
        // for point the filled variant's.
        path.horizontalLineTo(13.99D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(12.99D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(4D);
        path.close();
        // The inset body sits 2 units inside the outer one on each side at y 9 (x 7 to 17 against
        // 5 to 19). Its diagonal from (17,12.53) to (14,18.53) moves 3 across and 6 down, the same
        // slope as the outer edge from (19,13) to (16,19), so the gap stays even along it.
        path.moveTo(17D, 12.53D);
        path.lineTo(14D, 18.53D);
        path.verticalLineTo(20D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(18.53D);
        path.lineTo(7D, 12.53D);
        path.verticalLineTo(9D);
        path.horizontalLineTo(17D);
        path.verticalLineTo(12.53D);
        path.close();

        return path;
    }
}
