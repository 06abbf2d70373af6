/*
 * Builds one ExtendPath, new on each path() call, for a filled panel with four square openings.
 * The panel is a 20-by-16 rectangle at x 2..22, y 4..20, with corners rounded at radius 2. The
 * four squares are 4 units each, at 7.5-11.5 and 12.5-16.5 on both axes, 1 unit apart.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewCompactAltFilled extends PathIcon {
    public ViewCompactAltFilled() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(20.0, 4.0);
        extendPath.horizontalLineTo(4.0);
        // Corner curve from (4,4) to (2,6), with control points 1.1 units from the corner (2,4),
        // about 0.55 of the radius 2.
        extendPath.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        extendPath.close();
        // The squares run left, up, right, then down, the opposite turning direction to the panel.
        // Under either the even-odd or the non-zero rule, they are therefore cut out of it.
        extendPath.moveTo(11.5, 16.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(16.5);
        extendPath.close();
        extendPath.moveTo(11.5, 11.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.5);
        extendPath.close();
        extendPath.moveTo(16.5, 16.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(16.5);
        extendPath.close();
        extendPath.moveTo(16.5, 11.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(11.5);
        extendPath.close();
        return extendPath;
    }
}
