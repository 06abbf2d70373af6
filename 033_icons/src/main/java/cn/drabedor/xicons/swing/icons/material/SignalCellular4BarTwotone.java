/*
 * Builds a new ExtendPath of the single triangle (2,22), (22,22), (22,2); the lineTo closes the
 * outline before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular4BarTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.lineTo(2d, 22d);
        path.close();

        return path;
    }
}
