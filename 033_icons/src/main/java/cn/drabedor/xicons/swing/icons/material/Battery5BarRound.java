/*
 * Draws a battery outline whose terminal, from x 10 to 14, also has rounded top corners, and cuts
 * out a rectangle spanning x 9 to 15 and y 6 to 10.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Battery5BarRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 5);
        path.verticalLineTo(21);
        path.curveTo(17, 21.55, 16.55, 22, 16, 22);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 22, 7, 21.55, 7, 21);
        path.verticalLineTo(5);
        path.curveTo(7, 4.45, 7.45, 4, 8, 4);
        path.horizontalLineTo(10);
        // The terminal stops at y 3 and curves to (11, 2), so its corners round off over the same
        // 1 unit as the body corners.
        path.verticalLineTo(3);
        path.curveTo(10, 2.45, 10.45, 2, 11, 2);
        path.horizontalLineTo(13);
        path.curveTo(13.55, 2, 14, 2.45, 14, 3);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 4, 17, 4.45, 17, 5);
        path.close();
        path.moveTo(15, 6);
        path.horizontalLineTo(9);
        path.verticalLineTo(10);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.close();
        return path;
    }
}
