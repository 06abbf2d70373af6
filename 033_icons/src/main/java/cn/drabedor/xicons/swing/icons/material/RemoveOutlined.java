/*
 * Returns a new ExtendPath holding one closed rectangle, 14 wide (x 5 to 19) and 2 high (y 11 to
 * 13).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
