/*
 * Draws the same downward arrow at x 7 as SortAscendingLetters, plus a closed rounded loop between
 * x 15 and 19 spanning y 3 to 10, and an open hook from (19,16) down to (15.5,21). Each path()
 * call builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortAscendingNumbers extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4, 15);
        extendPath.lineTo(7, 18);
        extendPath.lineTo(10, 15);
        extendPath.moveTo(7, 6);
        extendPath.verticalLineTo(18);
        extendPath.moveTo(17, 3);
        extendPath.arcTo(2, 2, 0, false, true, 19, 5);
        extendPath.verticalLineTo(8);
        // From (19,8) to (15,8) the chord equals the diameter of 4, so this is a half circle
        // bottoming out at y 10, and the large-arc flag changes nothing.
        extendPath.arcTo(2, 2, 0, true, true, 15, 8);
        extendPath.verticalLineTo(5);
        extendPath.arcTo(2, 2, 0, false, true, 17, 3);
        // The previous arc already ends at the start (17,3), so close() adds no length and only
        // marks the loop closed.
        extendPath.close();
        extendPath.moveTo(19, 16);
        extendPath.verticalLineTo(19);
        // The hook turns its corner with a radius-2 arc and ends flat at (15.5,21), 1.5 units
        // short of x 17.
        extendPath.arcTo(2, 2, 0, false, true, 17, 21);
        extendPath.horizontalLineTo(15.5);
        return extendPath;
    }
}
