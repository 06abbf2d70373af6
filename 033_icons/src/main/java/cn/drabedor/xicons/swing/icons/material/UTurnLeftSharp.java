/*
 * Shares every coordinate with UTurnLeftFilled. It builds one closed outline in a new ExtendPath:
 * a 2-wide stem at x 16 to 18 rising from y 21, arches of radius 4 and 6 around (12, 9), and a
 * square-cornered arrowhead pointing down at (7, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/UTurn Left/Sharp.</p>
 */
public class UTurnLeftSharp extends PathIcon {
    public UTurnLeftSharp() {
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
        path.lineTo(9.59, 11.58);
        path.lineTo(11.0, 13.0);
        path.lineTo(7.0, 17.0);
        // From the arrow tip to the left arm is 4 across and 4 up, another 45 degree edge.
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
