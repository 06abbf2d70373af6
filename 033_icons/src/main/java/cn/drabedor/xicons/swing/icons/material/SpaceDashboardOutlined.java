/*
 * Builds a new ExtendPath per call: an outer rounded square from 3 to 21 with radius 2, then three
 * rectangles inside it. They span x 5 to 11 by y 5 to 19, and x 13 to 19 by y 12 to 19 and by y 5
 * to 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceDashboardOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.curveTo(3.9, 3, 3, 3.9, 3, 5);
        path.verticalLineTo(19);
        path.curveTo(3, 20.1, 3.9, 21, 5, 21);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 21, 21, 20.1, 21, 19);
        path.verticalLineTo(5);
        path.curveTo(21, 3.9, 20.1, 3, 19, 3);
        path.close();
        // By signed area, the outer square winds one way and each inner rectangle the other. The
        // rectangles are therefore left unfilled under both the nonzero and the even-odd rule,
        // which leaves a 2-unit frame and 2-unit dividers.
        path.moveTo(5, 19);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(12);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
