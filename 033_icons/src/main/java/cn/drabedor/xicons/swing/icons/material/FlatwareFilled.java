/*
 * Builds three separate closed shapes side by side in one ExtendPath: an oval head on a stem, a
 * blade with a stepped handle, and three rounded prongs joined above a handle. The shapes do not
 * overlap, so subpath order does not change what is drawn.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlatwareFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The oval spans x 10 to 16 with its top at y 3 and its widest point near y 7.08. It
        // narrows at y 10.9 into a stem 2 wide (x 12 to 14) that reaches y 21.
        path.moveTo(16, 7.08);
        path.curveTo(16, 8.85, 15.16, 10.33, 14, 10.9);
        path.verticalLineTo(21);
        path.horizontalLineTo(12);
        path.verticalLineTo(10.9);
        path.curveTo(10.84, 10.33, 10, 8.85, 10, 7.08);
        path.curveTo(10.01, 4.83, 11.35, 3, 13, 3);
        path.curveTo(14.66, 3, 16, 4.83, 16, 7.08);
        path.close();
        // The left edge stays straight at x 17. The shape is 4 wide from y 7 to 13, steps in to a
        // 2-wide handle (x 17 to 19) below y 13, and is curved at the top back to (17, 3).
        path.moveTo(17, 3);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.curveTo(21, 5.24, 19.76, 3, 17, 3);
        path.close();
        // Three prongs, each 1.44 wide (x 3 to 4.44, 5.28 to 6.72, 7.56 to 9), with round tops of
        // radius 0.72 and 0.84-wide slots ending at y 7.
        path.moveTo(8.28, 3);
        path.curveTo(7.88, 3, 7.56, 3.32, 7.56, 3.72);
        path.verticalLineTo(7);
        path.horizontalLineTo(6.72);
        path.verticalLineTo(3.72);
        path.curveTo(6.72, 3.32, 6.4, 3, 6, 3);
        path.curveTo(5.6, 3, 5.28, 3.32, 5.28, 3.72);
        path.verticalLineTo(7);
        path.horizontalLineTo(4.44);
        path.verticalLineTo(3.72);
        path.curveTo(4.44, 3.32, 4.12, 3, 3.72, 3);
        path.curveTo(3.32, 3, 3, 3.32, 3, 3.72);
        path.verticalLineTo(9);
        // The shoulder curves over radius 2, from (3, 9) to (5, 11), with controls 1.1 in, into a
        // handle from x 5 to 7 that reaches y 21.
        path.curveTo(3, 10.1, 3.9, 11, 5, 11);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.curveTo(8.1, 11, 9, 10.1, 9, 9);
        path.verticalLineTo(3.72);
        path.curveTo(9, 3.32, 8.68, 3, 8.28, 3);
        path.close();
        return path;
    }
}
