/*
 * Draws the plain cloud outline without its bottom edge, ending at (19,18). Four rain strokes
 * follow, each two units long, in columns at x 11 and x 15 with staggered heights.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudRain extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18);
        path.arcTo(4.6, 4.4, 0, false, true, 7, 9);
        path.arcTo(5, 4.5, 0, false, true, 18, 11);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 18);
        // The column at x 11 covers y 13 to 15 and y 18 to 20. The column at x 15 is offset by two
        // units, covering y 15 to 17 and y 20 to 22.
        path.moveTo(11, 13);
        path.verticalLineTo(15);
        path.moveTo(11, 18);
        path.verticalLineTo(20);
        path.moveTo(15, 15);
        path.verticalLineTo(17);
        path.moveTo(15, 20);
        path.verticalLineTo(22);
        return path;
    }
}
