/*
 * Builds a drawer with a plus-sign badge as one new ExtendPath of four closed contours, in this
 * order: badge ring, plus, drawer frame, lower pocket. Each contour starts with moveTo and ends
 * with close, so none runs into the next.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerAddRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Ring of radius 5.5 about (16.5, 6.5): the ends 22 and 11 lie one diameter apart, so each
        // arc is exactly half, and the two arcs with the same sweep flag join into a full circle.
        path.moveTo(22.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, false, 11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, false, 22.000000, 6.500000);
        path.close();
        // Plus arms are 1 wide (x 16 to 17, y 6 to 7) and reach 3 from the badge centre, at 3.5,
        // 9.5, 13.5 and 19.5, each ending in a 0.5 round cap.
        path.moveTo(17.000000, 7.000000);
        path.lineTo(17.000000, 9.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, true, true, 16.000000, 9.500000);
        path.verticalLineTo(7.000000);
        path.horizontalLineTo(13.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, true, 13.500000, 6.000000);
        path.horizontalLineTo(16.000000);
        path.verticalLineTo(3.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, true, 17.000000, 3.500000);
        path.verticalLineTo(6.000000);
        path.horizontalLineTo(19.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, true, 19.500000, 7.000000);
        path.horizontalLineTo(17.000000);
        path.close();
        // Frame band is 1.5 thick (x 3 to 4.5, corner radii 3.25 and 1.75). Its points beside the
        // badge lie 6.5 from (16.5, 6.5), leaving 1 clear of the ring; for example (10.5, 4) gives
        // √(6² + 2.5²) = 6.5.
        path.moveTo(21.000000, 11.190000);
        path.curveTo(20.560000, 11.620000, 20.050000, 11.980000, 19.500000, 12.270000);
        path.verticalLineTo(14.000000);
        path.horizontalLineTo(14.940000);
        path.arcTo(0.690000, 0.690000, 0.000000, false, false, 14.250000, 14.690000);
        path.verticalLineTo(14.750000);
        path.arcTo(2.250000, 2.250000, 0.000000, false, true, 9.750000, 14.750000);
        path.verticalLineTo(14.690000);
        path.arcTo(0.690000, 0.690000, 0.000000, false, false, 9.060000, 14.000000);
        path.horizontalLineTo(4.500000);
        path.verticalLineTo(9.500000);
        path.horizontalLineTo(10.730000);
        path.arcTo(6.460000, 6.460000, 0.000000, false, true, 10.170000, 8.000000);
        path.horizontalLineTo(4.500000);
        path.verticalLineTo(7.250000);
        path.curveTo(4.500000, 6.280000, 5.280000, 5.500000, 6.250000, 5.500000);
        path.horizontalLineTo(10.080000);
        path.curveTo(10.160000, 4.980000, 10.300000, 4.470000, 10.500000, 4.000000);
        path.horizontalLineTo(6.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 3.000000, 7.250000);
        path.verticalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 6.250000, 22.000000);
        path.horizontalLineTo(17.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 21.000000, 18.750000);
        path.verticalLineTo(11.190000);
        path.close();
        // Pocket winds the opposite way to the frame loop, so it is a hole under both even-odd and
        // non-zero filling. Its top dips on radius 3.75 = 2.25 + 1.5 about the handle centre (12,
        // 14.75).
        path.moveTo(19.500000, 15.500000);
        path.verticalLineTo(18.750000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, true, 17.750000, 20.500000);
        path.horizontalLineTo(6.250000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, true, 4.500000, 18.750000);
        path.verticalLineTo(15.500000);
        path.horizontalLineTo(8.330000);
        path.arcTo(3.750000, 3.750000, 0.000000, false, false, 15.670000, 15.500000);
        path.horizontalLineTo(19.500000);
        path.close();
        return path;
    }
}
