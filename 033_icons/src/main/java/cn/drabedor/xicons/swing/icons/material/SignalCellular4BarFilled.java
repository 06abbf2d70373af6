/*
 * Returns a new ExtendPath of one triangle with corners (2,22), (22,22) and (22,2); close()
 * supplies the diagonal back to the start.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SignalCellular4BarFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(2d, 22d);
        path.horizontalLineTo(22d);
        path.verticalLineTo(2d);
        path.close();

        return path;
    }
}
