/*
 * Outlines three separate closed shapes with rounded ends. A bar at x 20 to 22 spans y 2 to 22,
 * and two horizontal bars end at x 18, starting at x 2 (y 7 to 10) and x 8 (y 14 to 17). Each end
 * is made of cubic quarter-circle curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalRightRound extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(21.0, 2.0);
        // The vertical bar's caps are half circles of radius 1, with control offset 0.55, so the
        // bar still spans y 2 to 22.
        path.curveTo(21.55, 2.0, 22.0, 2.45, 22.0, 3.0);
        path.verticalLineTo(21.0);
        path.curveTo(22.0, 21.55, 21.55, 22.0, 21.0, 22.0);
        path.curveTo(20.45, 22.0, 20.0, 21.55, 20.0, 21.0);
        path.verticalLineTo(3.0);
        path.curveTo(20.0, 2.45, 20.45, 2.0, 21.0, 2.0);
        path.close();
        path.moveTo(3.5, 10.0);
        path.horizontalLineTo(16.5);
        // The bar ends are half circles of radius 1.5, half the bar height of 3, with control
        // offset 0.83. Thus 16.5 plus 1.5 puts the right end at x 18.
        path.curveTo(17.33, 10.0, 18.0, 9.33, 18.0, 8.5);
        path.curveTo(18.0, 7.67, 17.33, 7.0, 16.5, 7.0);
        path.horizontalLineTo(3.5);
        path.curveTo(2.67, 7.0, 2.0, 7.67, 2.0, 8.5);
        path.curveTo(2.0, 9.33, 2.67, 10.0, 3.5, 10.0);
        path.close();
        path.moveTo(9.5, 17.0);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 17.0, 18.0, 16.33, 18.0, 15.5);
        path.curveTo(18.0, 14.67, 17.33, 14.0, 16.5, 14.0);
        path.horizontalLineTo(9.5);
        path.curveTo(8.67, 14.0, 8.0, 14.67, 8.0, 15.5);
        path.curveTo(8.0, 16.33, 8.67, 17.0, 9.5, 17.0);
        path.close();
        return path;
    }
}
