/*
 * Builds a new ExtendPath of three short, separate strokes: a vertical one at x 12 from y 7 to 11,
 * and two diagonals rising inward toward x 12.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Social extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(12, 7);
        extendPath.verticalLineTo(11);
        // The diagonals mirror each other about x 12, since 6.7 and 17.3 are each 5.3 units from
        // it.
        extendPath.moveTo(6.7, 17.8);
        extendPath.lineTo(9.5, 15.8);
        extendPath.moveTo(17.3, 17.8);
        extendPath.lineTo(14.5, 15.8);
        return extendPath;
    }
}
