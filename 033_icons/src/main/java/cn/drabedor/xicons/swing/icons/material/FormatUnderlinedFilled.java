/*
 * Returns a fresh outline of a thick U above a flat bar each time path() is called, overriding the
 * PathIcon method.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatUnderlinedFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The U is one closed ring around (12, 11): outer radius 6, inner 3.5, so 2.5 units thick.
        path.moveTo(12, 17);
        path.curveTo(15.31, 17, 18, 14.31, 18, 11);
        path.verticalLineTo(3);
        path.horizontalLineTo(15.5);
        path.verticalLineTo(11);
        path.curveTo(15.5, 12.93, 13.93, 14.5, 12, 14.5);
        path.curveTo(10.07, 14.5, 8.5, 12.93, 8.5, 11);
        path.verticalLineTo(3);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.curveTo(6, 14.31, 8.69, 17, 12, 17);
        path.close();
        // moveTo starts a separate subpath: the 14 by 2 bar.
        path.moveTo(5, 19);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.close();
        return path;
    }
}
