/*
 * Draws the digit one: a vertical from (13, 20) up to (13, 4), then a diagonal down-left to (8, 9)
 * for its flag.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number1 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(13.0, 20.0);
        extendPath.verticalLineTo(4);
        extendPath.lineTo(8.0, 9.0);
        return extendPath;
    }
}
