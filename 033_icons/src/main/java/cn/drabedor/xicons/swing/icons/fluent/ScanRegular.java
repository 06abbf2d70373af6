/*
 * Builds a round icon: a circle of radius 10 about (12, 12), and seven further closed subpaths
 * inside it that form blade-like pieces and a small central shape. path() makes a new ExtendPath
 * on each call and adds the circle first, then the inner pieces, closing each one before the next
 * moveTo. The curved outer edges of the inner pieces lie on arcs of radius about 8.5, 1.5 inside
 * the circle's edge. Several straight edges line up across pieces, so they must change together.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ScanRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.000000, 2.000000);
        // Four cubics approximate the circle, one per quarter; the control offset of 5.52 is 0.552
        // × 10, the usual factor for a quarter circle of radius 10.
        path.curveTo(17.520000, 2.000000, 22.000000, 6.480000, 22.000000, 12.000000);
        path.curveTo(22.000000, 17.520000, 17.520000, 22.000000, 12.000000, 22.000000);
        path.curveTo(6.480000, 22.000000, 2.000000, 17.520000, 2.000000, 12.000000);
        path.curveTo(2.000000, 6.480000, 6.480000, 2.000000, 12.000000, 2.000000);
        path.close();
        path.moveTo(15.250000, 14.330000);
        // Steps of a few hundredths trace a tiny bevel where a point would otherwise be sharp.
        path.lineTo(15.210000, 14.400000);
        path.lineTo(15.150000, 14.500000);
        path.lineTo(10.390000, 20.350000);
        path.curveTo(10.910000, 20.450000, 11.450000, 20.500000, 12.000000, 20.500000);
        // The arc end (17.65, 18.35) lies 5.65 and 6.35 from the centre: √(31.9 + 40.3) ≈ 8.5, on
        // the same inner circle as the other blade arcs.
        path.arcTo(8.470000, 8.470000, 0.000000, false, false, 17.650000, 18.350000);
        path.lineTo(15.570000, 13.810000);
        path.curveTo(15.480000, 13.990000, 15.370000, 14.170000, 15.250000, 14.330000);
        path.close();
        path.moveTo(4.490000, 15.990000);
        path.arcTo(8.530000, 8.530000, 0.000000, false, false, 8.830000, 19.890000);
        path.lineTo(11.990000, 16.000000);
        path.lineTo(11.800000, 16.000000);
        path.lineTo(11.670000, 15.990000);
        path.lineTo(4.490000, 15.990000);
        path.close();
        // The straight run along y 9.51 matches the top edge of the central piece at the same
        // height, so the blade's edge lines up with it.
        path.moveTo(20.130000, 9.510000);
        path.horizontalLineTo(15.130000);
        path.curveTo(15.210000, 9.620000, 15.290000, 9.720000, 15.360000, 9.830000);
        path.arcTo(0.660000, 0.660000, 0.000000, false, true, 15.430000, 9.920000);
        path.lineTo(15.480000, 10.010000);
        path.lineTo(15.520000, 10.090000);
        path.curveTo(15.600000, 10.250000, 15.680000, 10.420000, 15.740000, 10.590000);
        path.lineTo(18.760000, 17.160000);
        path.arcTo(8.460000, 8.460000, 0.000000, false, false, 20.500000, 12.000000);
        path.arcTo(8.500000, 8.500000, 0.000000, false, false, 20.130000, 9.510000);
        path.close();
        path.moveTo(3.500000, 12.000000);
        path.curveTo(3.500000, 12.870000, 3.630000, 13.700000, 3.870000, 14.490000);
        // The run along y 14.49 matches the bottom of the central piece, whose edge also sits at
        // 14.49.
        path.horizontalLineTo(8.870000);
        path.arcTo(4.010000, 4.010000, 0.000000, false, true, 8.640000, 14.170000);
        path.lineTo(8.500000, 13.940000);
        path.lineTo(4.890000, 7.350000);
        path.arcTo(8.460000, 8.460000, 0.000000, false, false, 3.500000, 12.000000);
        path.close();
        // Central piece: its 2.5-radius arcs keep it on a circle about the centre; for example,
        // (11.74, 14.49) is 0.26 left of and 2.49 below (12, 12), √(0.07 + 6.20) ≈ 2.5 away.
        path.moveTo(10.020000, 10.470000);
        path.lineTo(9.980000, 10.550000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 9.900000, 10.640000);
        path.arcTo(2.500000, 2.500000, 0.000000, false, false, 11.740000, 14.490000);
        path.horizontalLineTo(12.260000);
        path.arcTo(2.500000, 2.500000, 0.000000, false, false, 12.230000, 9.510000);
        path.lineTo(11.860000, 9.510000);
        path.lineTo(11.800000, 9.510000);
        path.arcTo(2.500000, 2.500000, 0.000000, false, false, 10.020000, 10.470000);
        path.close();
        path.moveTo(12.000000, 3.500000);
        // Arc from the top of the inner circle at (12, 3.5), radius 8.48, down to the blade tip at
        // (5.9, 6.08).
        path.arcTo(8.480000, 8.480000, 0.000000, false, false, 5.900000, 6.080000);
        path.lineTo(8.310000, 10.460000);
        path.curveTo(8.430000, 10.160000, 8.590000, 9.870000, 8.790000, 9.610000);
        path.lineTo(12.690000, 3.530000);
        path.arcTo(8.620000, 8.620000, 0.000000, false, false, 12.000000, 3.500000);
        path.close();
        path.moveTo(11.590000, 8.020000);
        path.arcTo(4.050000, 4.050000, 0.000000, false, true, 12.310000, 8.010000);
        path.lineTo(19.510000, 8.010000);
        path.arcTo(8.520000, 8.520000, 0.000000, false, false, 14.590000, 3.900000);
        path.lineTo(14.290000, 3.810000);
        path.lineTo(11.590000, 8.020000);
        path.close();
        return path;
    }

}
