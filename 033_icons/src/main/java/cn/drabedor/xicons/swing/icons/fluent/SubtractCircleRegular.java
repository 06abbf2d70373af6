/*
 * Builds a 1.5-wide ring between radii 10 and 8.5 around 12,12, with a round-ended bar across its
 * middle.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubtractCircleRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Outer circle from four cubic quarter curves, clockwise on screen.
        path.moveTo(12, 2);
        path.curveTo(17.520000, 2, 22, 6.480000, 22, 12);
        path.curveTo(22, 17.520000, 17.520000, 22, 12, 22);
        path.curveTo(6.480000, 22, 2, 17.520000, 2, 12);
        path.curveTo(2, 6.480000, 6.480000, 2, 12, 2);
        path.close();

        // Inner circle: two radius-8.5 arcs, large then small, between its top and bottom points.
        path.moveTo(12, 3.500000);
        path.arcTo(8.500000, 8.500000, 0, true, false, 12, 20.500000);
        path.arcTo(8.500000, 8.500000, 0, false, false, 12, 3.500000);
        path.close();


        // Bar from x 7.75 to 16.25 and y 11.25 to 12.75, clockwise like the outer circle; it sits
        // inside both circles.
        path.moveTo(16.250000, 11.250000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 16.250000, 12.750000);
        path.horizontalLineTo(7.750000);
        path.arcTo(0.750000, 0.750000, 0, false, true, 7.750000, 11.250000);
        path.horizontalLineTo(16.250000);
        path.close();

        return path;
    }
}
