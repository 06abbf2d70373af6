/*
 * Builds three upright bars that stand on a shared baseline at y 20, as one path returned from
 * path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EqualizerSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Tallest bar: x 10 to 14, running up to y 4.
        path.moveTo(10.0, 20.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(20.0);
        path.close();
        // Shortest bar: x 4 to 8, running up to y 12.
        path.moveTo(4.0, 20.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(20.0);
        path.close();
        // Medium bar, started at its top-left corner: x 16 to 20, running from y 9 down to the
        // baseline.
        path.moveTo(16.0, 9.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
