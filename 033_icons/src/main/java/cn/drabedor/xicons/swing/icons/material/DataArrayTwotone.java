/*
 * Traces the same two closed bracket polygons as DataArraySharp, call for call. The right bracket
 * spans x 15..20 with its inner edge at x 18, and the left bracket is its mirror about x = 12.
 * Both are two units thick.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataArrayTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15, 4);
        path.verticalLineTo(6);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.horizontalLineTo(15);
        path.verticalLineTo(20);
        path.horizontalLineTo(20);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(9);
        path.verticalLineTo(18);
        path.horizontalLineTo(6);
        path.verticalLineTo(6);
        path.horizontalLineTo(9);
        path.verticalLineTo(4);
        path.horizontalLineTo(4);
        path.close();
        return path;
    }
}
