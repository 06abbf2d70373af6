/*
 * Builds the outlined form of a tilted card: an outer card with 2.75-radius corners, an inner
 * opening with 1.25-radius corners, a radius-1 dot inside that opening and two slivers to the
 * left.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StyleGuideRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Outer card, clockwise on screen from the right end of its top edge.
        path.moveTo(14.040000, 2.780000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 17.400000, 4.720000);
        path.lineTo(20.120000, 14.860000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 18.180000, 18.230000);
        path.lineTo(11.900000, 19.920000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 8.530000, 17.970000);
        path.lineTo(5.810000, 7.830000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 7.760000, 4.460000);
        path.lineTo(14.040000, 2.780000);
        path.close();

        path.moveTo(5.800000, 11.660000);
        path.lineTo(7.560000, 18.230000);
        path.arcTo(3.730000, 3.730000, 0, false, false, 8.570000, 19.940000);
        path.lineTo(8.120000, 19.920000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 5.520000, 17.030000);
        path.lineTo(5.800000, 11.660000);
        path.close();

        // Inner opening, corner radius 1.5 smaller than the outer card's; it runs counterclockwise
        // on screen, against the outer card, and its arcs take the other sweep flag.
        path.moveTo(14.420000, 4.230000);
        path.lineTo(8.150000, 5.910000);
        path.arcTo(1.250000, 1.250000, 0, false, false, 7.260000, 7.440000);
        path.lineTo(9.980000, 17.580000);
        path.arcTo(1.250000, 1.250000, 0, false, false, 11.510000, 18.470000);
        path.lineTo(17.790000, 16.780000);
        path.arcTo(1.250000, 1.250000, 0, false, false, 18.670000, 15.250000);
        path.lineTo(15.960000, 5.110000);
        path.arcTo(1.250000, 1.250000, 0, false, false, 14.430000, 4.230000);
        path.close();

        path.moveTo(4.880000, 10.180000);
        path.lineTo(4.520000, 16.980000);
        path.curveTo(4.490000, 17.680000, 4.640000, 18.340000, 4.950000, 18.920000);
        path.lineTo(4.530000, 18.760000);
        path.arcTo(2.750000, 2.750000, 0, false, true, 2.950000, 15.200000);
        path.lineTo(4.880000, 10.180000);
        path.close();

        // Dot: two radius-1 arcs closing a circle inside the inner opening; they take the outer
        // card's sweep flag, while the dot in StyleGuideFilled, cut from solid fill, takes the
        // opposite one.
        path.moveTo(9.740000, 7.040000);
        path.arcTo(1, 1, 0, true, true, 10.260000, 8.970000);
        path.arcTo(1, 1, 0, false, true, 9.740000, 7.040000);
        path.close();
        return path;
    }
}
