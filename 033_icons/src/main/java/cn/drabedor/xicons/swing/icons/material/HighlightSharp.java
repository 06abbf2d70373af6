/*
 * Builds four closed subpaths from straight edges only: a solid tapering shape from (6,9) to
 * (18,22), a 2 by 3 bar above it, and two slanted bars. Each subpath ends with an explicit line
 * back to its starting point before close.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HighlightSharp extends PathIcon {
    /**
     * A new path is built on each call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The top edge is 12 wide at y 9. From y 14 to y 17 it narrows along 45-degree edges to a
        // stem 6 wide that ends at y 22.
        extendPath.moveTo(6.0, 14.0);
        extendPath.lineTo(9.0, 17.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(17.0);
        extendPath.lineTo(18.0, 14.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        extendPath.moveTo(11.0, 2.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(2.0);
        extendPath.close();
        extendPath.moveTo(3.5, 5.88);
        // Offsets of about 1.41 on each axis give the bar a width of 2, and its long side from
        // (4.91,4.47) to (7.03,6.59) is about 3.
        extendPath.lineTo(4.91, 4.47);
        extendPath.lineTo(7.03, 6.59);
        extendPath.lineTo(5.62, 8.0);
        extendPath.lineTo(3.5, 5.88);
        extendPath.close();
        extendPath.moveTo(16.96, 6.59);
        extendPath.lineTo(19.08, 4.47);
        extendPath.lineTo(20.49, 5.88);
        extendPath.lineTo(18.38, 8.0);
        extendPath.lineTo(16.96, 6.59);
        extendPath.close();
        return extendPath;
    }
}
