/*
 * Returns a new ExtendPath with three parts: a rounded arch and crossbar between x 15 and 19 in
 * the upper half, a zig-zag of three segments between y 14 and 21, and a downward arrow at x 7
 * from y 6 to 18.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SortAscendingLetters extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(15, 10);
        extendPath.verticalLineTo(5);
        // These two curves lift the legs at x 15 and x 19 from y 5 to a rounded top at (17,3).
        extendPath.curveTo(15, 3.62, 15.62, 3, 17, 3);
        extendPath.curveTo(18.38, 3, 19, 3.62, 19, 5);
        extendPath.verticalLineTo(10);
        extendPath.moveTo(19, 7);
        extendPath.horizontalLineTo(15);
        // The zig-zag runs left from (19,21) to (15,21), diagonally up to (19,14), then left to
        // (15,14).
        extendPath.moveTo(19, 21);
        extendPath.horizontalLineTo(15);
        extendPath.lineTo(19, 14);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(4, 15);
        extendPath.lineTo(7, 18);
        extendPath.lineTo(10, 15);
        extendPath.moveTo(7, 6);
        extendPath.verticalLineTo(18);
        return extendPath;
    }
}
