/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, with no fields. Its first
 * subpath matches PictureInPictureExitFilled's. It is followed by a framed outline and a diagonal
 * mark, each traced as one closed ring.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PictureInPictureExitRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(10, 11);
        path.arcTo(2, 2, 0, false, false, 12, 9);
        path.verticalLineTo(4);
        path.arcTo(2, 2, 0, false, false, 10, 2);
        path.horizontalLineTo(3);
        path.arcTo(2, 2, 0, false, false, 1, 4);
        path.verticalLineTo(9);
        path.arcTo(2, 2, 0, false, false, 3, 11);
        path.horizontalLineTo(10);
        path.close();
        // The frame is a ring 1.5 units wide. Outer corners have radius 3.25 and inner corners
        // 1.75, and 3.25 − 1.75 = 1.5; for example, the outer right edge is at x 22 and the inner
        // one at x 20.5.
        path.moveTo(18.75, 6.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 22, 8.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.75, 21);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, true, 2, 17.75);
        path.verticalLineTo(11.83);
        // The left side stops near y 12 and turns back along y 12 to the inner edge at x 3.5. This
        // leaves 1 unit of space below the small rectangle, whose bottom is at y 11.
        path.curveTo(2.31, 11.94, 2.65, 12.0, 3.0, 12.0);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(17.75);
        path.curveTo(3.5, 18.72, 4.28, 19.5, 5.25, 19.5);
        path.horizontalLineTo(18.75);
        path.arcTo(1.75, 1.75, 0, false, false, 20.5, 17.75);
        path.verticalLineTo(8.25);
        path.arcTo(1.75, 1.75, 0, false, false, 18.75, 6.5);
        path.close();
        // The points are the same as the mark in PictureInPictureExitFilled, visited in reverse,
        // so every sweep flag is flipped. The 0.75 radii cap a stroke 1.5 units wide.
        path.moveTo(15.94, 16);
        path.horizontalLineTo(14.25);
        path.arcTo(0.75, 0.75, 0, false, false, 14.25, 17.5);
        path.horizontalLineTo(17.75);
        path.arcTo(0.75, 0.75, 0, false, false, 18.5, 16.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, false, 17, 13.25);
        path.verticalLineTo(14.94);
        path.lineTo(14.28, 12.22);
        path.arcTo(0.75, 0.75, 0, true, false, 13.22, 13.28);
        path.lineTo(15.94, 16);
        path.close();

        return path;
    }
}
