/*
 * Builds the outline form of the table-in-brackets icon: the same four corner brackets as
 * ScanTableFilled, around a table drawn as a frame with an inner divider. path() makes a new
 * ExtendPath on each call and adds seven closed subpaths: the lower brackets, the outer table
 * rectangle, two inner openings, then the upper brackets. Both openings turn opposite to the outer
 * rectangle, so under either the non-zero or the even-odd rule they stay unfilled. What remains is
 * a frame 1.5 wide with a 1.5 bar under the header.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The shape is fixed in code; no fields or constructor arguments change it.
 */
public class ScanTableRegular extends PathIcon {

    /**
     * Each call builds and returns a new path, so results never share state.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2.750000, 15.000000);
        // Round end cap of the lower-left bracket: a 0.75-radius arc, then a step of 0.01 by 0.1
        // onto the inner edge at x 3.5.
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 3.490000, 15.650000);
        path.lineTo(3.500000, 15.750000);
        path.verticalLineTo(19.250000);
        path.lineTo(3.500000, 19.380000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 4.620000, 20.500000);
        path.lineTo(4.750000, 20.500000);
        path.horizontalLineTo(8.250000);
        path.lineTo(8.350000, 20.510000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.350000, 22.000000);
        path.lineTo(8.250000, 22.000000);
        path.horizontalLineTo(4.750000);
        path.lineTo(4.580000, 22.000000);
        // Outer corner radius 2.75 against the inner 1.25 a few steps back gives a constant width
        // of 1.5 around the bend.
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 2.000000, 19.430000);
        path.lineTo(2.000000, 19.250000);
        path.verticalLineTo(15.750000);
        path.lineTo(2.000000, 15.650000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.750000, 15.000000);
        path.close();
        path.moveTo(21.250000, 15.000000);
        // Lower-right bracket, mirrored across x = 12 with its outer edge at x 22.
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
        // Outer table edge, traced clockwise on screen with y pointing down: right side, bottom,
        // left side, then top, spanning x 6 to 18 and y 6 to 18 with corners of radius 2.75.
        path.moveTo(15.250000, 6.000000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 18.000000, 8.580000);
        path.lineTo(18.000000, 8.750000);
        path.verticalLineTo(15.250000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 15.420000, 18.000000);
        path.lineTo(15.250000, 18.000000);
        path.horizontalLineTo(8.750000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 6.010000, 15.420000);
        path.lineTo(6.000000, 15.250000);
        path.verticalLineTo(8.750000);
        path.arcTo(2.750000, 2.750000, 0.000000, false, true, 8.580000, 6.010000);
        path.lineTo(8.750000, 6.000000);
        path.horizontalLineTo(15.250000);
        path.close();
        // Lower opening, x 7.5 to 16.5 and y 11 to 16.5, traced counterclockwise; it sits 1.5
        // inside the outer sides and bottom. Its corners use radius 1.25 = 2.75 − 1.5, so the
        // frame keeps its width around the bends. The top edge is square at y 11.
        path.moveTo(16.500000, 11.000000);
        path.horizontalLineTo(7.500000);
        path.verticalLineTo(15.250000);
        // A cubic rounds this corner instead of an arc, ending at (8.62, 16.49), and a 0.13 step
        // then reaches the bottom edge at x 8.75.
        path.curveTo(7.500000, 15.900000, 7.990000, 16.430000, 8.620000, 16.490000);
        path.lineTo(8.750000, 16.500000);
        path.horizontalLineTo(15.250000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 16.490000, 15.380000);
        path.lineTo(16.500000, 15.250000);
        path.verticalLineTo(11.000000);
        path.close();
        // Upper opening, y 7.5 to 9.5, also traced counterclockwise; the band from y 9.5 to 11
        // between the two openings is left filled and forms the header's divider.
        path.moveTo(15.250000, 7.500000);
        path.horizontalLineTo(8.750000);
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 7.510000, 8.620000);
        path.lineTo(7.500000, 8.750000);
        path.verticalLineTo(9.500000);
        path.horizontalLineTo(16.500000);
        path.verticalLineTo(8.750000);
        // Rounds the top-right inner corner with radius 1.25, matching the 2.75 outer corner 1.5
        // further out.
        path.arcTo(1.250000, 1.250000, 0.000000, false, false, 15.380000, 7.510000);
        path.lineTo(15.250000, 7.500000);
        path.close();
        // Top-left bracket: a 2.75 outer corner at (2, 2) and a 1.25 inner corner, with arms
        // reaching x 8.25 and y 8.25 and round caps.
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
        // Top-right bracket, starting on its top edge at (19.25, 2) and closing after the round
        // cap at x 15.75.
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
