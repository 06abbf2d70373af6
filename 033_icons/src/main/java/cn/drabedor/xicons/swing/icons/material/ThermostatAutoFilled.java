/*
 * Gives PathIcon a tube-and-bulb outline on the left and an A-shaped letter on the right, each
 * with an inner cutout, as four closed subpaths in one fresh ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ThermostatAutoFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11, 12);
        path.verticalLineTo(6);
        // Control offsets of 1.66 against a radius of 3 (about 0.552 × 3) make the stem end a half
        // circle centred at (8,6), joining x 11 to x 5.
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
        // The cutout runs the opposite way to the outline, hollowing the stem between x 7 and 9
        // down to y 16 and leaving the bulb beyond y 16 solid.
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
        path.moveTo(18.62, 4);
        path.horizontalLineTo(17.01);
        path.lineTo(13.63, 13);
        path.horizontalLineTo(15.19);
        path.lineTo(16, 10.7);
        path.horizontalLineTo(19.63);
        path.lineTo(20.43, 13);
        path.horizontalLineTo(22);
        path.lineTo(18.62, 4);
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
