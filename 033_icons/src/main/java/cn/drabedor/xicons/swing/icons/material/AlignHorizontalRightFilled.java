/*
 * Builds three separate closed rectangles, mirroring the left-aligned set. A full-height bar
 * covers x 20 to 22 and y 2 to 22. Bars end 2 units short of it at x 18, running from x 2 at y 7
 * to 10 and from x 8 at y 14 to 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalRightFilled extends PathIcon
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
        // The rectangles do not overlap, so neither the fill rule nor their winding direction
        // changes the shape.
        path.moveTo(2.0, 10.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(10.0);
        path.close();
        path.moveTo(8.0, 17.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(17.0);
        path.close();
        return path;
    }
}
