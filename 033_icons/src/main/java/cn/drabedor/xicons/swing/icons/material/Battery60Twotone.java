/*
 * Returns a battery path identical to Battery60Filled: a square terminal and curved shoulders
 * above y 11, and curved base corners below it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery60Twotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5.33);
        path.curveTo(17, 4.6, 16.4, 4, 15.67, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(2);
        path.horizontalLineTo(10);
        path.verticalLineTo(4);
        path.horizontalLineTo(8.33);
        path.curveTo(7.6, 4, 7, 4.6, 7, 5.33);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.verticalLineTo(5.33);
        path.close();
        // The lower subpath starts where the upper one's bottom edge ends, at (7, 11), and runs
        // the same direction, so the two parts join into one solid body.
        path.moveTo(7, 11);
        path.verticalLineTo(20.67);
        path.curveTo(7, 21.4, 7.6, 22, 8.33, 22);
        path.horizontalLineTo(15.66);
        path.curveTo(16.4, 22, 17, 21.4, 17, 20.67);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
