/*
 * Draws three left-aligned text lines starting at x = 9, at y = 7, 11 and 15; the last ends at x =
 * 13, two units shorter than the other two.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Notes extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(9.0, 7.0);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(9.0, 11.0);
        extendPath.horizontalLineTo(15);
        extendPath.moveTo(9.0, 15.0);
        extendPath.horizontalLineTo(13);
        return extendPath;
    }
}
