/*
 * Returns a new ExtendPath of four closed subpaths: a circle of radius 10, a circle of radius 8, a
 * flag outline and a smaller flag-shaped contour inside the flag.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagCircleOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0d, 2.0d);
        path.curveTo(6.48d, 2.0d, 2.0d, 6.48d, 2.0d, 12.0d);
        path.curveTo(2.0d, 17.52d, 6.48d, 22.0d, 12.0d, 22.0d);
        path.curveTo(17.52d, 22.0d, 22.0d, 17.52d, 22.0d, 12.0d);
        path.curveTo(22.0d, 6.48d, 17.52d, 2.0d, 12.0d, 2.0d);
        path.close();
        // The control offset of 4.41 is 0.552 times 8, and this circle turns opposite to the
        // first, so either fill rule leaves a ring 2 wide.
        path.moveTo(12.0d, 20.0d);
        path.curveTo(7.59d, 20.0d, 4.0d, 16.41d, 4.0d, 12.0d);
        path.curveTo(4.0d, 7.59d, 7.59d, 4.0d, 12.0d, 4.0d);
        path.curveTo(16.41d, 4.0d, 20.0d, 7.59d, 20.0d, 12.0d);
        path.curveTo(20.0d, 16.41d, 16.41d, 20.0d, 12.0d, 20.0d);
        path.close();
        path.moveTo(15.0d, 9.0d);
        path.lineTo(14.0d, 7.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(12.0d);
        path.lineTo(13.0d, 15.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(15.0d);
        path.close();
        // This contour sits 1.5 inside the flag outline on each side, for example 9.5 against 8 on
        // the left and 13.5 against 15 at the bottom; it also turns the other way, which leaves a
        // border 1.5 wide.
        path.moveTo(16.5d, 13.5d);
        path.horizontalLineTo(13.93d);
        path.lineTo(12.93d, 11.5d);
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(8.5d);
        path.horizontalLineTo(13.07d);
        path.lineTo(14.07d, 10.5d);
        path.horizontalLineTo(16.5d);
        path.verticalLineTo(13.5d);
        path.close();
        return path;
    }
}
