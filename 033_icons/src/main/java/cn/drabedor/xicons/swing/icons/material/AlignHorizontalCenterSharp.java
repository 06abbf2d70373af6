/*
 * Builds the same closed outline as AlignHorizontalCenterFilled. It is a stem at x 11 to 13
 * spanning y 2 to 22, crossed by bars from x 3 to 21 at y 7 to 10 and from x 6 to 18 at y 14 to
 * 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlignHorizontalCenterSharp extends PathIcon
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
        path.horizontalLineTo(11.0);
        // The two bars and the stem share one outline, so they form a single region with no
        // overlaps or holes.
        path.close();
        return path;
    }
}
