/*
 * Builds the open-topped rounded board outline and puts a plus sign inside it, made of two
 * separate strokes that cross at (12,14).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardPlus extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 5);
        path.horizontalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 5, 7);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 7, 21);
        path.horizontalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 19, 19);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 17, 5);
        path.horizontalLineTo(15);
        // The horizontal bar runs from x 10 to 14 at y 14, then the vertical one from y 12 to 16
        // at x 12. Both are 4 units long and meet at their midpoints.
        path.moveTo(10, 14);
        path.horizontalLineTo(14);
        path.moveTo(12, 12);
        path.verticalLineTo(16);
        return path;
    }
}
