/*
 * Returns a new ExtendPath of three subpaths: two closed 3-by-6 rectangles at x 3 to 6 and x 18 to
 * 21, both spanning y 9 to 15, and an open vertical line at x 12 from y 5 to 19.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SoccerField extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 9);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(3);
        // close() draws the left edge from (3,15) back up to (3,9), which no explicit line call
        // covers.
        extendPath.close();
        extendPath.moveTo(18, 9);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(18);
        extendPath.close();
        extendPath.moveTo(12, 5);
        extendPath.verticalLineTo(19);
        return extendPath;
    }
}
