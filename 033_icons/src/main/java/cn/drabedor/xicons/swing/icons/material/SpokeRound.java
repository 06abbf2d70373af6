/*
 * Returns three filled circles of radius 4 centred at (12,7), (7,17) and (17,17), making the same
 * calls as SpokeFilled. Each call returns a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpokeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(16.0, 7.0);
        extendPath.curveTo(16.0, 9.21, 14.21, 11.0, 12.0, 11.0);
        extendPath.curveTo(9.79, 11.0, 8.0, 9.21, 8.0, 7.0);
        extendPath.curveTo(8.0, 4.79, 9.79, 3.0, 12.0, 3.0);
        extendPath.curveTo(14.21, 3.0, 16.0, 4.79, 16.0, 7.0);
        extendPath.close();
        // Lower-left circle, x 3–11 and y 13–21, starting at its top point and turning
        // counter-clockwise on screen. The top circle turns the other way, which matters little
        // because the circles do not overlap.
        extendPath.moveTo(7.0, 13.0);
        extendPath.curveTo(4.79, 13.0, 3.0, 14.79, 3.0, 17.0);
        extendPath.curveTo(3.0, 19.21, 4.79, 21.0, 7.0, 21.0);
        extendPath.curveTo(9.21, 21.0, 11.0, 19.21, 11.0, 17.0);
        extendPath.curveTo(11.0, 14.79, 9.21, 13.0, 7.0, 13.0);
        extendPath.close();
        extendPath.moveTo(17.0, 13.0);
        extendPath.curveTo(14.79, 13.0, 13.0, 14.79, 13.0, 17.0);
        extendPath.curveTo(13.0, 19.21, 14.79, 21.0, 17.0, 21.0);
        extendPath.curveTo(19.21, 21.0, 21.0, 19.21, 21.0, 17.0);
        extendPath.curveTo(21.0, 14.79, 19.21, 13.0, 17.0, 13.0);
        extendPath.close();
        return extendPath;
    }
}
