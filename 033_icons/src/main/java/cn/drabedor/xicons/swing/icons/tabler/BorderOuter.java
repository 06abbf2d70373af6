package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Five dots forming a plus shape around (12,12), each 4 units from the center. This path draws
 * nothing else.
 */
public class BorderOuter extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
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
