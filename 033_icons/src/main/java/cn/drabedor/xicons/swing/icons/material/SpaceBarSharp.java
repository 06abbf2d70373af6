/*
 * Builds a new ExtendPath per call with the same U outline as SpaceBarOutlined, including the
 * explicit return to (18, 9) before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceBarSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(18, 9);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(9);
        path.horizontalLineTo(4);
        path.verticalLineTo(15);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(18);
        path.close();
        return path;
    }
}
