/*
 * Outlines one closed polygon of straight edges. A stem 2 wide (x 11 to 13) runs from y 2 to y 22.
 * It is crossed by a bar from x 3 to 21 at y 7 to 10 and a shorter bar from x 6 to 18 at y 14 to
 * 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalCenterFilled extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(11.0, 2.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(22.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(7.0);
        // Both bars sit evenly about x 12: the top one reaches 9 units each side and the lower one
        // 6.
        path.horizontalLineTo(11.0);
        path.close();
        return path;
    }
}
