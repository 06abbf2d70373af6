/*
 * Returns a newly built ExtendPath on each call to path(), using the same commands and coordinates
 * as WorkspacesFilled: three closed circles of radius 4 centred at (6, 17), (12, 7) and (18, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorkspacesRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // The right circle spans x = 14 to 22, leaving a 4-unit gap to the left circle's edge at x
        // = 10.
        path.moveTo(18.0d, 13.0d);
        path.curveTo(15.8d, 13.0d, 14.0d, 14.8d, 14.0d, 17.0d);
        path.curveTo(14.0d, 19.2d, 15.8d, 21.0d, 18.0d, 21.0d);
        path.curveTo(20.2d, 21.0d, 22.0d, 19.2d, 22.0d, 17.0d);
        path.curveTo(22.0d, 14.8d, 20.2d, 13.0d, 18.0d, 13.0d);
        path.close();
        return path;
    }
}
