/*
 * Returns a new ExtendPath with the same disc and flag subpaths as FlagCircleFilled, point for
 * point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlagCircleSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0d, 2.0d);
        // Each quarter of the circle places its control points 5.52 from the ends, which is 0.552
        // times the radius of 10, the usual cubic approximation of a circular arc.
        path.curveTo(6.48d, 2.0d, 2.0d, 6.48d, 2.0d, 12.0d);
        path.curveTo(2.0d, 17.52d, 6.48d, 22.0d, 12.0d, 22.0d);
        path.curveTo(17.52d, 22.0d, 22.0d, 17.52d, 22.0d, 12.0d);
        path.curveTo(22.0d, 6.48d, 17.52d, 2.0d, 12.0d, 2.0d);
        path.close();
        path.moveTo(18.0d, 15.0d);
        path.horizontalLineTo(13.0d);
        path.lineTo(12.0d, 13.0d);
        // The pole runs from x = 8 to x = 9.5, so it is 1.5 wide.
        path.horizontalLineTo(9.5d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(8.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(14.0d);
        path.lineTo(15.0d, 9.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(15.0d);
        path.close();
        return path;
    }
}
