/*
 * Builds a new ExtendPath on each call to path(): a square-cornered body with a round button and a
 * screen rectangle cut out of it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneIphoneSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The body covers the same box as the rounded variants, x 5 to 18 and y 1 to 23, but has
        // four straight sides instead of corner arcs. It still runs counter-clockwise, so the
        // clockwise button and screen stay holes.
        extendPath.moveTo(18.0, 1.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(23.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(1.0);
        extendPath.close();
        extendPath.moveTo(11.5, 22.0);
        extendPath.curveTo(10.67, 22.0, 10.0, 21.33, 10.0, 20.5);
        extendPath.curveTo(10.0, 19.67, 10.67, 19.0, 11.5, 19.0);
        extendPath.curveTo(12.33, 19.0, 13.0, 19.67, 13.0, 20.5);
        extendPath.curveTo(13.0, 21.33, 12.33, 22.0, 11.5, 22.0);
        extendPath.close();
        extendPath.moveTo(16.0, 18.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        return extendPath;
    }
}
