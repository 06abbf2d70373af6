/*
 * Gives PathIcon a tube-and-bulb outline and an A-shaped letter with rounded apex and feet, each
 * with an inner cutout, built as four closed subpaths in a fresh ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ThermostatAutoRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 12);
        path.verticalLineTo(6);
        path.curveTo(11, 4.34, 9.66, 3, 8, 3);
        path.curveTo(6.34, 3, 5, 4.34, 5, 6);
        path.verticalLineTo(12);
        path.curveTo(3.79, 12.91, 3, 14.37, 3, 16);
        path.curveTo(3, 17.12, 3.38, 18.14, 4, 18.97);
        path.verticalLineTo(19);
        path.horizontalLineTo(4.02);
        path.curveTo(4.93, 20.21, 6.37, 21, 8, 21);
        path.curveTo(9.63, 21, 11.06, 20.21, 11.98, 19);
        path.horizontalLineTo(12);
        path.verticalLineTo(18.97);
        path.curveTo(12.62, 18.14, 13, 17.12, 13, 16);
        path.curveTo(13, 14.37, 12.21, 12.91, 11, 12);
        path.close();
        path.moveTo(5, 16);
        path.curveTo(5, 15.06, 5.45, 14.16, 6.2, 13.6);
        path.lineTo(7, 13);
        path.verticalLineTo(6);
        path.curveTo(7, 5.45, 7.45, 5, 8, 5);
        path.curveTo(8.55, 5, 9, 5.45, 9, 6);
        path.verticalLineTo(13);
        path.lineTo(9.8, 13.6);
        path.curveTo(10.55, 14.17, 11, 15.06, 11, 16);
        path.horizontalLineTo(5);
        path.close();
        // The apex at (17.81,4) is rounded by two curves meeting the slanted legs at y 4.75 on
        // either side.
        path.moveTo(17.81, 4);
        path.curveTo(17.33, 4, 16.89, 4.3, 16.72, 4.75);
        // The left foot ends in two curves through (14.67,13) rather than a flat base.
        path.lineTo(14, 12.02);
        path.curveTo(13.82, 12.49, 14.17, 13, 14.67, 13);
        path.curveTo(14.98, 13, 15.25, 12.81, 15.35, 12.52);
        path.lineTo(16, 10.7);
        path.horizontalLineTo(19.63);
        path.lineTo(20.27, 12.52);
        // With radii 0.73, the chord from (20.27,12.52) to (21.63,12.02) is about 1.45 long, just
        // under the 1.46 diameter, so the arc is close to a half circle capping the right foot.
        path.arcTo(0.73, 0.73, 0, true, false, 21.63, 12.02);
        path.lineTo(18.9, 4.75);
        path.curveTo(18.73, 4.3, 18.3, 4, 17.81, 4);
        path.close();
        path.moveTo(16.47, 9.39);
        path.lineTo(17.78, 5.67);
        path.horizontalLineTo(17.86);
        path.lineTo(19.17, 9.39);
        path.horizontalLineTo(16.47);
        path.close();
        return path;
    }
}
