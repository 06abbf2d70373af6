/*
 * Builds two bars at y 208 and 304 spanning x 112 to x 400, which is 6 units wider on each side
 * than ReorderTwo.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReorderTwoOutline extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(112, 304);
        path.horizontalLineTo(400);
        path.moveTo(112, 208);
        path.horizontalLineTo(400);
        // With this scale, x 112 becomes 5.25 and x 400 becomes 18.75.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
