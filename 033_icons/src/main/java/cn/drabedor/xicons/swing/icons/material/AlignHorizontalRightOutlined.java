/*
 * Builds the same three closed rectangles as AlignHorizontalRightFilled. They are a bar at x 20 to
 * 22 spanning y 2 to 22, and bars ending at x 18 that start at x 2 (y 7 to 10) and x 8 (y 14 to
 * 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalRightOutlined extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(2.0);
        path.close();
        path.moveTo(2.0, 10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(10.0);
        path.close();
        // The shorter bar shares the right edge x 18 with the longer one, so both stop 2 units
        // before the vertical bar.
        path.moveTo(8.0, 17.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(17.0);
        path.close();
        return path;
    }
}
