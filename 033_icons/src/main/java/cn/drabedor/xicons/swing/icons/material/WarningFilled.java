/*
 * Builds a triangle with two rectangles inside it, as three closed subpaths in one ExtendPath
 * returned from path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The triangle's base runs along y 21 from x 1 to 23, and its apex is at (12, 2).
        path.moveTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.lineTo(1, 21);
        path.close();
        // Both rectangles are 2 units wide (x 11 to 13) and are traced from the right edge: this
        // one covers y 16 to 18, the next y 10 to 14.
        path.moveTo(13, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(13, 14);
        path.horizontalLineTo(11);
        path.verticalLineTo(10);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.close();
        return path;
    }
}
