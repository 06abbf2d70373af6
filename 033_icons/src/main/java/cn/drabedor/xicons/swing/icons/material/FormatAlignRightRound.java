/*
 * Builds five stacked horizontal bars with rounded ends into a new ExtendPath returned by path();
 * each bar is one closed subpath of two straight runs joined by pairs of curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignRightRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 21);
        path.horizontalLineTo(20);
        // The curve pair runs (20,21) to (21,20) to (20,19), rounding the right end out to x 21 at
        // mid-height y 20; the left end mirrors it at x 3.
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.curveTo(21, 19.45, 20.55, 19, 20, 19);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 19, 3, 19.45, 3, 20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.close();
        path.moveTo(10, 17);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 17, 21, 16.55, 21, 16);
        path.curveTo(21, 15.45, 20.55, 15, 20, 15);
        path.horizontalLineTo(10);
        // The short bars start their left cap at x 10 and bulge to x 9, spanning x 9..21 with
        // their right caps aligned to the long bars.
        path.curveTo(9.45, 15, 9, 15.45, 9, 16);
        path.curveTo(9, 16.55, 9.45, 17, 10, 17);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        path.moveTo(10, 9);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 9, 21, 8.55, 21, 8);
        path.curveTo(21, 7.45, 20.55, 7, 20, 7);
        path.horizontalLineTo(10);
        path.curveTo(9.45, 7, 9, 7.45, 9, 8);
        path.curveTo(9, 8.55, 9.45, 9, 10, 9);
        path.close();
        path.moveTo(3, 4);
        path.curveTo(3, 4.55, 3.45, 5, 4, 5);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 5, 21, 4.55, 21, 4);
        path.curveTo(21, 3.45, 20.55, 3, 20, 3);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 3, 3, 3.45, 3, 4);
        path.close();
        return path;
    }
}
