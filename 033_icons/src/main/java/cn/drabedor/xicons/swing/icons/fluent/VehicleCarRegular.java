/*
 * Supplies PathIcon with its shape. path() builds a new ExtendPath on each call from eight closed
 * subpaths: an outer body with side tabs and feet, two insets in the feet, a large lower panel, a
 * rounded bar, two unit circles and a top trapezoid. The body, insets and trapezoid reuse the
 * exact coordinates in VehicleCarFilled. This class adds the panel and turns the circles and the
 * bar with sweep flag true.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VehicleCarRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(15.8, 3);
        path.arcTo(3.25, 3.25, 0.0, false, true, 18.95, 5.46);
        path.lineTo(19.34, 7);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.99, 7.65);
        path.lineTo(21, 7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.35, 8.49);
        path.lineTo(20.25, 8.5);
        path.horizontalLineTo(19.71);
        path.lineTo(19.92, 9.33);
        path.arcTo(2.25, 2.25, 0.0, false, true, 21, 11.25);
        path.verticalLineTo(19.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 19.25, 21.5);
        path.horizontalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 16, 19.75);
        path.lineTo(16, 18.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(19.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 6.25, 21.5);
        path.horizontalLineTo(4.75);
        path.arcTo(1.75, 1.75, 0.0, false, true, 3, 19.75);
        path.verticalLineTo(11.25);
        path.curveTo(3, 10.44, 3.43, 9.72, 4.08, 9.33);
        path.lineTo(4.29, 8.5);
        path.horizontalLineTo(3.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 3.01, 7.85);
        path.lineTo(3, 7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 3.65, 7.01);
        path.lineTo(3.75, 7);
        path.horizontalLineTo(4.66);
        path.lineTo(5.05, 5.46);
        path.arcTo(3.25, 3.25, 0.0, false, true, 8.2, 3);
        path.horizontalLineTo(15.8);
        path.close();
        path.moveTo(6.5, 18.5);
        path.horizontalLineTo(4.5);
        path.lineTo(4.5, 19.75);
        path.curveTo(4.5, 19.89, 4.61, 20, 4.75, 20);
        path.horizontalLineTo(6.25);
        path.arcTo(0.25, 0.25, 0.0, false, false, 6.5, 19.75);
        path.verticalLineTo(18.5);
        path.close();
        path.moveTo(19.5, 18.5);
        path.horizontalLineTo(17.5);
        path.lineTo(17.5, 19.75);
        path.curveTo(17.5, 19.89, 17.61, 20, 17.75, 20);
        path.horizontalLineTo(19.25);
        path.arcTo(0.25, 0.25, 0.0, false, false, 19.5, 19.75);
        path.verticalLineTo(18.5);
        path.close();
        // The lower panel runs from x 4.5 to 19.5 and y 10.5 to 17, nested inside the body
        // outline. Its top corners are rounded with radius 0.75 and its bottom edge is square at y
        // 17.
        path.moveTo(18.75, 10.5);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 4.5, 11.25);
        path.verticalLineTo(17);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 18.75, 10.5);
        path.close();
        // The bar spans x 10.25 to 13.75 and y 14 to 15.5. Each 0.75 arc crosses nearly the full
        // 1.5 height, so the two arcs cap opposite ends.
        path.moveTo(10.25, 14);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 13.85, 15.49);
        path.lineTo(13.75, 15.5);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.15, 14.01);
        path.lineTo(10.25, 14);
        path.horizontalLineTo(13.75);
        path.horizontalLineTo(10.25);
        path.close();
        path.moveTo(17, 12);
        // Radius 1 between (17, 12) and (17, 14) gives two half circles, a full circle centred at
        // (17, 13). The following subpath repeats this at (7, 13).
        path.arcTo(1, 1, 0.0, true, true, 17, 14);
        path.arcTo(1, 1, 0.0, false, true, 17, 12);
        path.close();
        path.moveTo(7, 12);
        path.arcTo(1, 1, 0.0, true, true, 7, 14);
        path.arcTo(1, 1, 0.0, false, true, 7, 12);
        path.close();
        // The trapezoid spans y 4.5 to 9 and narrows from x 5.71 to 18.29 at the base to x 8.2 to
        // 15.8 at the top, with 1.75 radius corners bending into the top edge.
        path.moveTo(15.8, 4.5);
        path.horizontalLineTo(8.2);
        path.arcTo(1.75, 1.75, 0.0, false, false, 6.5, 5.83);
        path.lineTo(5.71, 9);
        path.horizontalLineTo(18.29);
        path.lineTo(17.5, 5.82);
        path.arcTo(1.75, 1.75, 0.0, false, false, 15.8, 4.5);
        path.close();

        // Each call returns a newly built path rather than one kept between calls.
        return path;
    }
}
