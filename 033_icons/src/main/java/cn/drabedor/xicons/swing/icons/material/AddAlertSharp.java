/*
 * Overrides PathIcon's path() to build a bell with a plus sign, giving the stem and the plus
 * square corners; each call returns a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddAlertSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Clapper: a rounded cap between x 10.01 and 13.99 that reaches down to y 23.
        path.moveTo(12D, 23D);
        path.curveTo(13.1D, 23D, 13.99D, 22.11D, 13.99D, 21.01D);
        path.horizontalLineTo(10.01D);
        path.curveTo(10.01D, 22.11D, 10.9D, 23D, 12D, 23D);
        path.close();
        path.moveTo(19D, 17D);
        path.verticalLineTo(11D);
        path.curveTo(19D, 7.65D, 16.64D, 4.85D, 13.5D, 4.17D);
        // The stem rises straight to y 1.5 and has a flat top from x 13.5 to 10.5 rather than a
        // curve.
        path.verticalLineTo(1.5D);
        path.horizontalLineTo(10.5D);
        path.verticalLineTo(4.17D);
        path.curveTo(7.36D, 4.85D, 5D, 7.65D, 5D, 11D);
        path.verticalLineTo(17D);
        // The base flares out from the body at y 17 to x 3 and 21, ending on the line y 20.
        path.lineTo(3D, 19D);
        path.verticalLineTo(20D);
        path.horizontalLineTo(21D);
        path.verticalLineTo(19D);
        path.lineTo(19D, 17D);
        path.close();
        // Plus spanning x 8 to 16 and y 8 to 16.01.
        path.moveTo(16D, 13.01D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(16.01D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(13.01D);
        path.horizontalLineTo(8D);
        path.verticalLineTo(11D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(8D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(11D);
        path.horizontalLineTo(16D);
        path.verticalLineTo(13.01D);
        path.close();
        return path;
    }
}
