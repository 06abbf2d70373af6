/*
 * Returns a new ExtendPath of two closed shapes made of lines and cubic curves: a triangle with
 * rounded corners and a smaller inner piece.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular2BarRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(4.41d, 22d);
        path.horizontalLineTo(20d);
        path.curveTo(21.1d, 22d, 22d, 21.1d, 22d, 20d);
        path.verticalLineTo(4.41d);
        path.curveTo(22d, 3.52d, 20.92d, 3.07d, 20.29d, 3.7d);
        path.lineTo(3.71d, 20.29d);
        path.curveTo(3.08d, 20.92d, 3.52d, 22d, 4.41d, 22d);
        path.close();

        // Starts at (14,10) on the outer diagonal, where x+y is 24, and repeats the outer
        // bottom-left curve exactly, so both shapes share that rounded corner.
        path.moveTo(14d, 10d);
        path.lineTo(3.71d, 20.29d);
        path.curveTo(3.08d, 20.92d, 3.52d, 22d, 4.41d, 22d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(10d);
        path.close();

        return path;
    }
}
