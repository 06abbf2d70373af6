/*
 * Forms two square-cornered panels, x 4–20 at y 2–11 and y 13–22, each with a rectangular opening
 * inset by 2, using only moves and straight lines. A new ExtendPath is made and returned per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SplitscreenSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(18.0, 4.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(4.0);
        extendPath.horizontalLineTo(18.0);
        // The outer edge runs top-right, top-left, bottom-left, bottom-right, the opposite turn to
        // the opening traced just before, so nonzero filling also leaves the opening empty.
        extendPath.moveTo(20.0, 2.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(2.0);
        extendPath.close();
        extendPath.moveTo(18.0, 15.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.moveTo(20.0, 13.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(13.0);
        extendPath.close();
        return extendPath;
    }
}
