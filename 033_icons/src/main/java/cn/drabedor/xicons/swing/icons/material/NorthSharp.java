/*
 * path() returns a new ExtendPath holding one closed polygon with its tip at (12, 2). A stem 2
 * wide, from x 11 to 13, runs from y 5.83 to y 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5.0, 9.0);
        path.lineTo(6.41, 10.41);
        path.lineTo(11.0, 5.83);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(5.83);
        path.lineTo(17.59, 10.42);
        path.lineTo(19.0, 9.0);
        path.lineTo(12.0, 2.0);
        path.lineTo(5.0, 9.0);
        path.close();
        return path;
    }
}
