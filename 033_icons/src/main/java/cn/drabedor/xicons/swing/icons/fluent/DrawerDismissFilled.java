/*
 * Builds a filled drawer with a round X badge as one new ExtendPath of three closed contours: the
 * badge disc, the X and the drawer body.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerDismissFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Disc of radius 5.5 about (16.5, 6.5): the ends 22 and 11 are one diameter apart, so the
        // two half arcs with the same sweep flag close the circle.
        path.moveTo(22.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, true, 11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 22.000000, 6.500000);
        path.close();
        // X is one contour made of two crossing diagonal bars 1 wide. The inner corners (15.79,
        // 6.5), (16.5, 7.21), (17.21, 6.5) and (16.5, 5.79) sit 0.71 ≈ 0.5 × √2 from the centre,
        // and each bar ends in a 0.5 round cap.
        path.moveTo(14.850000, 4.150000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 14.150000, 4.850000);
        path.lineTo(15.790000, 6.500000);
        path.lineTo(14.150000, 8.150000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 14.850000, 8.850000);
        path.lineTo(16.500000, 7.210000);
        path.lineTo(18.150000, 8.850000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 18.850000, 8.150000);
        path.lineTo(17.210000, 6.500000);
        path.lineTo(18.850000, 4.850000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 18.150000, 4.150000);
        path.lineTo(16.500000, 5.790000);
        path.lineTo(14.850000, 4.150000);
        path.close();
        // Body is a single loop, 1.5 thick at x 3 to 4.5 and y 4 to 5.5. It bends round the slots
        // at y 5.5 to 8 and 9.5 to 14, and round the badge at a distance of 6.5, so no inner
        // contour is needed.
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
