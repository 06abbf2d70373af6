/*
 * Builds a tilted card with 2.75-radius corners, a radius-1 dot near its upper left and two narrow
 * slivers to its left.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StyleGuideFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Card: four straight sides joined by 2.75-radius arcs, starting just past its upper right
        // corner and running clockwise on screen.
        path.moveTo(17.400000, 4.720000);
        path.lineTo(20.120000, 14.860000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 18.180000, 18.230000);
        path.lineTo(11.900000, 19.920000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 8.530000, 17.970000);
        path.lineTo(5.810000, 7.830000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 7.760000, 4.460000);
        path.lineTo(14.040000, 2.780000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 17.400000, 4.720000);
        path.close();

        // Dot: two radius-1 arcs, large then small, between points about 2 apart, closing a
        // circle; their sweep flag is the opposite of the card's corners.
        path.moveTo(10.970000, 7.740000);
        path.arcTo(1, 1, 0, true, false, 9.030000, 8.260000);
        path.arcTo(1, 1, 0, false, false, 10.970000, 7.740000);
        path.close();

        // Each sliver runs down from near y 11.66 or y 10.18 to a rounded foot beside the card's
        // lower left.
        path.moveTo(5.800000, 11.660000);
        path.lineTo(7.570000, 18.230000);
        path.arcTo(3.730000, 3.730000, 0, false, false, 8.570000, 19.940000);
        path.lineTo(8.120000, 19.920000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 5.520000, 17.030000);
        path.lineTo(5.800000, 11.660000);
        path.close();

        path.moveTo(4.880000, 10.180000);
        path.lineTo(4.520000, 16.980000);
        path.curveTo(4.490000, 17.680000, 4.640000, 18.340000, 4.950000, 18.920000);
        path.lineTo(4.530000, 18.760000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 2.950000, 15.200000);
        path.lineTo(4.880000, 10.180000);
        path.close();
        return path;
    }
}
