/*
 * Overrides PathIcon.path() to return a new ExtendPath: a sharp inner triangle inside a rounded
 * outer one, a bar with round ends and a square dot.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningAmberRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.lineTo(12, 5.99);
        path.moveTo(2.74, 18);
        path.curveTo(1.97, 19.33, 2.93, 21, 4.47, 21);
        path.horizontalLineTo(19.53);
        path.curveTo(21.07, 21, 22.03, 19.33, 21.26, 18);
        path.lineTo(13.73, 4.99);
        path.curveTo(12.96, 3.66, 11.04, 3.66, 10.27, 4.99);
        path.lineTo(2.74, 18);
        path.close();
        // Bar: x 11 to 13, with half-circle ends of radius 1 about (12, 11) and (12, 13), spanning
        // y 10 to 14.
        path.moveTo(11, 11);
        path.verticalLineTo(13);
        path.curveTo(11, 13.55, 11.45, 14, 12, 14);
        path.curveTo(12.55, 14, 13, 13.55, 13, 13);
        path.verticalLineTo(11);
        path.curveTo(13, 10.45, 12.55, 10, 12, 10);
        path.curveTo(11.45, 10, 11, 10.45, 11, 11);
        path.close();
        // The dot covers x 11–13, y 16–18. It sits where the two triangles cancel, so it fills
        // under either fill rule whichever way it is traced.
        path.moveTo(11, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(18);
        path.horizontalLineTo(11);
        path.close();
        return path;
    }
}
