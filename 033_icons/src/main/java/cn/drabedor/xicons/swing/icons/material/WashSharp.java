/*
 * Builds the hand from straight lines only, so the fingers have square ends, and adds two curved
 * droplets. These are three closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WashSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The finger ends sit at x 19, 21, 22 and 20 from the bottom up. These are 17.75, 19.75,
        // 20.75 and 18.75 plus the 1.25 radius: the outermost points of the rounded ends in
        // WashFilled.
        path.moveTo(9.12, 5);
        // The palm's left side is a straight edge at x 1, running from y 12.68 down to 23.
        path.lineTo(1, 12.68);
        path.verticalLineTo(23);
        path.horizontalLineTo(19);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(22);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.horizontalLineTo(8.86);
        // The knuckle is a single corner at (10.74, 6.7) instead of an arc.
        path.lineTo(10.74, 6.7);
        path.lineTo(9.12, 5);
        path.close();
        path.moveTo(13.5, 9);
        path.curveTo(14.33, 9, 15, 8.33, 15, 7.5);
        path.curveTo(15, 6.66, 13.5, 5, 13.5, 5);
        path.curveTo(13.5, 5, 12, 6.66, 12, 7.5);
        path.curveTo(12, 8.33, 12.67, 9, 13.5, 9);
        path.close();
        path.moveTo(18.5, 1);
        path.curveTo(18.5, 1, 16, 3.83, 16, 5.5);
        path.arcTo(2.5, 2.5, 0, false, false, 21, 5.5);
        path.curveTo(21, 3.83, 18.5, 1, 18.5, 1);
        path.close();
        return path;
    }
}
