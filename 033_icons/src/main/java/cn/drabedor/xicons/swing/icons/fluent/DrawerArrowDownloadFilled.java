/*
 * Builds a filled drawer with a download-arrow badge as one new ExtendPath of three closed
 * contours: the badge with the arrow cut into it, a bar under the arrow, and the drawer body.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerArrowDownloadFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Badge of radius 5.5 about (16.5, 6.5) is traced as one contour that runs in along the
        // arrow. The shaft edges x 16 and 17 meet the rim at y 1.02, since 6.5 − √(5.5² − 0.5²) ≈
        // 1.02, so the arrow opens through the top edge without a second contour.
        path.moveTo(11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 16.000000, 1.020000);
        path.verticalLineTo(6.790000);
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
        // Bar covers x 13.5 to 19.5 and y 9 to 10, with 0.5 half-circle ends. Its tips at (13.5,
        // 9.5) and (19.5, 9.5) sit about 4.24 from the badge centre, inside the 5.5 rim.
        path.moveTo(19.500000, 9.500000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.000000, 9.000000);
        path.horizontalLineTo(14.000000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 14.000000, 10.000000);
        path.horizontalLineTo(19.000000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.500000, 9.500000);
        path.close();
        // Body is a single loop whose border wraps round the slots at y 5.5 to 8 and 9.5 to 14, so
        // they show as gaps under either fill rule. Its curves near x 10 to 10.7 and the arc
        // ending at (21, 11.19) stay about 6.5 from the badge centre.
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
