/*
 * Builds two thin bars inside a circular ring 2 units thick, as one scaled ExtendPath; each call
 * makes a new path.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PauseOutline extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        path.moveTo(14, 10);
        path.horizontalLineTo(12);
        path.verticalLineTo(22);
        path.horizontalLineTo(14);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(20, 10);
        path.horizontalLineTo(18);
        path.verticalLineTo(22);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.close();
        // Inner circle of radius 12 about (16, 16), drawn as a 270-degree arc then a 90-degree
        // arc; it turns opposite to the outer circle, so it becomes the ring's hole.
        path.moveTo(16, 4);
        path.arcTo(12, 12, 0, true, true, 4, 16);
        path.arcTo(12, 12, 0, false, true, 16, 4);
        path.moveTo(16, 2);
        path.arcTo(14, 14, 0, true, false, 30, 16);
        path.arcTo(14, 14, 0, false, false, 16, 2);
        path.close();

        path.scale(0.75, 0.75);


        return path;
    }
}
