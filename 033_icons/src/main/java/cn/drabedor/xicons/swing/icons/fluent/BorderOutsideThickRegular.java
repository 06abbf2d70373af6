/*
 * Traces a thick rounded-square ring on whole-number coordinates: the outer contour runs from 3 to
 * 21 with radius 3 and the inner from 5 to 19 with radius 1, so the band is 2 wide and the inner
 * radius is 3 minus 2.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderOutsideThickRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 6.0);
        path.arcTo(3.0, 3.0, 0, false, true, 6.0, 3.0);
        path.horizontalLineTo(18.0);
        path.arcTo(3.0, 3.0, 0, false, true, 21.0, 6.0);
        path.verticalLineTo(18.0);
        path.arcTo(3.0, 3.0, 0, false, true, 18.0, 21.0);
        path.horizontalLineTo(6.0);
        path.arcTo(3.0, 3.0, 0, false, true, 3.0, 18.0);
        path.verticalLineTo(6.0);
        path.close();
        // The inner contour runs the other way, which is why the fifth arc argument is false, so
        // its area is subtracted rather than filled.
        path.moveTo(6.0, 5.0);
        path.arcTo(1.0, 1.0, 0, false, false, 5.0, 6.0);
        path.verticalLineTo(18.0);
        path.arcTo(1.0, 1.0, 0, false, false, 6.0, 19.0);
        path.horizontalLineTo(18.0);
        path.arcTo(1.0, 1.0, 0, false, false, 19.0, 18.0);
        path.verticalLineTo(6.0);
        path.arcTo(1.0, 1.0, 0, false, false, 18.0, 5.0);
        path.horizontalLineTo(6.0);
        path.close();
        return path;
    }
}
