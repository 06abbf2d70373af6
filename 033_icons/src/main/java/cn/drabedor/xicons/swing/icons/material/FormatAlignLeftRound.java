/*
 * Builds five stacked horizontal bars with rounded ends into a new ExtendPath returned by path();
 * each bar is one closed subpath made of two straight runs and two pairs of curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignLeftRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 15);
        path.horizontalLineTo(4);
        // The two curves go from (4,15) to (3,16) and on to (4,17), so the cap bulges out to x 3
        // at mid-height and the bar spans x 3..15 as in the square-ended icons.
        path.curveTo(3.45, 15, 3, 15.45, 3, 16);
        path.curveTo(3, 16.55, 3.45, 17, 4, 17);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 17, 15, 16.55, 15, 16);
        path.curveTo(15, 15.45, 14.55, 15, 14, 15);
        path.close();
        path.moveTo(14, 7);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 7, 3, 7.45, 3, 8);
        path.curveTo(3, 8.55, 3.45, 9, 4, 9);
        path.horizontalLineTo(14);
        path.curveTo(14.55, 9, 15, 8.55, 15, 8);
        path.curveTo(15, 7.45, 14.55, 7, 14, 7);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        path.moveTo(4, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.curveTo(21, 19.45, 20.55, 19, 20, 19);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 19, 3, 19.45, 3, 20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.close();
        // This subpath begins at (3,4), the middle of its left cap, so it opens with a curve and
        // ends with the cap's other half before closing.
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
