/*
 * Builds a disc with a vertical bar and a right-pointing triangle cut out of it, returning a new
 * ExtendPath on each call of this override of PathIcon's path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotStartedSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(12, 2);
        // Four curves trace a circle of radius 10 about (12, 12); the 6.48 and 17.52 control
        // points sit 5.52 from each end point, the usual curve approximation of a quarter circle.
        extendPath.curveTo(6.48, 2, 2, 6.48, 2, 12);
        extendPath.curveTo(2, 17.52, 6.48, 22, 12, 22);
        extendPath.curveTo(17.52, 22, 22, 17.52, 22, 12);
        extendPath.curveTo(22, 6.48, 17.52, 2, 12, 2);
        extendPath.close();
        // The bar (x 9 to 11, y 8 to 16) and the triangle run the opposite way round from the
        // circle, so under either the non-zero or the even-odd fill rule they become holes.
        extendPath.moveTo(11, 16);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(16);
        extendPath.close();
        extendPath.moveTo(12, 16);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(17, 12);
        extendPath.lineTo(12, 16);
        extendPath.close();
        return extendPath;
    }
}
