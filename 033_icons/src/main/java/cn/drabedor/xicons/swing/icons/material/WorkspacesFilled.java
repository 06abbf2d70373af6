/*
 * Returns a newly built ExtendPath on each call to path(): three circles of radius 4, centred at
 * (6, 17), (12, 7) and (18, 17). Each is a closed subpath of four curves starting from its top
 * point.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacesFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Lower-left circle. The top circle spans y = 3 to 11 and the lower two span y = 13 to 21,
        // so no two circles overlap.
        path.moveTo(6.0d, 13.0d);
        path.curveTo(3.8d, 13.0d, 2.0d, 14.8d, 2.0d, 17.0d);
        path.curveTo(2.0d, 19.2d, 3.8d, 21.0d, 6.0d, 21.0d);
        path.curveTo(8.2d, 21.0d, 10.0d, 19.2d, 10.0d, 17.0d);
        path.curveTo(10.0d, 14.8d, 8.2d, 13.0d, 6.0d, 13.0d);
        path.close();
        path.moveTo(12.0d, 3.0d);
        path.curveTo(9.8d, 3.0d, 8.0d, 4.8d, 8.0d, 7.0d);
        path.curveTo(8.0d, 9.2d, 9.8d, 11.0d, 12.0d, 11.0d);
        path.curveTo(14.2d, 11.0d, 16.0d, 9.2d, 16.0d, 7.0d);
        path.curveTo(16.0d, 4.8d, 14.2d, 3.0d, 12.0d, 3.0d);
        path.close();
        path.moveTo(18.0d, 13.0d);
        path.curveTo(15.8d, 13.0d, 14.0d, 14.8d, 14.0d, 17.0d);
        path.curveTo(14.0d, 19.2d, 15.8d, 21.0d, 18.0d, 21.0d);
        path.curveTo(20.2d, 21.0d, 22.0d, 19.2d, 22.0d, 17.0d);
        path.curveTo(22.0d, 14.8d, 20.2d, 13.0d, 18.0d, 13.0d);
        path.close();
        return path;
    }
}
