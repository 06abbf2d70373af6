/*
 * Draws an upward chevron over a horizontal bar, each as its own closed subpath in a single path
 * created on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardCapslockOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This is the inner corner of the chevron. The arms end 1.41 units apart on each axis, at
        // (16.59, 13) and (18, 11.59).
        path.moveTo(12, 8.41);
        path.lineTo(16.59, 13);
        path.lineTo(18, 11.59);
        path.lineTo(12, 5.59);
        path.lineTo(6, 11.59);
        path.lineTo(7.41, 13);
        path.lineTo(12, 8.41);
        path.close();
        // A new subpath starts the bar, a rectangle from x 6 to 18 between y 16 and 18.
        path.moveTo(6, 18);
        path.horizontalLineTo(18);
        path.verticalLineTo(16);
        path.horizontalLineTo(6);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
