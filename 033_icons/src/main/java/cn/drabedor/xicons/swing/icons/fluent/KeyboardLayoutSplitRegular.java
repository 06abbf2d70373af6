/*
 * Builds the outline variant of the split keyboard: a 1.5-wide rounded frame from x 2 to 22 and y
 * 5 to about 19, with two space bar halves and two groups of key dots filled inside it. path()
 * creates a new ExtendPath per call. The outer edge runs clockwise on screen and the inner edge
 * counterclockwise, which empties the interior, and the keys placed there are filled again.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>KeyboardLayoutSplitRegular class.</p>
 */
public class KeyboardLayoutSplitRegular extends PathIcon {

    /** {@inheritDoc} */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Outer edge with radius 2.25 corners.
        path.moveTo(19.750, 5.000);
        path.arcTo(2.250, 2.250, 0.000, false, true, 22.000, 7.250);
        path.verticalLineTo(16.760);
        path.arcTo(2.250, 2.250, 0.000, false, true, 19.750, 19.010);
        path.horizontalLineTo(4.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 2.000, 16.760);
        path.verticalLineTo(7.250);
        path.arcTo(2.250, 2.250, 0.000, false, true, 4.250, 5.000);
        path.horizontalLineTo(19.740);
        path.close();
        // Inner edge, inset 1.5 to x 3.5 to 20.49 and y 6.5 to 17.51 with radius 0.75 corners; it
        // must run opposite to the outer edge for the frame to stay hollow.
        path.moveTo(19.750, 6.500);
        path.horizontalLineTo(4.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 3.500, 7.250);
        path.verticalLineTo(16.760);
        path.curveTo(3.500, 17.170, 3.840, 17.510, 4.250, 17.510);
        path.horizontalLineTo(19.740);
        path.arcTo(0.750, 0.750, 0.000, false, false, 20.490, 16.760);
        path.verticalLineTo(7.250);
        path.arcTo(0.750, 0.750, 0.000, false, false, 19.740, 6.500);
        path.close();
        // The bar halves keep the direction used in the filled variant; inside the hollow frame
        // that direction gives solid bars under either fill rule.
        path.moveTo(6.500, 16.000);
        path.horizontalLineTo(10.000);
        path.arcTo(0.750, 0.750, 0.000, false, false, 10.000, 14.500);
        path.horizontalLineTo(6.500);
        path.arcTo(0.750, 0.750, 0.000, false, false, 6.500, 16.000);
        path.close();
        path.moveTo(14.000, 16.000);
        path.horizontalLineTo(17.500);
        path.arcTo(0.750, 0.750, 0.000, false, false, 17.500, 14.500);
        path.horizontalLineTo(14.000);
        path.arcTo(0.750, 0.750, 0.000, false, false, 14.000, 16.000);
        path.close();
        // Dots use sweep true and trace clockwise; points 2 apart on a vertical line form a
        // diameter, so (17.5, 11) and (17.5, 13) give a circle about (17.5, 12).
        path.moveTo(17.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 17.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 17.500, 11.000);
        path.close();
        path.moveTo(9.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 9.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 9.500, 11.000);
        path.close();
        path.moveTo(6.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 6.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 6.500, 11.000);
        path.close();
        path.moveTo(14.500, 11.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 14.500, 13.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 14.500, 11.000);
        path.close();
        path.moveTo(6.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 6.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 6.000, 8.000);
        path.close();
        path.moveTo(9.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 9.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 9.000, 8.000);
        path.close();
        path.moveTo(15.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 15.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 15.000, 8.000);
        path.close();
        path.moveTo(18.000, 8.000);
        path.arcTo(1.000, 1.000, 0.000, true, true, 18.000, 10.000);
        path.arcTo(1.000, 1.000, 0.000, false, true, 18.000, 8.000);
        path.close();
        return path;
    }
}
