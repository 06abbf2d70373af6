/*
 * Outlines the filled up-left icon mirrored about x = 12, where each x becomes 24 − x: an arrow
 * into the top-right corner and a rounded frame with a solid lower-left block, as two closed
 * contours.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExpandUpRightFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // In the frame, the top edge stops at 10.25 and the right edge at 13.75 to make room for
        // the arrow. The inner edge turns in at x = 12 and y = 12, which fills the 4.5–12
        // lower-left block.
        path.moveTo(6.25, 4.5);
        path.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(12);
        path.horizontalLineTo(9.25);
        path.arcTo(2.75, 2.75, 0, false, true, 12, 14.75);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0, false, false, 19.5, 17.75);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21, 13.75);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 17.75, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10.25, 4.5);
        path.horizontalLineTo(6.25);
        path.close();

        // The arrow mirrors the up-left one; for example, the shaft tip (10.78, 9.72) becomes
        // (13.22, 9.72).
        path.moveTo(13, 3.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13.75, 3);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 21, 3.75);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, true, 19.5, 10.25);
        path.verticalLineTo(5.56);
        path.lineTo(14.28, 10.78);
        path.arcTo(0.75, 0.75, 0, false, true, 13.22, 9.72);
        path.lineTo(18.44, 4.5);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 13, 3.75);
        path.close();

        return path;
    }
}
