package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The outer square, from 4 to 20 with radius-2 corners, and inside it five dots forming a plus
 * shape around (12,12), each 4 units from the center.
 */
public class BorderOuter extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6, 4);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, true, 20, 6);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, true, 18, 20);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 18);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 6, 4);
        path.close();
        path.moveTo(12, 8);
        path.verticalLineTo(8.01);
        path.moveTo(8, 12);
        path.verticalLineTo(12.01);
        path.moveTo(12, 12);
        path.verticalLineTo(12.01);
        path.moveTo(16, 12);
        path.verticalLineTo(12.01);
        path.moveTo(12, 16);
        path.verticalLineTo(16.01);
        return path;
    }
}
