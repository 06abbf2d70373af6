/*
 * Builds a square-cornered body outline as two closed subpaths on a new ExtendPath each call. It
 * keeps the rounded top-left corner and the curved bottom sweep of the filled form, but its right
 * edges and lower-left corner meet at right angles.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CribSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the square top-right corner, (20, 9). The right edge is the straight run back
        // up from (20, 16) just before close.
        path.moveTo(20, 9);
        path.horizontalLineTo(12);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.curveTo(5.79, 4, 4, 5.79, 4, 8);
        // Runs straight from y 8 to y 16 at x 4, which leaves a square lower-left corner where the
        // filled form curves with radius 2.
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.verticalLineTo(18.93);
        path.curveTo(7.39, 18.58, 6.84, 18.15, 6.35, 17.66);
        path.lineTo(4.93, 19.08);
        path.curveTo(6.74, 20.88, 9.24, 22, 12, 22);
        path.curveTo(14.76, 22, 17.26, 20.88, 19.07, 19.07);
        path.lineTo(17.65, 17.65);
        path.curveTo(17.16, 18.14, 16.6, 18.57, 16, 18.92);
        path.verticalLineTo(16);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(14, 19.75);
        path.curveTo(13.36, 19.91, 12.69, 20, 12, 20);
        path.curveTo(11.31, 20, 10.64, 19.91, 10, 19.75);
        path.verticalLineTo(16);
        path.horizontalLineTo(14);
        path.verticalLineTo(19.75);
        path.close();
        return path;
    }
}
