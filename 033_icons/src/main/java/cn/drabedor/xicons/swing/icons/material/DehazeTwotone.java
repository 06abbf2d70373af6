/*
 * Builds three 20-by-2 bars between x 2 and 22 at y 6 to 8, 11 to 13 and 16 to 18, each fully
 * closed. A fresh ExtendPath is returned per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DehazeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bars are added bottom to top, 5 units apart.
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
