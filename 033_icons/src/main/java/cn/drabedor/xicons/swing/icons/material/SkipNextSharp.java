/*
 * path() returns a new ExtendPath with a right-pointing triangle, tip at (14.5, 12), and a bar
 * spanning x 16 to 18 and y 6 to 18, each one closed.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 18.0);
        path.lineTo(14.5, 12.0);
        path.lineTo(6.0, 6.0);
        // The pen comes back to (6, 18) before close, so the triangle closes on its start point.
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
