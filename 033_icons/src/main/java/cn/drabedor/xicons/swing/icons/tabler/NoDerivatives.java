/*
 * Draws two parallel horizontal strokes from x = 9 to 15, at y = 10 and y = 14, forming an equals
 * sign.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoDerivatives extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(9.0, 10.0);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(9.0, 14.0);
        extendPath.horizontalLineTo(15);
        return extendPath;
    }
}
