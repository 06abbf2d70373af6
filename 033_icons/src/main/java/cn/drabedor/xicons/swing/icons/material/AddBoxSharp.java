/*
 * Overrides PathIcon's path() to build a square with a plus sign from straight edges only; each
 * call returns a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddBoxSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Square from 3 to 21 on both axes, with no rounding at the corners.
        path.moveTo(21D, 3D);
        path.horizontalLineTo(3D);
        path.verticalLineTo(21D);
        path.horizontalLineTo(21D);
        path.verticalLineTo(3D);
        path.close();
        // Plus with 2-unit arms reaching 7 and 17, centred at (12,12).
        path.moveTo(17D, 13D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(17D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(13D);
        path.horizontalLineTo(7D);
        path.verticalLineTo(11D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(7D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(11D);
        path.horizontalLineTo(17D);
        path.verticalLineTo(13D);
        path.close();
        return path;
    }
}
