/*
 * Builds three closed subpaths: a radius 2 circle about (13.5,3.5), an outline of straight and
 * curved edges reaching down to y 23 with a square-ended band from x 17.5 to 19, and a
 * quadrilateral made only of straight edges.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HikingSharp extends PathIcon {
    /**
     * Each call returns a newly constructed path.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13.5, 5.5);
        extendPath.curveTo(14.6, 5.5, 15.5, 4.6, 15.5, 3.5);
        extendPath.curveTo(15.5, 2.4, 14.6, 1.5, 13.5, 1.5);
        extendPath.curveTo(12.4, 1.5, 11.5, 2.4, 11.5, 3.5);
        extendPath.curveTo(11.5, 4.6, 12.4, 5.5, 13.5, 5.5);
        extendPath.close();
        extendPath.moveTo(17.5, 10.78);
        extendPath.curveTo(16.27, 10.41, 15.28, 9.61, 14.7, 8.6);
        extendPath.lineTo(13.7, 7.0);
        extendPath.curveTo(13.29, 6.35, 12.59, 6.0, 11.86, 6.0);
        extendPath.curveTo(11.08, 6.0, 10.27, 6.5, 10.08, 7.44);
        // The second control point coincides with the end point (7,23), and the first lies close
        // to the chord, so this edge is nearly a straight line.
        extendPath.curveTo(9.89, 8.38, 7.0, 23.0, 7.0, 23.0);
        extendPath.horizontalLineTo(9.1);
        extendPath.lineTo(10.9, 15.0);
        extendPath.lineTo(13.0, 17.0);
        extendPath.verticalLineTo(23.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(15.5);
        extendPath.lineTo(12.9, 13.5);
        extendPath.lineTo(13.5, 10.5);
        // This curve from (13.5,10.5) meets x 17.5 at y 12.84; below that point the band runs
        // straight down to y 23.
        extendPath.curveTo(14.5, 11.65, 15.91, 12.51, 17.5, 12.84);
        extendPath.verticalLineTo(23.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(17.5);
        extendPath.verticalLineTo(10.78);
        extendPath.close();
        // Four straight edges with corners at (7.43,13.13), (4.33,12.53), (5.67,5.66) and
        // (8.8,6.27); the last lineTo returns to the first corner.
        extendPath.moveTo(7.43, 13.13);
        extendPath.lineTo(4.33, 12.53);
        extendPath.lineTo(5.67, 5.66);
        extendPath.lineTo(8.8, 6.27);
        extendPath.lineTo(7.43, 13.13);
        extendPath.close();
        return extendPath;
    }
}
