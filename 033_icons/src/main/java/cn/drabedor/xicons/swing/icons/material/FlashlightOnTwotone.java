/*
 * Builds a two-tone upright shape in one ExtendPath: three filled interior regions come first,
 * then an outer contour and two inner contours matching the outlined form. Because fills and inner
 * contours cover the same areas, the painted result depends on winding and on the fill rule
 * applied when drawing.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Fills the inside of the tapered head and body: x 8 to 16 at y 7, narrowing to 10 to 14
        // from y 10.4 down to 20.
        path.moveTo(8, 7.39);
        path.lineTo(10, 10.39);
        path.verticalLineTo(20);
        path.horizontalLineTo(14);
        path.verticalLineTo(10.40);
        path.lineTo(16, 7.39);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(8);
        path.verticalLineTo(7.39);
        path.close();
        // The circle of radius 1.5 at (12, 14), made of four cubic arcs with 0.83 control offsets,
        // starting from its top.
        path.moveTo(12, 12.50);
        path.curveTo(12.83, 12.50, 13.5, 13.17, 13.5, 14);
        path.curveTo(13.5, 14.83, 12.83, 15.50, 12, 15.50);
        path.curveTo(11.17, 15.50, 10.5, 14.83, 10.5, 14);
        path.curveTo(10.5, 13.17, 11.17, 12.50, 12, 12.50);
        path.close();
        // Fills the bar's interior, x 8 to 16 and y 4 to 5.
        path.moveTo(8, 4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.horizontalLineTo(8);
        path.close();
        // The outer contour: bar, taper from (6, 8) to (8, 11), and body down to y 22.
        path.moveTo(6, 2);
        path.verticalLineTo(8);
        path.lineTo(8, 11);
        path.verticalLineTo(22);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.lineTo(18, 8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.close();
        // The inner contour of head and body, inset 2 units; (16, 7.39) to (14, 10.40) is parallel
        // to the outer taper.
        path.moveTo(16, 7.39);
        path.lineTo(14, 10.40);
        path.verticalLineTo(20);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.39);
        path.lineTo(8, 7.39);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.39);
        path.close();
        // The bar's inner rectangle again, tracing the same corners as the fill above.
        path.moveTo(16, 5);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.close();
        return path;
    }
}
