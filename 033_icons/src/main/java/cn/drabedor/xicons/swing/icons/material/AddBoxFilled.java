/*
 * Overrides PathIcon's path() to build a rounded square with a plus sign; each call returns a
 * fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddBoxFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Square from 3 to 21 on both axes; the left corners use arcs of radius 2, and the right
        // ones use curves whose control points sit 1.1 from the ends, matching that radius.
        path.moveTo(19D, 3D);
        path.horizontalLineTo(5D);
        path.arcTo(2D, 2D, 0D, false, false, 3D, 5D);
        path.verticalLineTo(19D);
        path.arcTo(2D, 2D, 0D, false, false, 5D, 21D);
        path.horizontalLineTo(19D);
        path.curveTo(20.1D, 21D, 21D, 20.1D, 21D, 19D);
        path.verticalLineTo(5D);
        path.curveTo(21D, 3.9D, 20.1D, 3D, 19D, 3D);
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
