/*
 * Draws, from left to right, a dot, a digit shaped like the one in Number5 at half its height, and
 * an X made of two crossing diagonals.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier05X extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(8.0, 16.0);
        extendPath.horizontalLineTo(10);
        // Radius 2 with the large-arc flag between (10, 16) and (10, 12), a gap equal to the
        // diameter, gives a half circle.
        extendPath.arcTo(2.0, 2.0, 0.0, true, false, 10.0, 12.0);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(12);
        extendPath.moveTo(5.0, 16.0);
        // A 0.01-long vertical from (5, 16) forms the dot.
        extendPath.verticalLineTo(16.01);
        extendPath.moveTo(15.0, 16.0);
        extendPath.lineTo(19.0, 12.0);
        extendPath.moveTo(19.0, 16.0);
        extendPath.lineTo(15.0, 12.0);
        return extendPath;
    }
}
