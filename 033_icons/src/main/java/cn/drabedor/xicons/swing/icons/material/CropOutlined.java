package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Upper-right bracket with a rounded outer corner; its arms are 2 wide and end at x = 9
        // and y = 15.
        path.moveTo(17, 15);
        path.horizontalLineTo(19);
        path.verticalLineTo(7);
        path.curveTo(19, 5.9, 18.1, 5, 17, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(7);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        path.close();
        // Lower-left bracket along x 5 to 7 and y 17 to 19, with stubs out to x = 1 and y = 23; a
        // 2-unit gap separates it from the first bracket on each axis.
        path.moveTo(7, 17);
        path.verticalLineTo(1);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(1);
        path.verticalLineTo(7);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.curveTo(5, 18.1, 5.9, 19, 7, 19);
        path.horizontalLineTo(17);
        path.verticalLineTo(23);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.horizontalLineTo(23);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
