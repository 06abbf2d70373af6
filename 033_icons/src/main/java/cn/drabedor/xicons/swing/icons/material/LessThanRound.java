/*
 * Draws a less-than sign as one closed chevron whose arm ends and point are rounded with arcs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LessThanRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16.75, 17);
        path.lineTo(9.25, 12);
        path.lineTo(16.75, 7);
        path.arcTo(0.9, 0.9, 0, true, false, 15.75, 5.5);
        path.lineTo(7.25, 11.17);
        // This radius 1 arc from (7.25,11.17) to (7.25,12.83) replaces the sharp point with a
        // curve, symmetric about y 12.
        path.arcTo(1, 1, 0, false, false, 7.25, 12.83);

        path.lineTo(15.75, 18.5);
        path.arcTo(0.9, 0.9, 0, true, false, 16.75, 17.0);
        path.close();
        return path;
    }
}
