/*
 * Builds a new ExtendPath per call with three closed blocks separated by 2-unit gaps. The left
 * column spans x 3 to 11 and y 3 to 21; the right blocks span x 13 to 21 at y 12 to 21 and at y 3
 * to 10. Only corners on the outer square are rounded, with radius 2 and control offset 1.1.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceDashboardFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(11, 21);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 21, 3, 20.1, 3, 19);
        path.verticalLineTo(5);
        path.curveTo(3, 3.9, 3.9, 3, 5, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(13, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(12);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(21, 10);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(21);
        path.close();
        return path;
    }
}
