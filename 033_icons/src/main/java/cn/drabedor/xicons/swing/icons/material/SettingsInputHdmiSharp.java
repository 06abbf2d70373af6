/*
 * Builds the plug outline with square corners as two closed subpaths, returned in a new ExtendPath
 * on each call to path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputHdmiSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The head is a plain rectangle: from (18,7) straight up to y 2, across to x 6 and down to
        // y 7. The other variants round these corners instead.
        path.moveTo(18D, 7D);
        path.verticalLineTo(2D);
        path.horizontalLineTo(6D);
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
        // The notched box matches the filled variant: x 8 to 16, y 4 to 7, with notches at x 10 to
        // 11 and 13 to 14.
        path.moveTo(8D, 4D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(14D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(5D);
        path.horizontalLineTo(10D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(4D);
        path.close();

        return path;
    }
}
