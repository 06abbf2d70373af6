/*
 * Builds a battery from straight lines only, as an upper rectangle with a terminal from x 10 to 14
 * reaching y 2, and a lower rectangle from y 11 to 22, joined along y 11.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery60Sharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(2);
        path.horizontalLineTo(10);
        path.verticalLineTo(4);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(7, 11);
        path.verticalLineTo(22);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
