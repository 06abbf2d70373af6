/*
 * Builds a filled drawer with a round play badge as one new ExtendPath of three closed contours:
 * badge disc, triangle and drawer body. The disc and body use the same coordinates as
 * DrawerDismissFilled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerPlayFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Two half arcs of radius 5.5 whose ends are 11 apart, one diameter, join into the circle
        // about (16.5, 6.5).
        path.moveTo(22.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, true, 11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 22.000000, 6.500000);
        path.close();
        // Triangle is nearly mirrored about y 6.5. Its left edge at x 15 runs from 4.38 to 8.62
        // (6.5 ± 2.12), its tip is rounded between y 6.07 and 6.93 near x 19.3, and each corner is
        // rounded with radius 0.5.
        path.moveTo(15.000000, 8.620000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 15.760000, 9.040000);
        path.lineTo(19.290000, 6.930000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.290000, 6.070000);
        path.lineTo(15.760000, 3.950000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 15.000000, 4.380000);
        path.verticalLineTo(8.620000);
        path.close();
        // Body is a single loop whose border wraps round the slots at y 5.5 to 8 and 9.5 to 14 and
        // keeps 6.5 from the badge centre, so those gaps need no separate contour.
        path.moveTo(6.250000, 4.000000);
        path.horizontalLineTo(10.500000);
        path.arcTo(6.450000, 6.450000, 0.000000, false, false, 10.080000, 5.500000);
        path.horizontalLineTo(6.250000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, false, 4.500000, 7.250000);
        path.verticalLineTo(8.000000);
        path.horizontalLineTo(10.170000);
        path.curveTo(10.300000, 8.530000, 10.490000, 9.030000, 10.730000, 9.500000);
        path.horizontalLineTo(4.500000);
        path.verticalLineTo(14.000000);
        path.horizontalLineTo(9.060000);
        path.curveTo(9.440000, 14.000000, 9.750000, 14.310000, 9.750000, 14.690000);
        path.verticalLineTo(14.750000);
        path.arcTo(2.250000, 2.250000, 0.000000, false, false, 14.250000, 14.750000);
        path.verticalLineTo(14.690000);
        path.curveTo(14.250000, 14.310000, 14.560000, 14.000000, 14.940000, 14.000000);
        path.horizontalLineTo(19.500000);
        path.verticalLineTo(12.270000);
        path.arcTo(6.520000, 6.520000, 0.000000, false, false, 21.000000, 11.190000);
        path.verticalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 17.750000, 22.000000);
        path.horizontalLineTo(6.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 3.000000, 18.750000);
        path.verticalLineTo(7.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 6.250000, 4.000000);
        path.close();
        return path;
    }
}
