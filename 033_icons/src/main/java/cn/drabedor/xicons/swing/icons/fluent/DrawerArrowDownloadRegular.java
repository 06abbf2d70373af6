/*
 * Builds an outlined drawer with a download-arrow badge as one new ExtendPath of four closed
 * contours: the badge with the arrow cut in, a bar under the arrow, the drawer frame and the lower
 * pocket. Badge and bar use the same coordinates as DrawerArrowDownloadFilled; only the drawer
 * contours differ.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerArrowDownloadRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Rim of radius 5.5 about (16.5, 6.5) breaks at y 1.02, where the shaft edges x 16 and 17
        // cross it (6.5 − √(5.5² − 0.5²) ≈ 1.02). One contour therefore carries both the disc and
        // the arrow gap.
        path.moveTo(11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 16.000000, 1.020000);
        path.verticalLineTo(6.790000);
        // Arrow arms slant from the shaft out to 0.5 rounded ends and meet at a tip rounded
        // between (16.15, 8.36) and (16.85, 8.36).
        path.lineTo(14.350000, 5.150000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 13.650000, 5.860000);
        path.lineTo(16.150000, 8.360000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 16.850000, 8.360000);
        path.lineTo(19.350000, 5.860000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 18.650000, 5.150000);
        path.lineTo(17.000000, 6.790000);
        path.verticalLineTo(1.020000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, true, 11.000000, 6.500000);
        path.close();
        path.moveTo(19.500000, 9.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.000000, 9.000000);
        path.horizontalLineTo(14.000000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 14.000000, 10.000000);
        path.horizontalLineTo(19.000000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.500000, 9.500000);
        path.close();
        // Frame loop is 1.5 thick at the sides and top (x 3 to 4.5, y 4 to 5.5, corner radii 3.25
        // and 1.75). Its points near the badge keep 6.5 from (16.5, 6.5); for example (19.5,
        // 12.27) gives √(3² + 5.77²) ≈ 6.5.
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
        path.arcTo(6.450000, 6.450000, 0.000000, false, true, 10.500000, 4.000000);
        path.horizontalLineTo(6.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 3.000000, 7.250000);
        path.verticalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 6.250000, 22.000000);
        path.horizontalLineTo(17.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 21.000000, 18.750000);
        path.verticalLineTo(11.190000);
        path.close();
        // Pocket winds the opposite way to the frame loop, so it is a hole under even-odd and
        // non-zero filling alike. Its top dips along radius 3.75, which is 1.5 more than the 2.25
        // handle arc.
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
