/*
 * Draws the same battery split at y 13 as Battery50Round, but from straight lines only: a square
 * terminal from x 10 to 14 sits on top of the upper body, and a plain rectangle runs from y 13 to
 * 22 below it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery50Sharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(2);
        path.horizontalLineTo(10);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(7, 13);
        path.verticalLineTo(22);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
