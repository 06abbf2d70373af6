/*
 * Draws one open outline of straight edges from (3,19) up to (18,4) and around to (17,15). It then
 * returns to the start point with a wide radius-14 arc instead of calling close().
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Slice extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 19);
        extendPath.lineTo(18, 4);
        extendPath.lineTo(21, 7);
        extendPath.lineTo(15, 13);
        extendPath.lineTo(17, 15);
        extendPath.arcTo(14, 14, 0, false, true, 3, 19);
        return extendPath;
    }
}
