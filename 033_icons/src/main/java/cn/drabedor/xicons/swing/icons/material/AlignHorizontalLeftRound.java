/*
 * Outlines three separate closed shapes with rounded ends. A bar at x 2 to 4 spans y 2 to 22, and
 * two horizontal bars start at x 6 and end at x 22 (y 7 to 10) and x 16 (y 14 to 17). Each end is
 * made of cubic quarter-circle curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalLeftRound extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 22.0);
        // The vertical bar's caps are half circles of radius 1, drawn with a control offset of
        // 0.55, so the bar still ends at y 2 and y 22.
        path.curveTo(2.45, 22.0, 2.0, 21.55, 2.0, 21.0);
        path.verticalLineTo(3.0);
        path.curveTo(2.0, 2.45, 2.45, 2.0, 3.0, 2.0);
        path.curveTo(3.55, 2.0, 4.0, 2.45, 4.0, 3.0);
        path.verticalLineTo(21.0);
        path.curveTo(4.0, 21.55, 3.55, 22.0, 3.0, 22.0);
        path.close();
        path.moveTo(20.5, 7.0);
        path.horizontalLineTo(7.5);
        // The horizontal bars end in half circles of radius 1.5, half their height of 3, with a
        // control offset of 0.83. Thus 7.5 minus 1.5 places the left end at x 6.
        path.curveTo(6.67, 7.0, 6.0, 7.67, 6.0, 8.5);
        path.curveTo(6.0, 9.33, 6.67, 10.0, 7.5, 10.0);
        path.horizontalLineTo(20.5);
        path.curveTo(21.33, 10.0, 22.0, 9.33, 22.0, 8.5);
        path.curveTo(22.0, 7.67, 21.33, 7.0, 20.5, 7.0);
        path.close();
        path.moveTo(14.5, 14.0);
        path.horizontalLineTo(7.5);
        path.curveTo(6.67, 14.0, 6.0, 14.67, 6.0, 15.5);
        path.curveTo(6.0, 16.33, 6.67, 17.0, 7.5, 17.0);
        path.horizontalLineTo(14.5);
        path.curveTo(15.33, 17.0, 16.0, 16.33, 16.0, 15.5);
        path.curveTo(16.0, 14.67, 15.33, 14.0, 14.5, 14.0);
        path.close();
        return path;
    }
}
