/*
 * Lays out a one-stroke digit, a dot, a second digit and an X from left to right; the second
 * digit, dot and X are the Multiplier05X shapes moved 2 units right.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier15X extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4.0, 16.0);
        extendPath.verticalLineTo(8);
        // The diagonal from (4, 8) down-left to (2, 10) gives the first digit its hook at the top.
        extendPath.lineTo(2.0, 10.0);
        extendPath.moveTo(10.0, 16.0);
        extendPath.horizontalLineTo(12);
        extendPath.arcTo(2.0, 2.0, 0.0, true, false, 12.0, 12.0);
        extendPath.horizontalLineTo(10);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(14);
        extendPath.moveTo(7.0, 16.0);
        // A 0.01-long segment at (7, 16) serves as the dot between the two digits.
        extendPath.verticalLineTo(16.01);
        extendPath.moveTo(17.0, 16.0);
        extendPath.lineTo(21.0, 12.0);
        extendPath.moveTo(21.0, 16.0);
        extendPath.lineTo(17.0, 12.0);
        return extendPath;
    }
}
