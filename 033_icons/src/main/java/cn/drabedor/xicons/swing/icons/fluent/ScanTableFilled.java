/*
 * Builds a filled table shape framed by four corner brackets, in coordinates from 2 to 22. path()
 * makes a new ExtendPath on each call and adds six closed subpaths: the two lower brackets, the
 * table body, its header strip, then the two upper brackets. Body and header are separate subpaths
 * with a gap of 1.5 between y 9.5 and y 11, and that gap draws the line under the header. Many
 * arcs stop a few hundredths short of a straight edge, and a short lineTo covers that distance
 * before the next horizontal or vertical run.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Only path() is overridden; no fields or arguments affect the shape.
 */
public class ScanTableFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2.750000, 15.000000);
        // Round end cap: a 0.75-radius arc from (2.75, 15) to (3.49, 15.65), then a step of 0.01
        // by 0.1 reaches the straight inner edge at x 3.5.
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 3.490000, 15.650000);
        path.lineTo(3.500000, 15.750000);
        path.verticalLineTo(19.250000);
        path.lineTo(3.500000, 19.380000);
        // The inner corner radius of 1.25 and the 2.75 used for the outer corner further on differ
        // by 1.5, which sets the bracket's width.
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 4.620000, 20.500000);
        path.lineTo(4.750000, 20.500000);
        path.horizontalLineTo(8.250000);
        path.lineTo(8.350000, 20.510000);
        // The chord from y 20.51 to y 22.0 is 1.49, just under the 1.5 diameter, so with large-arc
        // false the cap is slightly less than a half circle.
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.350000, 22.000000);
        path.lineTo(8.250000, 22.000000);
        path.horizontalLineTo(4.750000);
        path.lineTo(4.580000, 22.000000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 2.000000, 19.430000);
        path.lineTo(2.000000, 19.250000);
        path.verticalLineTo(15.750000);
        path.lineTo(2.000000, 15.650000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.750000, 15.000000);
        path.close();
        path.moveTo(21.250000, 15.000000);
        // Lower-right bracket, mirroring the left one across x = 12: its outer edge sits at x 22,
        // against x 2 on the left, and it uses the same 0.75, 1.25 and 2.75 radii.
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 21.990000, 15.650000);
        path.lineTo(22.000000, 15.750000);
        path.verticalLineTo(19.250000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 19.410000, 22.000000);
        path.lineTo(19.250000, 22.000000);
        path.horizontalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.650000, 20.510000);
        path.lineTo(15.750000, 20.500000);
        path.horizontalLineTo(19.250000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 20.490000, 19.380000);
        path.lineTo(20.500000, 19.250000);
        path.verticalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 21.250000, 15.000000);
        path.close();
        // Table body: x 6 to 18 and y 11 to 18, with bottom corners of radius 3; the top edge
        // stays square where it meets the gap below the header.
        path.moveTo(18.000000, 11.000000);
        path.verticalLineTo(15.000000);
        path.arcTo(3.000000, 3.000000, 0.000000, false, true, 15.180000, 18.000000);
        path.lineTo(15.000000, 18.000000);
        path.horizontalLineTo(9.000000);
        path.arcTo(3.000000, 3.000000, 0.000000, false, true, 6.010000, 15.180000);
        path.lineTo(6.000000, 15.000000);
        path.verticalLineTo(11.000000);
        path.horizontalLineTo(18.000000);
        path.close();
        // Header strip: y 6 to 9.5, rounded at the top with radius 3 and square at the bottom,
        // leaving the 1.5 separator down to y 11.
        path.moveTo(15.000000, 6.000000);
        path.arcTo(3.000000, 3.000000, 0.000000, false, true, 18.000000, 8.820000);
        path.lineTo(18.000000, 9.000000);
        path.verticalLineTo(9.500000);
        path.horizontalLineTo(6.000000);
        path.verticalLineTo(9.000000);
        path.arcTo(3.000000, 3.000000, 0.000000, false, true, 8.820000, 6.010000);
        path.lineTo(9.000000, 6.000000);
        path.horizontalLineTo(15.000000);
        path.close();
        // Top-left bracket: arms end at x 8.25 and y 8.25, the same reach as the lower brackets,
        // with a 2.75 outer and 1.25 inner corner.
        path.moveTo(8.250000, 2.000000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.350000, 3.490000);
        path.lineTo(8.250000, 3.500000);
        path.horizontalLineTo(4.750000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 3.500000, 4.620000);
        path.lineTo(3.500000, 4.750000);
        path.verticalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.000000, 8.350000);
        path.lineTo(2.000000, 8.250000);
        path.verticalLineTo(4.750000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 4.580000, 2.010000);
        path.lineTo(4.750000, 2.000000);
        path.horizontalLineTo(8.250000);
        path.close();
        // Top-right bracket, starting on its top edge at (19.25, 2) and ending with a round cap at
        // x 15.75.
        path.moveTo(19.250000, 2.000000);
        path.lineTo(19.410000, 2.010000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 21.990000, 4.570000);
        path.lineTo(22.000000, 4.750000);
        path.verticalLineTo(8.250000);
        path.lineTo(21.990000, 8.350000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 20.500000, 8.350000);
        path.lineTo(20.500000, 8.250000);
        path.verticalLineTo(4.750000);
        path.lineTo(20.490000, 4.620000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 19.370000, 3.510000);
        path.lineTo(19.250000, 3.500000);
        path.horizontalLineTo(15.750000);
        path.lineTo(15.640000, 3.490000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.640000, 2.010000);
        path.lineTo(15.750000, 2.000000);
        path.horizontalLineTo(19.250000);
        path.close();
        return path;
    }

}
