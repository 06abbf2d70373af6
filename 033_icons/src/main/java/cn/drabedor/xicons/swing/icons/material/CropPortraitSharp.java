package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CropPortraitSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 3);
        path.horizontalLineTo(5);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(3);
        path.close();
        // An inner rectangle of 7..17 by 5..19, wound opposite to the 5..19 by 3..21 outer one,
        // leaves a 2-unit border.
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
