/*
 * path() returns a new ExtendPath with two closed subpaths: a triangle pointing right, from x 6 to
 * tip (14.5, 12), and a 2-wide bar spanning x 16 to 18 and y 6 to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 18.0);
        path.lineTo(14.5, 12.0);
        path.lineTo(6.0, 6.0);
        // This returns the pen to the start point (6, 18).
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(16.0, 6.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
