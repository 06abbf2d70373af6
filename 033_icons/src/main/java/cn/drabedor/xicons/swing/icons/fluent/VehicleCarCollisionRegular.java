/*
 * Supplies PathIcon with its shape. path() builds a new ExtendPath on each call from six closed
 * subpaths: a jagged many-pointed outline, two unit circles, a body with round-bottomed legs, a
 * window, and an inner rounded rectangle nested in the body. Each subpath starts with moveTo and
 * ends with close(), and each command continues from the previous end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VehicleCarCollisionRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(11.51, 2.04);
        // Radius 0.75 corners round each tip and notch of the jagged outline. The chord from
        // (11.51, 2.04) to (12.34, 2.29) is about 0.87, well under the 1.5 diameter.
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.34, 2.29);
        path.lineTo(14.42, 5.0);
        path.lineTo(17.35, 3.12);
        path.arcTo(0.75, 0.75, 0.0, false, true, 18.46, 3.99);
        path.lineTo(17.29, 7.5);
        path.horizontalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.78, 8.78);
        path.lineTo(19.73, 10.83);
        path.lineTo(21.86, 13.81);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.25, 15);
        path.horizontalLineTo(18.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 18.25, 13.5);
        path.horizontalLineTo(19.79);
        path.lineTo(18.14, 11.19);
        path.arcTo(0.75, 0.75, 0.0, false, true, 18.22, 10.22);
        path.lineTo(19.44, 9);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 15.54, 8.01);
        path.lineTo(16.37, 5.53);
        path.lineTo(14.66, 6.63);
        path.arcTo(0.75, 0.75, 0.0, false, true, 13.66, 6.46);
        path.lineTo(12.5, 4.96);
        path.verticalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11, 7.25);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 11.51, 2.04);
        path.close();
        path.moveTo(12, 17.5);
        // Radius 1 between points 2 apart gives two half circles, which make a full circle centred
        // at (12, 16.5).
        path.arcTo(1, 1, 0.0, true, false, 12, 15.5);
        path.arcTo(1, 1, 0.0, false, false, 12, 17.5);
        path.close();
        path.moveTo(7, 16.5);
        // The same construction, with sweep true, gives a radius 1 circle centred at (6, 16.5).
        path.arcTo(1, 1, 0.0, true, true, 5, 16.5);
        path.arcTo(1, 1, 0.0, false, true, 7, 16.5);
        path.close();
        path.moveTo(15.14, 13.75);
        path.horizontalLineTo(15.25);
        path.arcTo(0.75, 0.75, 0.0, true, false, 15.25, 12.25);
        path.horizontalLineTo(14.65);
        path.lineTo(14.26, 10.7);
        path.arcTo(2.25, 2.25, 0.0, false, false, 12.08, 9);
        path.horizontalLineTo(6);
        path.arcTo(2.25, 2.25, 0.0, false, false, 3.78, 10.84);
        path.lineTo(3.52, 12.25);
        path.horizontalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.75, 13.75);
        path.horizontalLineTo(2.86);
        // A single arc of radius 2.74 bends from (2.86, 13.75) down to (2, 15.75), forming the
        // left side of the body.
        path.arcTo(2.74, 2.74, 0.0, false, false, 2, 15.75);
        path.verticalLineTo(20.5);
        // Radius 1.5 between x 2 and x 5 is a half circle centred at (3.5, 20.5), the left foot;
        // the next arc does the same at (14.5, 20.5).
        path.arcTo(1.5, 1.5, 0.0, true, false, 5, 20.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(13);
        path.verticalLineTo(20.5);
        path.arcTo(1.5, 1.5, 0.0, true, false, 16, 20.5);
        path.verticalLineTo(15.75);
        path.curveTo(16, 14.96, 15.67, 14.25, 15.14, 13.75);
        path.close();
        path.moveTo(6, 10.5);
        path.horizontalLineTo(12.08);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.81, 11.07);
        path.lineTo(13.26, 12.88);
        // This 0.75 radius arc spans only about 0.12 units, from (13.26, 12.88) to (13.25, 13),
        // giving the window's lower right corner a slight bend.
        path.arcTo(0.75, 0.75, 0.0, false, false, 13.25, 13);
        path.horizontalLineTo(4.9);
        path.lineTo(5.26, 11.11);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6, 10.5);
        path.close();
        // This inner rounded rectangle runs from x 3.5 to 14.5 and y 14.5 to 18.5. Curves of 1.25
        // span bend its top corners, and it sits inside the body outline.
        path.moveTo(14.5, 18.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(15.75);
        path.curveTo(3.5, 15.06, 4.06, 14.5, 4.75, 14.5);
        path.horizontalLineTo(13.25);
        path.curveTo(13.94, 14.5, 14.5, 15.06, 14.5, 15.75);
        path.verticalLineTo(18.5);
        path.close();

        return path;
    }
}
