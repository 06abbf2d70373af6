/*
 * Builds a square-cornered page outline for a Swing icon. path() returns a new ExtendPath whose
 * page is a straight-edged polygon 4..20 by 2..22 with the top-right corner cut from (14,2) to
 * (20,8). It adds the same circle and shoulder shape as the filled page.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactPageSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.0d, 2.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(22.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(8.0d);
        path.lineTo(14.0d, 2.0d);
        path.close();
        // Circle of radius 2 centred at (12,12); its control offsets of 1.1 are 0.55 of the
        // radius.
        path.moveTo(12.0d, 10.0d);
        path.curveTo(13.1d, 10.0d, 14.0d, 10.9d, 14.0d, 12.0d);
        path.curveTo(14.0d, 13.1d, 13.1d, 14.0d, 12.0d, 14.0d);
        path.curveTo(10.9d, 14.0d, 10.0d, 13.1d, 10.0d, 12.0d);
        path.curveTo(10.0d, 10.9d, 10.9d, 10.0d, 12.0d, 10.0d);
        path.close();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(17.43d);
        path.curveTo(8.0d, 16.62d, 8.48d, 15.9d, 9.22d, 15.58d);
        path.arcTo(6.95d, 6.95d, 0.0d, false, true, 14.78d, 15.58d);
        path.arcTo(2.01d, 2.01d, 0.0d, false, true, 16.0d, 17.43d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
