/*
 * Outlines the same corner arrow and rounded frame as the filled up-left icon, but draws the
 * lower-right block as a 1.5-wide outline; path() returns three closed contours in a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExpandUpLeftRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(11, 3.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 3);
        path.horizontalLineTo(3.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3, 3.75);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 4.5, 10.25);
        path.verticalLineTo(5.56);
        path.lineTo(9.72, 10.78);
        path.arcTo(0.75, 0.75, 0, false, false, 10.78, 9.72);
        path.lineTo(5.56, 4.5);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 11, 3.75);
        path.close();

        // The frame contour has outer corners of radius 3.25 and inner corners of 1.75. Its inner
        // edge steps in along x = 12 and y = 12, so the frame wraps the whole lower-right block.
        path.moveTo(19.5, 6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, true, true, 13.75, 3);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, true, 17.75, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 4.5, 13.75);
        path.verticalLineTo(17.75);
        // This cubic approximates a radius-1.75 quarter circle: 1.75 × 0.552 ≈ 0.97, so the
        // control point is 17.75 + 0.97 = 18.72.
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(14.75);
        path.arcTo(2.75, 2.75, 0, false, true, 14.75, 12);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(6.25);
        path.close();

        // The inset block from 13.5 to 19.5 is traced in the opposite turning sense to the frame.
        // Under either fill rule it cancels the frame's area there and leaves a 1.5-wide border,
        // from 12 to 13.5.
        path.moveTo(19.5, 13.5);
        path.horizontalLineTo(14.75);
        path.curveTo(14.06, 13.5, 13.5, 14.06, 13.5, 14.75);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0, false, false, 19.5, 17.75);
        path.verticalLineTo(13.5);
        path.close();

        return path;
    }
}
