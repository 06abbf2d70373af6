/*
 * Builds two horizontal bars with rounded ends, each 2 high, and returns them as one path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EqualsRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Upper bar: straight edges from x 6 to 18 at y 8 and 10.
        path.moveTo(18.0, 10.0);
        path.horizontalLineTo(6.0);
        // The arc's radius of 1 is half the distance between 6,10 and 6,8, so it is a half-circle
        // cap reaching x 5.
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.0, 8.0);
        path.horizontalLineTo(18.0);
        // The closing cap at x 18 reaches x 19.
        path.arcTo(1.0, 1.0, 0.0, false, true, 18.0, 10.0);
        path.close();
        // Lower bar, y 14 to 16, built the same way.
        path.moveTo(18.0, 16.0);
        path.horizontalLineTo(6.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 6.0, 14.0);
        path.horizontalLineTo(18.0);
        path.arcTo(1.0, 1.0, 0.0, false, true, 18.0, 16.0);
        path.close();
        return path;
    }
}
