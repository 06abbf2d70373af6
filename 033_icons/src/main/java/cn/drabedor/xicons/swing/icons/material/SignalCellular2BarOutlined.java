/*
 * Returns a new ExtendPath of two triangles sharing the corner (2,22): the outer (2,22), (22,22),
 * (22,2) and the inner (14,10), (2,22), (14,22).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular2BarOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Every edge is drawn explicitly, so close() only ends each subpath and adds no edge.
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.lineTo(2d, 22d);
        path.close();

        path.moveTo(14d, 10d);
        path.lineTo(2d, 22d);
        path.horizontalLineTo(14d);
        path.verticalLineTo(10d);
        path.close();

        return path;
    }
}
