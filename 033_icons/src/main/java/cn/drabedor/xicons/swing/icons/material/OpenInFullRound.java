/*
 * Builds a new single closed polygon on each call: two corner wedges joined by a diagonal band,
 * with each wedge's right-angle corner and tips rounded by cubics.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class OpenInFullRound extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        path.moveTo(21, 8.59);
        path.verticalLineTo(4);
        // Radius-1 corner; its controls 0.55 from the ends approximate a quarter circle.
        path.curveTo(21, 3.45, 20.55, 3, 20, 3);
        path.horizontalLineTo(15.41);
        // This cubic rounds the wedge tip before the band edge starts at (16.29,6.3).
        path.curveTo(14.52, 3, 14.07, 4.08, 14.7, 4.71);
        path.lineTo(16.29, 6.3);
        // The band's edges lie on x+y = 22.59 and 25.41, so it is 2.82/√2 ≈ 2 wide.
        path.lineTo(6.29, 16.3);
        path.lineTo(4.7, 14.71);
        path.curveTo(4.08, 14.08, 3, 14.52, 3, 15.41);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(8.59);
        path.curveTo(9.48, 21, 9.93, 19.92, 9.3, 19.29);
        path.lineTo(7.71, 17.7);
        path.lineTo(17.71, 7.7);
        path.lineTo(19.3, 9.29);
        path.curveTo(19.92, 9.92, 21, 9.48, 21, 8.59);
        path.close();
        return path;
    }
}
