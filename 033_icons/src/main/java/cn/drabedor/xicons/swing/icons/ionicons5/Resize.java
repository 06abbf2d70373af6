/*
 * Builds two corner brackets, one at the top right and one at the bottom left, joined by a
 * diagonal.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Resize extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(304, 96);
        path.horizontalLineTo(416);
        path.verticalLineTo(208);
        // The diagonal runs from (405.77, 106.2) to (111.98, 400.02).
        path.moveTo(405.77, 106.2);
        path.lineTo(111.98, 400.02);
        path.moveTo(208, 416);
        path.horizontalLineTo(96);
        path.verticalLineTo(304);
        // With this scale, the corner at (416, 96) becomes (19.5, 4.5).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
