/*
 * Builds the same closed U-turn outline as UTurnLeftFilled, coordinate for coordinate, in a new
 * ExtendPath on every path() call. It is a 2-wide band that rises from y 21 between x 16 and 18,
 * arches over, and comes down to an arrowhead pointing at (7, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/UTurn Left/Outlined.</p>
 */
public class UTurnLeftOutlined extends PathIcon {
    public UTurnLeftOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0, 9.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(9.0);
        path.curveTo(16.0, 6.79, 14.21, 5.0, 12.0, 5.0);
        path.curveTo(9.79, 5.0, 8.0, 6.79, 8.0, 9.0);
        path.verticalLineTo(13.17);
        // Arrowhead arm rising at 45 degrees: from (8, 13.17) both x and y change by about 1.59.
        path.lineTo(9.59, 11.58);
        path.lineTo(11.0, 13.0);
        path.lineTo(7.0, 17.0);
        path.lineTo(3.0, 13.0);
        path.lineTo(4.41, 11.59);
        path.lineTo(6.0, 13.17);
        path.verticalLineTo(9.0);
        path.curveTo(6.0, 5.69, 8.69, 3.0, 12.0, 3.0);
        path.curveTo(15.31, 3.0, 18.0, 5.69, 18.0, 9.0);
        path.close();
        return path;
    }
}
