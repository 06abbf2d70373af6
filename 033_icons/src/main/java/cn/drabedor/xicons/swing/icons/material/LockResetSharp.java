/*
 * Builds a padlock inside a circular arrow as three closed subpaths: the ring with a solid
 * triangular head, the padlock body with square corners and its shackle, and the opening under the
 * shackle. Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LockResetSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(13.0, 3.0);
        // Outer arc of radius 9 about (13,12), from the top point round to (4,12).
        path.arcTo(9.0, 9.0, 0.0, false, false, 4.0, 12.0);
        // Triangle head from (1,12) to the tip (5,16) and back to (9,12), then the radius-7 inner
        // edge continues from (6,12).
        path.horizontalLineTo(1.0);
        path.lineTo(5.0, 16.0);
        path.lineTo(9.0, 12.0);
        path.horizontalLineTo(6.0);
        path.curveTo(6.0, 8.14, 9.14, 5.0, 13.0, 5.0);
        path.curveTo(16.86, 5.0, 20.0, 8.14, 20.0, 12.0);
        path.curveTo(20.0, 15.86, 16.86, 19.0, 13.0, 19.0);
        path.curveTo(11.1, 19.0, 9.38, 18.24, 8.12, 17.01);
        path.lineTo(6.7, 18.42);
        path.arcTo(8.98, 8.98, 0.0, false, false, 13.0, 21.0);
        path.arcTo(9.0, 9.0, 0.0, false, false, 13.0, 3.0);
        path.close();
        // The body is a plain rectangle x 10..16, y 11..16; only the shackle above it, radius 2
        // about (13,10), is curved.
        path.moveTo(15.0, 11.0);
        path.verticalLineTo(10.0);
        path.curveTo(15.0, 8.9, 14.1, 8.0, 13.0, 8.0);
        path.curveTo(11.9, 8.0, 11.0, 8.9, 11.0, 10.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(15.0);
        path.close();
        // Opening under the shackle, x 12..14 by y 9..11, with a rounded top.
        path.moveTo(14.0, 11.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(10.0);
        path.curveTo(12.0, 9.45, 12.45, 9.0, 13.0, 9.0);
        path.curveTo(13.55, 9.0, 14.0, 9.45, 14.0, 10.0);
        path.verticalLineTo(11.0);
        path.close();
        return path;
    }
}
