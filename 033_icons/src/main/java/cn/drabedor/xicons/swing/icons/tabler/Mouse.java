/*
 * Returns a path holding one vertical stroke from (12, 7) down to (12, 11) and nothing else.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Mouse extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(12.0, 7.0);
        extendPath.verticalLineTo(11);
        return extendPath;
    }
}
