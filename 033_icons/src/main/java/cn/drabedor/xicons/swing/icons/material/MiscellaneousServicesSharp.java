/*
 * Builds an ExtendPath of two toothed wheels with square-cornered teeth, a large one around (8.81,
 * 9.0) and a small one around (17.63, 17.5), each followed by a round hole. The four contours are
 * each started by moveTo and ended by close. Corners are joined mostly by lineTo, with curveTo
 * kept for the arcs between teeth and for the holes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MiscellaneousServicesSharp extends PathIcon {

    /**
     * A new path is built on each call, with no caching between calls.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // The large wheel's tooth corners are plain lineTo points such as (15.72, 6.98) and
        // (14.02, 4.03), with no curve rounding them.
        path.moveTo(14.02, 13.97);
        path.lineTo(15.72, 11.03);
        path.curveTo(15.72, 11.03, 15.63, 10.95, 15.49, 10.85);
        path.lineTo(14.02, 9.69);
        path.lineTo(14.01, 9.71);
        path.curveTo(14.04, 9.47, 14.06, 9.24, 14.06, 9.0);
        path.curveTo(14.06, 8.76, 14.04, 8.53, 14.0, 8.31);
        path.lineTo(14.01, 8.32);
        path.lineTo(15.72, 6.98);
        path.lineTo(14.02, 4.03);
        path.lineTo(12.01, 4.84);
        path.verticalLineTo(4.85);
        path.curveTo(11.64, 4.57, 11.24, 4.33, 10.81, 4.15);
        path.horizontalLineTo(10.82);
        // The top tooth's tip runs flat at y = 2.0 from x = 10.52 to 7.11, 3.41 units wide; the
        // bottom tip at y = 16.0 spans nearly the same x range, so the wheel is 14 units tall.
        path.lineTo(10.52, 2.0);
        path.horizontalLineTo(7.11);
        path.lineTo(6.8, 4.15);
        path.horizontalLineTo(6.81);
        path.curveTo(6.38, 4.33, 5.98, 4.57, 5.61, 4.85);
        path.verticalLineTo(4.84);
        path.lineTo(3.6, 4.03);
        path.lineTo(1.9, 6.98);
        path.lineTo(3.6, 8.32);
        path.lineTo(3.61, 8.31);
        path.curveTo(3.58, 8.53, 3.56, 8.76, 3.56, 9.0);
        path.curveTo(3.56, 9.24, 3.58, 9.47, 3.61, 9.71);
        path.lineTo(3.6, 9.69);
        path.lineTo(2.13, 10.85);
        path.curveTo(2.0, 10.95, 1.9, 11.03, 1.9, 11.03);
        path.lineTo(3.6, 13.97);
        path.lineTo(5.62, 13.17);
        path.lineTo(5.6, 13.14);
        path.curveTo(5.97, 13.43, 6.37, 13.67, 6.81, 13.85);
        path.horizontalLineTo(6.8);
        path.lineTo(7.11, 16.0);
        path.horizontalLineTo(10.51);
        path.curveTo(10.51, 16.0, 10.53, 15.87, 10.55, 15.7);
        path.lineTo(10.82, 13.85);
        path.horizontalLineTo(10.81);
        path.curveTo(11.25, 13.67, 11.65, 13.43, 12.02, 13.14);
        path.lineTo(12.0, 13.17);
        path.lineTo(14.02, 13.97);
        path.close();
        // Hole of the large wheel, a circle of radius 2 around (8.81, 9.0) made from four quarter
        // curves.
        path.moveTo(8.81, 11.0);
        path.curveTo(7.71, 11.0, 6.81, 10.1, 6.81, 9.0);
        path.curveTo(6.81, 7.9, 7.71, 7.0, 8.81, 7.0);
        path.curveTo(9.91, 7.0, 10.81, 7.9, 10.81, 9.0);
        path.curveTo(10.81, 10.1, 9.91, 11.0, 8.81, 11.0);
        path.close();
        // Small wheel, traced the same way: its tips lie at y = 13.0 and y = 22.01, a span of 9.01
        // units.
        path.moveTo(20.98, 17.94);
        path.lineTo(20.97, 17.95);
        path.curveTo(20.99, 17.8, 21.0, 17.65, 21.0, 17.5);
        path.curveTo(21.0, 17.35, 20.99, 17.2, 20.96, 17.06);
        path.lineTo(20.97, 17.07);
        path.lineTo(22.07, 16.21);
        path.lineTo(20.98, 14.31);
        path.lineTo(19.69, 14.83);
        path.verticalLineTo(14.84);
        path.curveTo(19.45, 14.66, 19.2, 14.51, 18.92, 14.39);
        path.horizontalLineTo(18.93);
        path.lineTo(18.73, 13.0);
        path.horizontalLineTo(16.54);
        path.lineTo(16.34, 14.38);
        path.horizontalLineTo(16.35);
        path.curveTo(16.07, 14.5, 15.82, 14.65, 15.58, 14.83);
        path.verticalLineTo(14.82);
        path.lineTo(14.29, 14.3);
        path.lineTo(13.2, 16.2);
        path.lineTo(14.29, 17.06);
        path.lineTo(14.3, 17.05);
        path.curveTo(14.28, 17.19, 14.27, 17.34, 14.27, 17.49);
        path.curveTo(14.27, 17.64, 14.28, 17.79, 14.3, 17.95);
        path.lineTo(14.29, 17.94);
        path.lineTo(13.35, 18.69);
        path.curveTo(13.27, 18.75, 13.2, 18.81, 13.2, 18.81);
        path.lineTo(14.29, 20.7);
        path.lineTo(15.59, 20.19);
        path.lineTo(15.58, 20.17);
        path.curveTo(15.82, 20.36, 16.08, 20.51, 16.36, 20.63);
        path.horizontalLineTo(16.35);
        path.lineTo(16.55, 22.01);
        path.horizontalLineTo(18.74);
        path.curveTo(18.74, 22.01, 18.75, 21.93, 18.77, 21.82);
        path.lineTo(18.94, 20.63);
        path.horizontalLineTo(18.93);
        path.curveTo(19.21, 20.51, 19.47, 20.36, 19.71, 20.17);
        path.lineTo(19.7, 20.19);
        path.lineTo(21.0, 20.7);
        path.lineTo(22.09, 18.81);
        path.curveTo(22.09, 18.81, 22.03, 18.76, 21.94, 18.69);
        path.lineTo(20.98, 17.94);
        path.close();
        // Hole of the small wheel: four curves through points 1.29 from (17.63, 17.5), such as
        // (16.34, 17.5) and (17.63, 16.21), form a circle of radius 1.29.
        path.moveTo(17.63, 18.79);
        path.curveTo(16.92, 18.79, 16.34, 18.21, 16.34, 17.5);
        path.curveTo(16.34, 16.79, 16.92, 16.21, 17.63, 16.21);
        path.curveTo(18.34, 16.21, 18.92, 16.79, 18.92, 17.5);
        path.curveTo(18.92, 18.21, 18.34, 18.79, 17.63, 18.79);
        path.close();

        return path;
    }
}
