/*
 * Builds a new ExtendPath on each call to path() with the filled laundry path's dots, radius-6
 * circle and half disc, but a body with square corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalLaundryServiceSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(9.17, 16.83);
        // Cubic curves stand in for the filled path's two arcs: both join (9.17,16.83),
        // (14.83,16.83) and (14.83,11.17) around the centre (12,14), with control points offset
        // 1.56 in x and y, about 0.55 of the radius 4 along each tangent.
        extendPath.curveTo(10.73, 18.39, 13.27, 18.39, 14.83, 16.83);
        extendPath.curveTo(16.39, 15.27, 16.39, 12.73, 14.83, 11.17);
        extendPath.lineTo(9.17, 16.83);
        extendPath.close();
        extendPath.moveTo(20.0, 2.01);
        // The body is four straight sides spanning (4,2) to (20,22).
        extendPath.lineTo(4.0, 2.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(2.01);
        extendPath.close();
        extendPath.moveTo(10.0, 4.0);
        extendPath.curveTo(10.55, 4.0, 11.0, 4.45, 11.0, 5.0);
        extendPath.curveTo(11.0, 5.55, 10.55, 6.0, 10.0, 6.0);
        extendPath.curveTo(9.45, 6.0, 9.0, 5.55, 9.0, 5.0);
        extendPath.curveTo(9.0, 4.45, 9.45, 4.0, 10.0, 4.0);
        extendPath.close();
        extendPath.moveTo(7.0, 4.0);
        extendPath.curveTo(7.55, 4.0, 8.0, 4.45, 8.0, 5.0);
        extendPath.curveTo(8.0, 5.55, 7.55, 6.0, 7.0, 6.0);
        extendPath.curveTo(6.45, 6.0, 6.0, 5.55, 6.0, 5.0);
        extendPath.curveTo(6.0, 4.45, 6.45, 4.0, 7.0, 4.0);
        extendPath.close();
        extendPath.moveTo(12.0, 20.0);
        extendPath.curveTo(8.69, 20.0, 6.0, 17.31, 6.0, 14.0);
        extendPath.curveTo(6.0, 10.69, 8.69, 8.0, 12.0, 8.0);
        extendPath.curveTo(15.31, 8.0, 18.0, 10.69, 18.0, 14.0);
        extendPath.curveTo(18.0, 17.31, 15.31, 20.0, 12.0, 20.0);
        extendPath.close();
        return extendPath;
    }

}
