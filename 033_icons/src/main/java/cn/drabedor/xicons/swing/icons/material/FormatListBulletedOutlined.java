/*
 * Returns, on each call to this PathIcon override, a freshly built ExtendPath for a bulleted list:
 * three 3-unit round dots on x 4 centred at y 12, 6 and 18, then three 14-wide bars at the same
 * heights.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListBulletedOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each dot starts at its top point and runs four cubic segments around the centre; control
        // points 0.83 from the ends approximate a quarter circle of radius 1.5.
        path.moveTo(4.0, 10.5);
        path.curveTo(3.17, 10.5, 2.5, 11.17, 2.5, 12.0);
        path.curveTo(2.5, 12.83, 3.17, 13.5, 4.0, 13.5);
        path.curveTo(4.83, 13.5, 5.5, 12.83, 5.5, 12.0);
        path.curveTo(5.5, 11.17, 4.83, 10.5, 4.0, 10.5);
        path.close();
        path.moveTo(4.0, 4.5);
        path.curveTo(3.17, 4.5, 2.5, 5.17, 2.5, 6.0);
        path.curveTo(2.5, 6.83, 3.17, 7.5, 4.0, 7.5);
        path.curveTo(4.83, 7.5, 5.5, 6.83, 5.5, 6.0);
        path.curveTo(5.5, 5.17, 4.83, 4.5, 4.0, 4.5);
        path.close();
        path.moveTo(4.0, 16.5);
        path.curveTo(3.17, 16.5, 2.5, 17.18, 2.5, 18.0);
        path.curveTo(2.5, 18.82, 3.18, 19.5, 4.0, 19.5);
        path.curveTo(4.82, 19.5, 5.5, 18.82, 5.5, 18.0);
        path.curveTo(5.5, 17.18, 4.83, 16.5, 4.0, 16.5);
        path.close();
        // Bars span x 7 to 21 and are 2 tall; the final verticalLineTo already returns to the
        // start, so close() ends each bar where its subpath began.
        path.moveTo(7.0, 19.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(19.0);
        path.close();
        path.moveTo(7.0, 13.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(13.0);
        path.close();
        path.moveTo(7.0, 5.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(7.0);
        path.close();
        return path;
    }
}
