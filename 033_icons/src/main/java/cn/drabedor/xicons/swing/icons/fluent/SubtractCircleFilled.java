/*
 * Builds a radius-10 disc centred at 12,12 with a 1.5-tall round-ended bar cut across its middle.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubtractCircleFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Four cubic quarter curves, handles 0.552 of the radius, clockwise on screen.
        path.moveTo(12, 2);
        path.curveTo(17.520000, 2, 22, 6.480000, 22, 12);
        path.curveTo(22, 17.520000, 17.520000, 22, 12, 22);
        path.curveTo(6.480000, 22, 2, 17.520000, 2, 12);
        path.curveTo(2, 6.480000, 6.480000, 2, 12, 2);
        path.close();

        // Bar from x 7.75 to 16.25, counterclockwise, so it opens the disc under either fill rule.
        path.moveTo(7.750000, 11.250000);
        path.arcTo(0.750000, 0.750000, 0, false, false, 7.650000, 12.740000);
        path.lineTo(7.750000, 12.750000);
        path.horizontalLineTo(16.250000);
        path.arcTo(0.750000, 0.750000, 0, false, false, 16.350000, 11.260000);
        path.lineTo(16.250000, 11.250000);
        path.horizontalLineTo(7.750000);
        path.close();
        return path;
    }
}
