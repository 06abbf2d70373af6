/*
 * Outlines the regular up-left icon mirrored about x = 12: a top-right arrow and a rounded frame
 * whose lower-left block is a 1.5-wide outline. The three closed contours are built fresh on each
 * path() call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExpandUpRightRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The frame starts on its inner edge and runs round the outer 3–21 square
        // counter-clockwise on screen. It returns along the inner edge, which bends round the
        // 4.5–12 lower-left block.
        path.moveTo(4.5, 6.25);
        // This cubic stands in for a radius-1.75 quarter circle: the offset is 1.75 × 0.552 ≈
        // 0.97, giving 6.25 − 0.97 = 5.28.
        path.curveTo(4.5, 5.28, 5.28, 4.5, 6.25, 4.5);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 3);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 3, 6.25);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 6.25, 21);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 21, 17.75);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, false, 19.5, 13.75);
        path.verticalLineTo(17.75);
        path.arcTo(1.75, 1.75, 0, false, true, 17.75, 19.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(14.75);
        path.arcTo(2.75, 2.75, 0, false, false, 9.25, 12);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(6.25);
        path.close();

        // The inset block from 4.5 to 10.5 is wound clockwise, against the frame, so it cuts a
        // hole under either fill rule and leaves a 1.5-wide border. Its 1.25 corner offset is 1.25
        // × 0.552 ≈ 0.69, giving 9.25 + 0.69 = 9.94.
        path.moveTo(4.5, 13.5);
        path.horizontalLineTo(9.25);
        path.curveTo(9.94, 13.5, 10.5, 14.06, 10.5, 14.75);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, true, 4.5, 17.75);
        path.verticalLineTo(13.5);
        path.close();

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
