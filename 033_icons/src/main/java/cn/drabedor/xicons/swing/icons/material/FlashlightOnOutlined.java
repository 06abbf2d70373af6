/*
 * Builds the outlined upright shape: one outer contour, then two inner contours for the bar and
 * for the head and body, each inset by 2 units. This form draws no circle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashlightOnOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 2);
        path.horizontalLineTo(6);
        path.verticalLineTo(8);
        path.lineTo(8, 11);
        path.verticalLineTo(22);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.lineTo(18, 8);
        path.verticalLineTo(2);
        path.close();
        // The bar's inner rectangle spans x 8 to 16 and y 4 to 5.
        path.moveTo(16, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.close();
        // The inner taper (16, 7.39) to (14, 10.40) runs 2 across and 3.01 down, parallel to the
        // outer (18, 8) to (16, 11). This keeps the outline about 2 units thick, with the body's
        // inner walls at x 10 and 14.
        path.moveTo(14, 10.4);
        path.verticalLineTo(20);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.39);
        path.lineTo(8, 7.39);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.39);
        path.lineTo(14, 10.40);
        path.close();
        return path;
    }
}
