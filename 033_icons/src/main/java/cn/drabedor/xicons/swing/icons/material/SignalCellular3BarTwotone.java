/*
 * Builds a new ExtendPath of an outer triangle (2,22), (22,22), (22,2) and an inner triangle
 * (17,7), (2,22), (17,22).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular3BarTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.lineTo(2d, 22d);
        path.close();

        // moveTo starts a separate subpath, so the inner triangle is not joined to the outer
        // outline.
        path.moveTo(17d, 7d);
        path.lineTo(2d, 22d);
        path.horizontalLineTo(17d);
        path.verticalLineTo(7d);
        path.close();


        return path;
    }
}
