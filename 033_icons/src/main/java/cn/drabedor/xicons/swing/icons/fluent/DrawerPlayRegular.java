/*
 * Builds an outlined drawer with a round play badge as one new ExtendPath of four closed contours:
 * badge disc, triangle, drawer frame and lower pocket. Badge and triangle match DrawerPlayFilled,
 * and the drawer contours match DrawerAddRegular.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DrawerPlayRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The ends 22 and 11 are one 11-unit diameter apart for radius 5.5, so the two half arcs
        // with the same sweep flag close the badge circle.
        path.moveTo(22.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, true, true, 11.000000, 6.500000);
        path.arcTo(5.500000, 5.500000, 0.000000, false, true, 22.000000, 6.500000);
        path.close();
        // Triangle has a vertical edge at x 15 and a tip near x 19.3. Its points pair up about y
        // 6.5 to within 0.01 (8.62 and 4.38, 9.04 and 3.95, 6.93 and 6.07), and each corner gets a
        // 0.5 arc.
        path.moveTo(15.000000, 8.620000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 15.760000, 9.040000);
        path.lineTo(19.290000, 6.930000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 19.290000, 6.070000);
        path.lineTo(15.760000, 3.950000);
        path.arcTo(0.500000, 0.500000, 0.000000, false, false, 15.000000, 4.380000);
        path.verticalLineTo(8.620000);
        path.close();
        // Frame loop is 1.5 wide at the left, right and top (3 to 4.5, 19.5 to 21, 4 to 5.5).
        // Where it meets the badge it stays 6.5 from (16.5, 6.5); for example (10.17, 8) gives
        // √(6.33² + 1.5²) ≈ 6.5.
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
        // Wound against the frame loop, this pocket is a hole under even-odd or non-zero filling.
        // Its 2.25 + 1.5 = 3.75 top arc keeps a 1.5 band below the handle.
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
