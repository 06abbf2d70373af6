/*
 * Draws the digit four in one stroke: a vertical from (15, 20) up to (15, 5), a diagonal to (7,
 * 16), then a crossbar to x = 17.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number4 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(15.0, 20.0);
        extendPath.verticalLineTo(5);
        extendPath.lineTo(7.0, 16.0);
        extendPath.horizontalLineTo(17);
        return extendPath;
    }
}
