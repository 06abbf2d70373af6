/*
 * Draws an X of two diagonals on the right and, on the left, a digit built from a top arc, a
 * curve, a diagonal and a base line.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier2X extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(14.0, 16.0);
        extendPath.lineTo(18.0, 12.0);
        extendPath.moveTo(18.0, 16.0);
        extendPath.lineTo(14.0, 12.0);
        extendPath.moveTo(6.0, 10.0);
        // Radius 2 with the large-arc flag across the 4-unit gap from (6, 10) to (10, 10) makes a
        // half circle for the digit's top.
        extendPath.arcTo(2.0, 2.0, 0.0, true, true, 10.0, 10.0);
        // The curve eases from the arc's end to (9.18, 11.86); a straight line then drops to (6,
        // 16), where the base runs to x = 10.
        extendPath.curveTo(10.0, 10.59, 9.58, 11.32, 9.18, 11.86);
        extendPath.lineTo(6.0, 16.0);
        extendPath.horizontalLineTo(10);
        return extendPath;
    }
}
