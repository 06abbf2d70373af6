/*
 * Builds the dashboard as four closed rectangles with square corners. The left column at x 3..11
 * splits into y 3..13 and y 15..21, and the right column at x 13..21 splits into y 11..21 and y
 * 3..9. All four wind counter-clockwise on screen, so none makes a hole in another, and each one's
 * last line already returns to its start before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DashboardSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 13);
        path.horizontalLineTo(11);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(13, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(13);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(13, 3);
        path.verticalLineTo(9);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(13);
        path.close();

        return path;
    }
}
