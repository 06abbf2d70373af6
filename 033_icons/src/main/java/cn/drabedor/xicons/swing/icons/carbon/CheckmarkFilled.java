/*
 * Builds a new ExtendPath per call: a disc of radius 14 around (16,16) with a check mark cut out,
 * scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckmarkFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(16, 2);
        // Both arcs join (16,2) and (30,16), and the large one plus the small one close the full
        // circle.
        path.arcTo(14, 14, 0, true, false, 30, 16);
        path.arcTo(14, 14, 0, false, false, 16, 2);
        path.close();
        path.moveTo(14, 21.59);
        path.lineTo(9, 16.59);
        path.lineTo(10.59, 15);
        path.lineTo(14, 18.41);
        path.lineTo(21.41, 11);
        path.lineTo(23.01, 12.59);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
