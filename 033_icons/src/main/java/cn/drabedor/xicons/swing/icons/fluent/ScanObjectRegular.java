/*
 * Builds the outline form of the scan-frame icon: four rounded corner brackets and a triangle made
 * of an outer and an inner outline, in coordinates from 2 to 22. path() creates a new ExtendPath
 * on each call and adds six closed subpaths in order. The brackets match ScanObjectFilled in
 * position and size, but they start at other points and run the other way. The last two subpaths
 * turn in opposite directions, and that is what leaves the triangle hollow.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * All geometry lives in path(); there is no state to set up first.
 */
public class ScanObjectRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(5.250000, 3.500000);
        // Inner corner of the top-left bracket: radius 1.75, from (5.25, 3.5) round to (3.5,
        // 5.25).
        path.arcTo(1.750000, 1.750000, 0.000000, false, false, 3.500000, 5.250000);
        path.verticalLineTo(8.250000);
        // Half-circle end cap: radius 0.75 over a chord of 1.5 from x 3.5 to x 2.0, the same 1.5
        // as the gap between the 1.75 inner and 3.25 outer corner radii.
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 2.000000, 8.250000);
        path.verticalLineTo(5.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 5.250000, 2.000000);
        path.horizontalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.250000, 3.500000);
        path.horizontalLineTo(5.250000);
        path.close();
        path.moveTo(18.750000, 3.500000);
        // Cubic in place of a 1.75-radius arc: the control offset is 0.97, about 0.552 × 1.75.
        path.curveTo(19.720000, 3.500000, 20.500000, 4.280000, 20.500000, 5.250000);
        path.verticalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 22.000000, 8.250000);
        path.verticalLineTo(5.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, false, 18.750000, 2.000000);
        path.horizontalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, false, 15.750000, 3.500000);
        path.horizontalLineTo(18.750000);
        path.close();
        path.moveTo(3.500000, 18.750000);
        path.curveTo(3.500000, 19.720000, 4.280000, 20.500000, 5.250000, 20.500000);
        path.horizontalLineTo(8.250000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.250000, 22.000000);
        path.horizontalLineTo(5.250000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 2.000000, 18.750000);
        path.verticalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 3.500000, 15.750000);
        path.verticalLineTo(18.750000);
        path.close();
        path.moveTo(18.750000, 20.500000);
        path.arcTo(1.750000, 1.750000, 0.000000, false, false, 20.500000, 18.750000);
        path.verticalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 22.000000, 15.750000);
        path.verticalLineTo(18.750000);
        path.arcTo(3.250000, 3.250000, 0.000000, false, true, 18.750000, 22.000000);
        path.horizontalLineTo(15.750000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.750000, 20.500000);
        path.horizontalLineTo(18.750000);
        path.close();
        // Outer edge of the triangle, the same as in ScanObjectFilled: from the top right to the
        // top left, down the left side, along the base at y 16, and back up the right side.
        path.moveTo(13.820000, 8.230000);
        path.arcTo(2.250000, 2.250000, 0.000000, false, false, 10.180000, 8.230000);
        path.lineTo(7.130000, 12.430000);
        path.curveTo(6.040000, 13.910000, 7.110000, 16.000000, 8.950000, 16.000000);
        path.horizontalLineTo(15.050000);
        path.curveTo(16.890000, 16.000000, 17.960000, 13.910000, 16.870000, 12.430000);
        path.lineTo(13.820000, 8.230000);
        path.close();
        // Inner edge, from the top left to the top right and on round the other way. Because it
        // turns opposite to the outer edge, its area gets winding number zero under the non-zero
        // rule and is also left out under the even-odd rule, so a ring remains. Its base at y 14.5
        // lies 1.5 above the outer base at 16.
        path.moveTo(11.390000, 9.110000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 12.610000, 9.110000);
        path.lineTo(15.660000, 13.310000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 15.050000, 14.500000);
        path.horizontalLineTo(8.950000);
        path.arcTo(0.750000, 0.750000, 0.000000, false, true, 8.340000, 13.310000);
        path.lineTo(11.390000, 9.110000);
        path.close();
        return path;
    }
}
