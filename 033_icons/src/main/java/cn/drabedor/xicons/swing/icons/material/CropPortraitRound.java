package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropPortraitRound extends PathIcon {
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
        // Inner rectangle from x 7 to 17 and y 5 to 19, with corners of radius 1 (controls 0.55
        // in), is traced opposite to the outer edge so it becomes the opening.
        path.moveTo(16, 19);
        path.horizontalLineTo(8);
        path.curveTo(7.45, 19, 7, 18.55, 7, 18);
        path.verticalLineTo(6);
        path.curveTo(7, 5.45, 7.45, 5, 8, 5);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 5, 17, 5.45, 17, 6);
        path.verticalLineTo(18);
        path.curveTo(17, 18.55, 16.55, 19, 16, 19);
        path.close();
        return path;
    }
}
