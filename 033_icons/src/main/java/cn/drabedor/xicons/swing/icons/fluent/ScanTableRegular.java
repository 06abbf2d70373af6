package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Outline twin of ScanTableFilled. The corner brackets are the same; the table is drawn as an
 * outer rounded rectangle with two holes in it.
 */
public class ScanTableRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath d = new ExtendPath();
        // This corner bracket is the same as in the filled icon.
        d.moveTo(2.750000, 15.000000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 3.490000, 15.650000);
        d.lineTo(3.500000, 15.750000);
        d.verticalLineTo(19.250000);
        d.lineTo(3.500000, 19.380000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 4.620000, 20.500000);
        d.lineTo(4.750000, 20.500000);
        d.horizontalLineTo(8.250000);
        d.lineTo(8.350000, 20.510000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.350000, 22.000000);
        d.lineTo(8.250000, 22.000000);
        d.horizontalLineTo(4.750000);
        d.lineTo(4.580000, 22.000000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 2.000000, 19.430000);
        d.lineTo(2.000000, 19.250000);
        d.verticalLineTo(15.750000);
        d.lineTo(2.000000, 15.650000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.750000, 15.000000);
        d.close();
        d.moveTo(21.250000, 15.000000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 21.990000, 15.650000);
        d.lineTo(22.000000, 15.750000);
        d.verticalLineTo(19.250000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 19.410000, 22.000000);
        d.lineTo(19.250000, 22.000000);
        d.horizontalLineTo(15.750000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.650000, 20.510000);
        d.lineTo(15.750000, 20.500000);
        d.horizontalLineTo(19.250000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 20.490000, 19.380000);
        d.lineTo(20.500000, 19.250000);
        d.verticalLineTo(15.750000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 21.250000, 15.000000);
        d.close();
        // The outer table rectangle runs from 6 to 18 on both axes with a corner radius of 2.75.
        // The holes below are inset by 1.5 units, leaving a border 1.5 units wide.
        d.moveTo(15.250000, 6.000000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 18.000000, 8.580000);
        d.lineTo(18.000000, 8.750000);
        d.verticalLineTo(15.250000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 15.420000, 18.000000);
        d.lineTo(15.250000, 18.000000);
        d.horizontalLineTo(8.750000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 6.010000, 15.420000);
        d.lineTo(6.000000, 15.250000);
        d.verticalLineTo(8.750000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 8.580000, 6.010000);
        d.lineTo(8.750000, 6.000000);
        d.horizontalLineTo(15.250000);
        d.close();
        // Lower hole, from y=11 to y=16.5. It is traced the opposite way to the outer rectangle,
        // so it cancels the fill under the non-zero rule; reversing it would fill the hole.
        d.moveTo(16.500000, 11.000000);
        d.horizontalLineTo(7.500000);
        d.verticalLineTo(15.250000);
        // The 1.25 radius at the corner equals 2.75 minus the 1.5 border, so the inner and outer
        // corners stay concentric.
        d.curveTo(7.500000, 15.900000, 7.990000, 16.430000, 8.620000, 16.490000);
        d.lineTo(8.750000, 16.500000);
        d.horizontalLineTo(15.250000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 16.490000, 15.380000);
        d.lineTo(16.500000, 15.250000);
        d.verticalLineTo(11.000000);
        d.close();
        // Upper hole, from y=7.5 to y=9.5. The strip left between 9.5 and 11 becomes the 1.5-unit
        // divider between the two rows.
        d.moveTo(15.250000, 7.500000);
        d.horizontalLineTo(8.750000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 7.510000, 8.620000);
        d.lineTo(7.500000, 8.750000);
        d.verticalLineTo(9.500000);
        d.horizontalLineTo(16.500000);
        d.verticalLineTo(8.750000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 15.380000, 7.510000);
        d.lineTo(15.250000, 7.500000);
        d.close();
        // The top brackets are the same as in the filled icon.
        d.moveTo(8.250000, 2.000000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.350000, 3.490000);
        d.lineTo(8.250000, 3.500000);
        d.horizontalLineTo(4.750000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 3.500000, 4.620000);
        d.lineTo(3.500000, 4.750000);
        d.verticalLineTo(8.250000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.000000, 8.350000);
        d.lineTo(2.000000, 8.250000);
        d.verticalLineTo(4.750000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 4.580000, 2.010000);
        d.lineTo(4.750000, 2.000000);
        d.horizontalLineTo(8.250000);
        d.close();
        d.moveTo(19.250000, 2.000000);
        d.lineTo(19.410000, 2.010000);
        d.arcTo(2.750000, 2.750000, 0.000000, false, true, 21.990000, 4.570000);
        d.lineTo(22.000000, 4.750000);
        d.verticalLineTo(8.250000);
        d.lineTo(21.990000, 8.350000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 20.500000, 8.350000);
        d.lineTo(20.500000, 8.250000);
        d.verticalLineTo(4.750000);
        d.lineTo(20.490000, 4.620000);
        d.arcTo(1.250000, 1.250000, 0.000000, false, false, 19.370000, 3.510000);
        d.lineTo(19.250000, 3.500000);
        d.horizontalLineTo(15.750000);
        d.lineTo(15.640000, 3.490000);
        d.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.640000, 2.010000);
        d.lineTo(15.750000, 2.000000);
        d.horizontalLineTo(19.250000);
        d.close();
        return d;
    }

}
