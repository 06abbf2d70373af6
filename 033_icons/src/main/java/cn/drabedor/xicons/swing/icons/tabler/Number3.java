/*
 * Draws the digit three as two stacked radius 4 arcs, each with the large-arc flag: the upper one
 * ends at (8, 8), the lower one starts at (8, 16), and they meet at (12, 12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Number3 extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(12.0, 12.0);
        extendPath.arcTo(4.0, 4.0, 0.0, true, false, 8.0, 8.0);
        extendPath.moveTo(8.0, 16.0);
        extendPath.arcTo(4.0, 4.0, 0.0, true, false, 12.0, 12.0);
        return extendPath;
    }
}
