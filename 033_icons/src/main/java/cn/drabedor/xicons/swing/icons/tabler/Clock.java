/*
 * Returns one open stroke: straight up from (12,7) to the centre (12,12), then a diagonal out to
 * (15,15).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Clock extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 7);
        path.verticalLineTo(12);
        path.lineTo(15, 15);
        return path;
    }
}
