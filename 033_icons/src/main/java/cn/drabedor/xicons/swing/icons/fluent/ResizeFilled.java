/*
 * Supplies PathIcon with four L-shaped corner brackets, one closed contour each, that outline a
 * square from 2 to 22 on both axes and leave its middle empty. Each bracket is a 2-wide band with
 * a radius-1 round cap on both arm ends. path() returns a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // In the top-left bracket, the two radius-1 arcs at x 10 join into a round cap that
        // reaches x 11. The outer corner uses radius 3.25, and the inner corner is a curve
        // spanning 1.25 = 3.25 − 2, so the band stays 2 wide.
        path.moveTo(11, 3);
        path.arcTo(1, 1, 0, false, false, 10, 2);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 2, 5.25);
        path.verticalLineTo(10);
        path.arcTo(1, 1, 0, true, false, 4, 10);
        path.verticalLineTo(5.25);
        path.curveTo(4, 4.56, 4.56, 4, 5.25, 4);
        path.horizontalLineTo(10);
        path.arcTo(1, 1, 0, false, false, 11, 3);
        path.close();
        // The straight part of each arm stops at 10 or at 14. With the caps reaching 11 and 13,
        // neighbouring brackets stay 2 units apart.
        path.moveTo(14, 2);
        path.arcTo(1, 1, 0, true, false, 14, 4);
        path.horizontalLineTo(18.75);
        path.curveTo(19.44, 4, 20, 4.56, 20, 5.25);
        path.verticalLineTo(10);
        path.arcTo(1, 1, 0, true, false, 22, 10);
        path.verticalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 18.75, 2);
        path.horizontalLineTo(14);
        path.close();
        // The bottom-right bracket is the top-right one reflected about y = 12, so each y becomes
        // 24 − y (4 → 20, 10 → 14, 5.25 → 18.75).
        path.moveTo(14, 22);
        path.arcTo(1, 1, 0, true, true, 14, 20);
        path.horizontalLineTo(18.75);
        path.curveTo(19.44, 20, 20, 19.44, 20, 18.75);
        path.verticalLineTo(14);
        path.arcTo(1, 1, 0, true, true, 22, 14);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.75, 22);
        path.horizontalLineTo(14);
        path.close();
        path.moveTo(10, 22);
        path.arcTo(1, 1, 0, true, false, 10, 20);
        path.horizontalLineTo(5.25);
        path.curveTo(4.56, 20, 4, 19.44, 4, 18.75);
        path.verticalLineTo(14);
        path.arcTo(1, 1, 0, true, false, 2, 14);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, false, 5.25, 22);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
