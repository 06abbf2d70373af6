/*
 * Returns a new ExtendPath of two triangles and relies on close() to draw each final edge back to
 * its starting point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular2BarFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.close();

        // Inner triangle (14,10), (2,22), (14,22); its apex is on the outer diagonal because 14+10
        // = 24.
        path.moveTo(14d, 10d);
        path.lineTo(2d, 22d);
        path.horizontalLineTo(14d);
        path.close();

        return path;
    }
}
