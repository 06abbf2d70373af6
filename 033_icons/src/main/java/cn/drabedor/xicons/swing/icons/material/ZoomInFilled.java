/*
 * Builds three closed subpaths: the outline of a disc with a diagonal handle, a circle inside the
 * disc, and a plus sign centred on it. path() creates a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ZoomInFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(15.5, 14.0);
        path.horizontalLineTo(14.71);
        path.lineTo(14.43, 13.73);
        path.arcTo(6.47, 6.47, 0.0F, false, false, 16.0, 9.5);
        // This arc ends at (9.5, 16), which is 6.5 below the centre (9.5, 9.5). The inner circle
        // and the plus sign share that same centre.
        path.arcTo(6.5, 6.5, 0.0F, true, false, 9.5, 16.0);
        path.curveTo(11.11, 16.0, 12.59, 15.41, 13.73, 14.43);
        path.lineTo(14.0, 14.71);
        path.verticalLineTo(15.5);
        path.lineTo(19.0, 20.49);
        path.lineTo(20.49, 19.0);
        path.lineTo(15.5, 14.0);
        path.close();
        // The inner circle spans x 5 to 14 and y 5 to 14, giving a half-width of 4.5 around (9.5,
        // 9.5). It is traced as four curves.
        path.moveTo(9.5, 14.0);
        path.curveTo(7.01, 14.0, 5.0, 11.99, 5.0, 9.5);
        path.curveTo(5.0, 7.01, 7.01, 5.0, 9.5, 5.0);
        path.curveTo(11.99, 5.0, 14.0, 7.01, 14.0, 9.5);
        path.curveTo(14.0, 11.99, 11.99, 14.0, 9.5, 14.0);
        path.close();
        // The plus sign has arms 1 unit wide that span 7 to 12 on each axis, so its bars cross at
        // (9.5, 9.5).
        path.moveTo(12.0, 10.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
