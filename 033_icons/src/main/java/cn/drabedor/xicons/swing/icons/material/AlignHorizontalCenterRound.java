/*
 * Outlines the same cross-bar shape as the square-cornered variants as one closed path, but with
 * rounded ends. The stem runs at x 11 to 13 from y 2 to 22, and the bars reach x 3 to 21 (y 7 to
 * 10) and x 6 to 18 (y 14 to 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalCenterRound extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0, 2.0);
        // Quarter-circle caps of radius 1 end the stem, and the 0.55 control offset is the cubic
        // fit for that radius.
        path.curveTo(12.55, 2.0, 13.0, 2.45, 13.0, 3.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(19.5);
        // Each bar end is a half circle of radius 1.5, half the bar's height of 3. It is built
        // from two quarters with control offset 0.83 (about 0.553 of 1.5), so 19.5 plus 1.5 ends
        // the bar at x 21.
        path.curveTo(20.33, 7.0, 21.0, 7.67, 21.0, 8.5);
        path.curveTo(21.0, 9.33, 20.33, 10.0, 19.5, 10.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 14.0, 18.0, 14.67, 18.0, 15.5);
        path.curveTo(18.0, 16.33, 17.33, 17.0, 16.5, 17.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(21.0);
        path.curveTo(13.0, 21.55, 12.55, 22.0, 12.0, 22.0);
        path.curveTo(11.45, 22.0, 11.0, 21.55, 11.0, 21.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(7.5);
        path.curveTo(6.67, 17.0, 6.0, 16.33, 6.0, 15.5);
        path.curveTo(6.0, 14.67, 6.67, 14.0, 7.5, 14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(4.5);
        path.curveTo(3.67, 10.0, 3.0, 9.33, 3.0, 8.5);
        path.curveTo(3.0, 7.67, 3.67, 7.0, 4.5, 7.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(3.0);
        path.curveTo(11.0, 2.45, 11.45, 2.0, 12.0, 2.0);
        path.close();
        return path;
    }
}
