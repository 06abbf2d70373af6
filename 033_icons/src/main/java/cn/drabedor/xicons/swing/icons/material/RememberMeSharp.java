/*
 * Returns a square-cornered body, a plain rectangle from x 5 to 19 and y 1 to 23 with no corner
 * curves, and the same curved window inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RememberMeSharp extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 1);
        path.horizontalLineTo(5);
        path.verticalLineTo(23);
        path.horizontalLineTo(19);
        path.verticalLineTo(1);
        path.close();
        // The window is traced opposite to the rectangle, so it stays open under either winding
        // rule.
        path.moveTo(17, 15.21);
        path.curveTo(15.5, 14.44, 13.8, 14, 12, 14);
        path.curveTo(10.2, 14, 8.5, 14.44, 7, 15.21);
        path.verticalLineTo(6);
        path.horizontalLineTo(17);
        path.verticalLineTo(15.21);
        path.close();
        return path;
    }
}
