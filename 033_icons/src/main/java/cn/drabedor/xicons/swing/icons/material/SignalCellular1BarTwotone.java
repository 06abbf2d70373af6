/*
 * Builds a new ExtendPath from two triangles that share the corner (2,22): the outer (2,22),
 * (22,22), (22,2) and the inner (12,12), (2,22), (12,22).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular1BarTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The explicit lineTo back to (2,22) means close() adds no further edge.
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.lineTo(2d, 22d);
        path.close();

        path.moveTo(12d, 12d);
        path.lineTo(2d, 22d);
        path.horizontalLineTo(12d);
        path.verticalLineTo(12d);
        path.close();


        return path;
    }
}
