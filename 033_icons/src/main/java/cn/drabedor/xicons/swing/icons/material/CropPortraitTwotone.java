package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropPortraitTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 3, 5, 3.9, 5, 5);
        path.verticalLineTo(19);
        path.curveTo(5, 20.1, 5.9, 21, 7, 21);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 21, 19, 20.1, 19, 19);
        path.verticalLineTo(5);
        path.curveTo(19, 3.9, 18.1, 3, 17, 3);
        path.close();
        // A hole from (7,5) to (17,19), wound against the outer contour, leaves only a 2-unit rim
        // filled.
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
