/*
 * Builds a battery outline as a path for PathIcon to draw, from two closed subpaths stacked at y
 * 13. The upper one runs from the terminal at y 2 down to 13, and the lower one from 13 to the
 * base at y 22, each with small corner curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery50Round extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each call returns a new path, so a caller that changes the result does not alter later
        // calls.
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5.33);
        path.curveTo(17, 4.6, 16.4, 4, 15.67, 4);
        path.horizontalLineTo(14);
        path.verticalLineTo(3);
        path.curveTo(14, 2.45, 13.55, 2, 13, 2);
        path.horizontalLineTo(11);
        path.curveTo(10.45, 2, 10, 2.45, 10, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(8.33);
        path.curveTo(7.6, 4, 7, 4.6, 7, 5.33);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(5.33);
        path.close();
        path.moveTo(7, 13);
        path.verticalLineTo(20.67);
        path.curveTo(7, 21.4, 7.6, 22, 8.33, 22);
        path.horizontalLineTo(15.66);
        path.curveTo(16.4, 22, 17, 21.4, 17, 20.67);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
