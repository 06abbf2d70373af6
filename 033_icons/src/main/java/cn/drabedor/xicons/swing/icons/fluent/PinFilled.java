/*
 * Overrides PathIcon's path() to return a new ExtendPath holding one closed outline, rebuilt on
 * every call, and the class has no fields. The outline is a body with rounded corners and a narrow
 * shaft that ends at the lower left along (3,19.94), (3,21) and (4.06,21).
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PinFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(21.07, 7.76);
        path.lineTo(16.24, 2.93);
        path.arcTo(2.75, 2.75, 0, false, false, 11.84, 3.65);
        path.lineTo(9.4, 8.52);
        path.arcTo(0.75, 0.75, 0, false, true, 8.98, 8.89);
        path.lineTo(4.81, 10.33);
        path.arcTo(1.25, 1.25, 0, false, false, 4.34, 12.4);
        path.lineTo(7.44, 15.5);
        // The shaft's two sides, (7.44,15.5) to (3,19.94) and (4.06,21) to (8.5,16.56), each move
        // 4.44 along both axes, so they are parallel 45-degree lines.
        path.lineTo(3.0, 19.94);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(4.06);
        path.lineTo(8.5, 16.56);
        path.lineTo(11.6, 19.67);
        path.arcTo(1.25, 1.25, 0, false, false, 13.67, 19.19);
        path.lineTo(15.11, 15.02);
        path.arcTo(0.75, 0.75, 0, false, true, 15.48, 14.6);
        path.lineTo(20.35, 12.16);
        path.arcTo(2.75, 2.75, 0, false, false, 21.07, 7.76);
        path.close();

        return path;
    }
}
