/*
 * Builds a new ExtendPath on each call to path() with exactly the commands of PhoneIphoneFilled: a
 * rounded body, a round button and a screen rectangle.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PhoneIphoneOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Each 2.5-unit corner arc uses the false, false flags, so the short arc is taken. Each
        // corner turns counter-clockwise on screen as the outline goes left, down, right and up.
        extendPath.moveTo(15.5, 1.0);
        extendPath.horizontalLineTo(7.5);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 5.0, 3.5);
        extendPath.verticalLineTo(20.5);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 7.5, 23.0);
        extendPath.horizontalLineTo(15.5);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 18.0, 20.5);
        extendPath.verticalLineTo(3.5);
        extendPath.arcTo(2.5, 2.5, 0.0, false, false, 15.5, 1.0);
        extendPath.close();
        // The button is four cubic curves through (11.5, 22), (10, 20.5), (11.5, 19) and (13,
        // 20.5). These points are the ends of its horizontal and vertical diameters, and 1.5 ×
        // 0.552 ≈ 0.83 sets the control offsets.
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
