/*
 * Outlines an arrow pointing into the top-left corner above a rounded square frame whose
 * lower-right block is solid, as two closed contours that path() builds into a new ExtendPath on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ExpandUpLeftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The arrow's arms are 1.5 wide and end in 0.75-radius caps. Its diagonal edges lie on y −
        // x = ±1.06, and 2.12 / √2 ≈ 1.5 keeps the shaft the same width as the arms.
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

        // The outer edge has 3.25 corners. The inner edge turns in at x = 12 and y = 12, so the
        // 12–19.5 lower-right block is filled. The top and left edges stop at 13.75, which leaves
        // the corner open for the arrow.
        path.moveTo(17.75, 4.5);
        path.curveTo(18.72, 4.5, 19.5, 5.28, 19.5, 6.25);
        path.verticalLineTo(12);
        path.horizontalLineTo(14.75);
        path.arcTo(2.75, 2.75, 0, false, false, 12, 14.75);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, true, 4.5, 17.75);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, false, 3, 13.75);
        path.verticalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 6.25, 21);
        path.horizontalLineTo(17.75);
        path.arcTo(3.25, 3.25, 0, false, false, 21, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, false, 17.75, 3);
        path.horizontalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, true, false, 13.75, 4.5);
        path.horizontalLineTo(17.75);
        path.close();

        return path;
    }
}
