/*
 * Builds a new ExtendPath on each call to path(): a padlock in the upper right and a handset, as
 * three closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneLockedFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The lock body spans x 15 to 21 and y 5 to 10. Its shackle is a half circle of radius 2
        // about (18, 4), drawn as two cubic curves, where 2 × 0.55 = 1.1 gives the 2.9 control
        // points.
        extendPath.moveTo(20.0, 5.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(20.0, 2.9, 19.1, 2.0, 18.0, 2.0);
        extendPath.curveTo(16.9, 2.0, 16.0, 2.9, 16.0, 4.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.close();
        // The shackle opening has radius 1 about the same centre and reaches down to y 5. It runs
        // clockwise against the counter-clockwise lock outline, so it is left unfilled under
        // either fill rule.
        extendPath.moveTo(19.0, 5.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(4.0);
        extendPath.curveTo(17.0, 3.45, 17.45, 3.0, 18.0, 3.0);
        extendPath.curveTo(18.55, 3.0, 19.0, 3.45, 19.0, 4.0);
        extendPath.verticalLineTo(5.0);
        extendPath.close();
        // The handset mixes straight lineTo segments with curves, and its final 0.99-unit arc ends
        // exactly at the start point (15.63, 14.4) before close.
        extendPath.moveTo(15.63, 14.4);
        extendPath.lineTo(13.11, 16.9);
        extendPath.curveTo(10.61, 15.47, 8.54, 13.4, 7.11, 10.9);
        extendPath.lineTo(9.61, 8.38);
        extendPath.curveTo(9.84, 8.14, 9.94, 7.81, 9.88, 7.48);
        extendPath.lineTo(9.13, 3.8);
        extendPath.curveTo(9.04, 3.34, 8.63, 3.0, 8.15, 3.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(3.44, 3.0, 2.97, 3.47, 3.0, 4.03);
        extendPath.curveTo(3.17, 6.92, 4.05, 9.63, 5.43, 12.0);
        extendPath.curveTo(7.01, 14.73, 9.28, 16.99, 12.0, 18.57);
        extendPath.curveTo(14.37, 19.94, 17.08, 20.83, 19.97, 21.0);
        extendPath.curveTo(20.53, 21.03, 21.0, 20.56, 21.0, 20.0);
        extendPath.verticalLineTo(15.85);
        extendPath.curveTo(21.0, 15.37, 20.66, 14.96, 20.2, 14.87);
        extendPath.lineTo(16.53, 14.14);
        extendPath.arcTo(0.99, 0.99, 0.0, false, false, 15.63, 14.4);
        extendPath.close();
        return extendPath;
    }
}
