/*
 * Builds the same three closed rectangles as AlignHorizontalLeftFilled. They are a bar at x 2 to 4
 * spanning y 2 to 22, and bars from x 6 to 22 at y 7 to 10 and from x 6 to 16 at y 14 to 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalLeftSharp extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(4.0, 22.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(22.0);
        path.close();
        path.moveTo(22.0, 7.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(7.0);
        path.close();
        // The shorter bar shares the left edge x 6 with the longer one, leaving a 2 unit gap from
        // the vertical bar.
        path.moveTo(16.0, 14.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(16.0);
        path.verticalLineTo(14.0);
        path.close();
        return path;
    }
}
