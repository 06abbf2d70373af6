/*
 * Returns a new ExtendPath with two closed subpaths. The first is a badge: a rectangle from x 3 to
 * 21 with rounded top corners, tapering from y about 15.93 to a point at (12, 23). The second is a
 * check mark inside it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BeenhereFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(19.00, 1.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.90, 1.00, 3.01, 1.90, 3.01, 3.00);
        path.lineTo(3.00, 15.93);
        path.curveTo(3.00, 16.62, 3.35, 17.23, 3.88, 17.59);
        path.lineTo(12.00, 23.00);
        path.lineTo(20.11, 17.59);
        path.curveTo(20.64, 17.23, 20.99, 16.62, 20.99, 15.93);
        path.lineTo(21.00, 3.00);
        path.curveTo(21.00, 1.90, 20.10, 1.00, 19.00, 1.00);
        path.close();
        // The short arm of the check runs from (5, 11) to the vertex at (10, 16), and the long arm
        // rises to (19, 7). Each arm is about 2 units thick, since (5, 11) to (6.41, 9.59) steps
        // 1.41 per axis.
        path.moveTo(10.00, 16.00);
        path.lineTo(5.00, 11.00);
        path.lineTo(6.41, 9.59);
        path.lineTo(10.00, 13.17);
        path.lineTo(17.59, 5.58);
        path.lineTo(19.00, 7.00);
        path.lineTo(10.00, 16.00);
        path.close();

        return path;
    }
}
