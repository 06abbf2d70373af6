/*
 * Builds three closed 20-by-2 bars spanning x 2 to 22, with tops at y 6, 11 and 16. Each returns
 * to its start before closing. A new ExtendPath is made per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DehazeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bottom bar first; each later bar sits 5 units higher.
        path.moveTo(2,16);
        path.verticalLineTo(18);
        path.horizontalLineTo(22);
        path.verticalLineTo(16);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2,11);
        path.verticalLineTo(13);
        path.horizontalLineTo(22);
        path.verticalLineTo(11);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(2,6);
        path.verticalLineTo(8);
        path.horizontalLineTo(22);
        path.verticalLineTo(6);
        path.horizontalLineTo(2);
        path.close();

        return path;
    }
}
