/*
 * Builds five vertical bars with rounded ends as closed subpaths for the PathIcon base. Each bar
 * is 2 wide, so each end is a half circle of radius 1 made from two curves, with straight sides
 * between. The overall spans match a plain bar, for example y 6 to 18 for the bar at x 7..9.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GraphicEqRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Trace of the bar at x 7..9: from bottom middle (8,18) a curve goes to (9,17), the side
        // runs to y 7, curves pass over the top through (8,6) to (7,7), the other side returns,
        // and a last curve closes at (8,18). The controls sit 0.55 from the ends.
        path.moveTo(8.00, 18.00);
        path.curveTo(8.55, 18.00, 9.00, 17.55, 9.00, 17.00);
        path.verticalLineTo(7.00);
        path.curveTo(9.00, 6.45, 8.55, 6.00, 8.00, 6.00);
        path.curveTo(7.45, 6.00, 7.00, 6.45, 7.00, 7.00);
        path.verticalLineTo(17.00);
        path.curveTo(7.00, 17.55, 7.45, 18.00, 8.00, 18.00);
        path.close();
        path.moveTo(12.00, 22.00);
        path.curveTo(12.55, 22.00, 13.00, 21.55, 13.00, 21.00);
        path.verticalLineTo(3.00);
        path.curveTo(13.00, 2.45, 12.55, 2.00, 12.00, 2.00);
        path.curveTo(11.45, 2.00, 11.00, 2.45, 11.00, 3.00);
        path.verticalLineTo(21.00);
        path.curveTo(11.00, 21.55, 11.45, 22.00, 12.00, 22.00);
        path.close();
        // On this short bar the ends take 1 unit each, so only y 11 to 13 remains straight.
        path.moveTo(4.00, 14.00);
        path.curveTo(4.55, 14.00, 5.00, 13.55, 5.00, 13.00);
        path.verticalLineTo(11.00);
        path.curveTo(5.00, 10.45, 4.55, 10.00, 4.00, 10.00);
        path.curveTo(3.45, 10.00, 3.00, 10.45, 3.00, 11.00);
        path.verticalLineTo(13.00);
        path.curveTo(3.00, 13.55, 3.45, 14.00, 4.00, 14.00);
        path.close();
        path.moveTo(16.00, 18.00);
        path.curveTo(16.55, 18.00, 17.00, 17.55, 17.00, 17.00);
        path.verticalLineTo(7.00);
        path.curveTo(17.00, 6.45, 16.55, 6.00, 16.00, 6.00);
        path.curveTo(15.45, 6.00, 15.00, 6.45, 15.00, 7.00);
        path.verticalLineTo(17.00);
        path.curveTo(15.00, 17.55, 15.45, 18.00, 16.00, 18.00);
        path.close();
        path.moveTo(19.00, 11.00);
        path.verticalLineTo(13.00);
        path.curveTo(19.00, 13.55, 19.45, 14.00, 20.00, 14.00);
        path.curveTo(20.55, 14.00, 21.00, 13.55, 21.00, 13.00);
        path.verticalLineTo(11.00);
        path.curveTo(21.00, 10.45, 20.55, 10.00, 20.00, 10.00);
        path.curveTo(19.45, 10.00, 19.00, 10.45, 19.00, 11.00);
        path.close();
        return path;
    }
}
