/*
 * Supplies PathIcon with its shape. path() builds a new ExtendPath on each call from five closed
 * subpaths: a jagged many-pointed outline, a body with two round-bottomed legs, a window inside it
 * and two unit circles. Each subpath starts with moveTo and ends with close(), and every other
 * command continues from the previous end point, so moving a line changes the shape.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Has no fields; all geometry lives in the literal coordinates inside path().
 */
public class VehicleCarCollisionFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(12.35, 2.29);
        // The arguments follow SVG arc order: radii, rotation, large-arc flag, sweep flag, then
        // end point. The chord from (12.35, 2.29) to (11, 2.75) is about 1.43, under the 1.5
        // diameter, so the 0.75 radius fits as given.
        path.arcTo(0.75, 0.75, 0.0, false, false, 11, 2.75);
        path.verticalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 12.5, 7.25);
        path.verticalLineTo(4.96);
        path.lineTo(13.66, 6.46);
        path.arcTo(0.75, 0.75, 0.0, false, false, 14.66, 6.63);
        path.lineTo(16.37, 5.53);
        path.lineTo(15.54, 8.01);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16.25, 9);
        path.horizontalLineTo(19.44);
        path.lineTo(18.22, 10.22);
        path.arcTo(0.75, 0.75, 0.0, false, false, 18.14, 11.19);
        path.lineTo(19.79, 13.5);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 18.25, 15);
        path.horizontalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 21.86, 13.81);
        path.lineTo(19.73, 10.83);
        path.lineTo(21.78, 8.78);
        path.arcTo(0.75, 0.75, 0.0, false, false, 21.25, 7.5);
        path.horizontalLineTo(17.29);
        path.lineTo(18.46, 3.99);
        path.arcTo(0.75, 0.75, 0.0, false, false, 17.34, 3.12);
        path.lineTo(14.42, 5);
        path.lineTo(12.34, 2.29);
        path.close();
        path.moveTo(2.86, 13.75);
        path.horizontalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 2.75, 12.25);
        path.horizontalLineTo(3.52);
        path.lineTo(3.78, 10.84);
        path.arcTo(2.25, 2.25, 0.0, false, true, 6, 9);
        path.horizontalLineTo(12.08);
        path.arcTo(2.25, 2.25, 0.0, false, true, 14.26, 10.7);
        path.lineTo(14.65, 12.25);
        path.horizontalLineTo(15.25);
        // The end points are 1.5 apart, which equals the diameter, so this is an exact half circle
        // centred at (15.25, 13).
        path.arcTo(0.75, 0.75, 0.0, true, true, 15.25, 13.75);
        path.horizontalLineTo(15.14);
        path.curveTo(15.67, 14.25, 16, 14.96, 16, 15.75);
        path.verticalLineTo(20.5);
        // Radius 1.5 between x 16 and x 13 gives a half circle centred at (14.5, 20.5), the
        // rounded foot of the right leg; the later arc from x 5 to x 2 does the same at (3.5,
        // 20.5).
        path.arcTo(1.5, 1.5, 0.0, true, true, 13, 20.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        path.verticalLineTo(20.5);
        path.arcTo(1.5, 1.5, 0.0, true, true, 2, 20.5);
        path.verticalLineTo(15.75);
        path.curveTo(2, 14.96, 2.33, 14.25, 2.86, 13.75);
        path.close();
        path.moveTo(5.26, 11.11);
        path.lineTo(4.9, 13);
        path.horizontalLineTo(13.25);
        path.curveTo(13.25, 12.96, 13.25, 12.92, 13.26, 12.88);
        path.lineTo(12.81, 11.07);
        path.arcTo(0.75, 0.75, 0.0, false, false, 12.08, 10.5);
        path.horizontalLineTo(6);
        path.arcTo(0.75, 0.75, 0.0, false, false, 5.26, 11.11);
        path.close();
        path.moveTo(13, 16.5);
        // Two half circles of radius 1 between points 2 apart close a full circle centred at (12,
        // 16.5); the next subpath repeats this at (6, 16.5).
        path.arcTo(1, 1, 0.0, true, false, 11, 16.5);
        path.arcTo(1, 1, 0.0, false, false, 13, 16.5);
        path.close();
        path.moveTo(6, 17.5);
        path.arcTo(1, 1, 0.0, true, false, 6, 15.5);
        path.arcTo(1, 1, 0.0, false, false, 6, 17.5);
        path.close();

        return path;
    }
}
