/*
 * Builds a fresh ExtendPath per call with three closed subpaths. These are an outer rectangle
 * spanning x 2 to 22 and y 4 to 20 with rounded corners, a lower panel from y 12 to 18, and a
 * stripe from y 6 to 8. Both inner panels span x 4 to 20.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        // Each corner curve covers 2 units on both axes, with control points 1.11 in from the
        // corner, for example (2.89, 4) and (2.01, 4.89) here. The left edge sits at x 2.01 at the
        // top and 2.0 at the bottom.
        path.curveTo(2.89, 4.0, 2.01, 4.89, 2.01, 6.0);
        path.lineTo(2.0, 18.0);
        path.curveTo(2.0, 19.11, 2.89, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 20.0, 22.0, 19.11, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.89, 21.11, 4.0, 20.0, 4.0);
        path.close();
        // The inner panels leave 2-unit walls on the left and right. They leave 4-unit bands above
        // and between: the stripe at y 6 to 8 and the panel at y 12 to 18.
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(20.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(8.0);
        path.close();
        return path;
    }
}
