/*
 * Builds an outlined drawer with a round X badge as one new ExtendPath of four closed contours:
 * badge disc, X, drawer frame and lower pocket. Badge and X reuse the coordinates of
 * DrawerDismissFilled, and the drawer contours match DrawerAddRegular.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerDismissRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Full circle from two half arcs: 22 − 11 = 11 is the diameter for radius 5.5, so each arc
        // spans exactly half.
        path.moveTo(22.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, true, 11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 22.000000, 6.500000);
        path.close();
        // Each arm end is a 0.5 half circle whose ends, for example (14.85, 4.15) and (14.15,
        // 4.85), are about 1 apart across the bar. Their midpoints sit 2 from (16.5, 6.5) on each
        // axis.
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
        // Frame loop edges are 1.5 apart (x 3 and 4.5, y 4 and 5.5, corner radii 3.25 and 1.75).
        // The ends beside the badge stay 6.5 from its centre; for example (21, 11.19) gives √(4.5²
        // + 4.69²) ≈ 6.5, a gap of 1 outside the 5.5 rim.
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
        // Pocket winds opposite to the frame loop, giving a hole under either fill rule. The 3.75
        // arc from 8.33 to 15.67 lies 1.5 outside the 2.25 handle arc above it.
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
