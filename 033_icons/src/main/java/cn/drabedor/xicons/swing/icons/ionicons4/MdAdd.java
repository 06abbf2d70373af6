/*
 * Builds a plus-shaped cross in a 512-unit grid and scales it by 0.046875, which is 24/512, so the
 * 96..416 span becomes 4.5..19.5.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAdd extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new ExtendPath is created on every call, so each call returns its own object.
        ExtendPath path = new ExtendPath();
        // Both bars are 277.33 − 234.67 = 42.66 units thick and centred on 256, half of 512.
        path.moveTo(416, 277.33);
        path.horizontalLineTo(277.33);
        path.verticalLineTo(416);
        path.horizontalLineTo(234.67);
        path.verticalLineTo(277.33);
        path.horizontalLineTo(96);
        path.verticalLineTo(234.67);
        path.horizontalLineTo(234.67);
        path.verticalLineTo(96);
        path.horizontalLineTo(277.33);
        path.verticalLineTo(234.67);
        path.horizontalLineTo(416);
        path.verticalLineTo(277.33);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
