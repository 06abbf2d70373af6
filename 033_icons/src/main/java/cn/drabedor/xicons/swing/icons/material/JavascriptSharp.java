/*
 * Describes the square-cornered form of the two shapes, built only from straight runs: a winding
 * outline filling x 12 to 17 and y 9 to 15, and a hook between x 6 and 10.5. Each call to path
 * builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class JavascriptSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // With square corners, the outline reaches (12,15), (17,9) and (17,15) directly instead of
        // curving 1 unit short of them.
        path.moveTo(12.0d, 15.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(13.5d);
        path.verticalLineTo(13.5d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(12.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(10.5d);
        path.horizontalLineTo(13.5d);
        path.verticalLineTo(11.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(12.0d);
        path.close();
        // The hook has a stem from x 9 to 10.5, a base from y 13.5 to 15 reaching back to x 6, and
        // a left arm rising to y 12.5.
        path.moveTo(9.0d, 9.0d);
        path.verticalLineTo(13.5d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(12.5d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(10.5d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.close();
        return path;
    }
}
