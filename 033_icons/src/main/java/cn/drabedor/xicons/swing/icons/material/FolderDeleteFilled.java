/*
 * Builds the filled folder-delete icon: a folder body spanning x 2 to 22 and y 4 to 20, with a
 * trash-can glyph over its lower right. The glyph is a lid bar with a handle on top of a can body,
 * and a separate rectangle inside the can marks its interior.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderDeleteFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The folder body is traced from its right edge downward; corners are rounded with radius
        // 2, and the step from (10,4) to (12,6) forms the tab.
        path.moveTo(22.0, 8.0);
        path.verticalLineTo(18.0);
        path.curveTo(22.0, 19.1, 21.1, 20.0, 20.0, 20.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 20.0, 2.0, 19.1, 2.0, 18.0);
        path.lineTo(2.01, 6.0);
        path.curveTo(2.01, 4.9, 2.9, 4.0, 4.0, 4.0);
        path.horizontalLineTo(10.0);
        path.lineTo(12.0, 6.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 6.0, 22.0, 6.9, 22.0, 8.0);
        path.close();
        // The can is traced opposite to the folder, so it is cut out of it under both fill rules:
        // the handle spans x 14.5 to 16.5 and y 9 to 10, the lid x 12 to 19 and y 10 to 11.5, and
        // the body x 13 to 18 down to y 17, with radius-1.5 bottom corners.
        path.moveTo(16.5, 10.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(15.5);
        path.curveTo(13.0, 16.33, 13.67, 17.0, 14.5, 17.0);
        path.horizontalLineTo(16.5);
        path.curveTo(17.33, 17.0, 18.0, 16.33, 18.0, 15.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(19.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(16.5);
        path.close();
        // The interior rectangle runs the same way as the folder, so it is filled again; this
        // leaves the can drawn as a 1.5-unit frame, for example 13 to 14.5 on the left.
        path.moveTo(16.5, 15.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(15.5);
        path.close();
        return path;
    }
}
