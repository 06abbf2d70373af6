/*
 * Builds the two brackets of DataArraySharp with softened corners. Each arm tip is a half-round of
 * radius 1 made from two curves, and each outer corner has radius 2. The inner corners at x 18 and
 * x 6 stay square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataArrayRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 5);
        // This arm-tip curve runs from (15,5) to (16,6) with its control points 0.55 from the
        // ends, which makes a radius-1 quarter circle.
        path.curveTo(15, 5.55, 15.45, 6, 16, 6);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(16);
        path.curveTo(15.45, 18, 15, 18.45, 15, 19);
        path.curveTo(15, 19.55, 15.45, 20, 16, 20);
        path.horizontalLineTo(18);
        // This outer corner has radius 2: the control offset of 1.1 is 2 × 0.55, taking the path
        // from (18,20) to (20,18).
        path.curveTo(19.1, 20, 20, 19.1, 20, 18);
        path.verticalLineTo(6);
        path.curveTo(20, 4.9, 19.1, 4, 18, 4);
        path.horizontalLineTo(16);
        path.curveTo(15.45, 4, 15, 4.45, 15, 5);
        path.close();
        path.moveTo(6, 20);
        path.horizontalLineTo(8);
        path.curveTo(8.55, 20, 9, 19.55, 9, 19);
        path.curveTo(9, 18.45, 8.55, 18, 8, 18);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(8);
        path.curveTo(8.55, 6, 9, 5.55, 9, 5);
        path.curveTo(9, 4.45, 8.55, 4, 8, 4);
        path.horizontalLineTo(6);
        path.curveTo(4.9, 4, 4, 4.9, 4, 6);
        path.verticalLineTo(18);
        path.curveTo(4, 19.1, 4.9, 20, 6, 20);
        path.close();
        return path;
    }
}
