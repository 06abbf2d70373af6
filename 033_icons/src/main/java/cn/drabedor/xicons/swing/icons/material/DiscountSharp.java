/*
 * Draws the same three-part layout as the other discount shapes, using only straight edges and
 * square corners for the band and body. A new ExtendPath is built on each path() call, and the
 * circle is kept as two radius-1.25 arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscountSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12.79, 21.0);
        extendPath.lineTo(3.0, 11.21);
        extendPath.verticalLineTo(14.04);
        extendPath.lineTo(12.79, 23.83);
        extendPath.lineTo(21.83, 14.79);
        extendPath.lineTo(20.41, 13.38);
        // The band's last explicit point is (20.41, 13.38). Closing draws the diagonal back to
        // (12.79, 21.0) instead of listing it.
        extendPath.close();
        extendPath.moveTo(3.0, 9.04);
        extendPath.lineTo(12.79, 18.83);
        extendPath.lineTo(21.83, 9.79);
        extendPath.lineTo(12.04, 0.0);
        extendPath.horizontalLineTo(3.0);
        // The top-left corner (3.0, 0.0) is a square corner with no rounding, unlike the curved
        // corner used elsewhere.
        extendPath.verticalLineTo(9.04);
        extendPath.close();
        extendPath.moveTo(7.25, 3.0);
        extendPath.arcTo(1.25, 1.25, 0.0, true, true, 7.25, 5.5);
        extendPath.arcTo(1.25, 1.25, 0.0, false, true, 7.25, 3.0);
        extendPath.close();
        return extendPath;
    }
}
