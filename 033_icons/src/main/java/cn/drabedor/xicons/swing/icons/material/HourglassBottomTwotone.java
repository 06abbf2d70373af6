/*
 * Builds a bottom hourglass from several closed outlines: the lower-bowl trapezoid (x 8 to 16, y
 * 12.5 to 20, peak at (12, 12.5)), the full body pinched at (10, 12) and (14, 12), and the upper
 * bowl whose tip is at (12, 11.5).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassBottomTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(16, 16.5);
        path.lineTo(12, 12.5);
        path.lineTo(8, 16.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(16, 16.5);
        path.lineTo(12, 12.5);
        path.lineTo(8, 16.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(16);
        path.close();
        // The body starts at its bottom-left corner (6, 22) and runs right along the bottom edge
        // first, unlike the bowl outlines, which begin at a side corner.
        path.moveTo(6, 22);
        path.horizontalLineTo(18);
        path.verticalLineTo(16);
        path.lineTo(14, 12);
        path.lineTo(17.99, 7.99);
        path.lineTo(18, 2);
        path.horizontalLineTo(6);
        path.lineTo(6.01, 7.99);
        path.lineTo(10, 12);
        path.lineTo(6, 15.99);
        path.verticalLineTo(22);
        path.close();
        path.moveTo(8, 7.5);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.5);
        path.lineTo(12, 11.5);
        path.lineTo(8, 7.5);
        path.close();
        // This traces the same trapezoid as the opening outline but in reverse point order; under
        // a winding fill the direction can decide whether overlapping outlines add or cancel, so
        // keep the order when editing.
        path.moveTo(8, 16.5);
        path.lineTo(12, 12.5);
        path.lineTo(16, 16.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(8);
        path.verticalLineTo(16.5);
        path.close();
        return path;
    }
}
