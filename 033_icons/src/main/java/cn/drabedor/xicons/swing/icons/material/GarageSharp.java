/*
 * Builds a square-cornered variant in a new ExtendPath: the trapezoid, a plain square from 2 to
 * 22, and a two-legged body whose sloped sides are straight lines.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GarageSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(8.33d, 7.5d);
        path.lineTo(7.67d, 9.5d);
        path.horizontalLineTo(16.33d);
        path.lineTo(15.67d, 7.5d);
        path.close();
        path.moveTo(22.0d, 2.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(22.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(2.0d);
        path.close();
        path.moveTo(19.0d, 18.5d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(16.5d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(18.5d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(11.19d);
        // This slope rises 5.69 over 1.89 across, about 3 to 1, which is close to the trapezoid's
        // 2 over 0.66.
        path.lineTo(6.89d, 5.5d);
        path.horizontalLineTo(17.1d);
        path.lineTo(19.0d, 11.19d);
        path.verticalLineTo(18.5d);
        path.close();
        return path;
    }
}
