/*
 * Builds the same nine-corner outline as TransitEnterexitFilled, with identical commands: an
 * L-shaped corner at (6,18) joined to a diagonal band that reaches up to (15.98,6) and (18,8.03).
 * Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransitEnterexitOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.0d, 18.0d);
        path.horizontalLineTo(6.0d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(12.77d);
        path.lineTo(15.98d, 6.0d);
        path.lineTo(18.0d, 8.03d);
        // From (11.15,15) the outline runs back along y 15 to x 16. That gives the bottom bar a
        // height of 3, down to y 18.
        path.lineTo(11.15d, 15.0d);
        path.horizontalLineTo(16.0d);
        path.verticalLineTo(18.0d);
        path.close();
        return path;
    }
}
