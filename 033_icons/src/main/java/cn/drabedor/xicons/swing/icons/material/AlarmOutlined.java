/*
 * Builds five closed subpaths: a bent hand from (11,8) down to (11,14) and out to about (16,16),
 * two slanted bars near the top corners, and a ring centred at (12,13) with radii 9 and 7. Each
 * path() call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlarmOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12.5, 8.0);
        // The horizontal step moves only x and the vertical step moves only y. So the outline runs
        // (12.5,8), (11,8), (11,14), then diagonally to (15.75,16.85), and back via (16.5,15.62)
        // and (12.5,13.25).
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(14.0);
        extendPath.lineTo(15.75, 16.85);
        extendPath.lineTo(16.5, 15.62);
        extendPath.lineTo(12.5, 13.25);
        extendPath.close();
        extendPath.moveTo(17.34, 1.81);
        extendPath.lineTo(21.94, 5.65);
        extendPath.lineTo(20.66, 7.19);
        extendPath.lineTo(16.05, 3.35);
        extendPath.close();
        extendPath.moveTo(6.66, 1.81);
        extendPath.lineTo(7.95, 3.35);
        extendPath.lineTo(3.34, 7.19);
        extendPath.lineTo(2.06, 5.65);
        extendPath.close();
        extendPath.moveTo(12.0, 4.0);
        extendPath.arcTo(9.0, 9.0, 0.0, true, false, 12.0, 22.0);
        extendPath.arcTo(9.0, 9.0, 0.0, false, false, 12.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.14, 20.0, 5.0, 16.86, 5.0, 13.0);
        extendPath.curveTo(5.0, 9.14, 8.14, 6.0, 12.0, 6.0);
        extendPath.curveTo(15.86, 6.0, 19.0, 9.14, 19.0, 13.0);
        extendPath.curveTo(19.0, 16.86, 15.86, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }
}
