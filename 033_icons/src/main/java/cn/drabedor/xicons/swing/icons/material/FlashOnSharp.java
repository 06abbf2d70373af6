/*
 * Uses exactly the same coordinates as FlashOnOutlined: one closed seven-vertex polygon whose top
 * edge runs x 7 to 16 and whose lowest point is (10,22).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlashOnSharp extends PathIcon {

    public FlashOnSharp() {
    }

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();

        path.moveTo(7, 2);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(22);
        path.lineTo(17, 10);
        path.horizontalLineTo(13);
        path.lineTo(16, 2);
        path.close();

        return path;
    }
}
