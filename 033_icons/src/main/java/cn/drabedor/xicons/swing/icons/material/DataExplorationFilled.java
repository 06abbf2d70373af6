/*
 * Builds a radius-10 disc centred at (12,12) joined to a bottom-right quadrant with a rounded
 * corner. A zigzag arrow band is notched in from the left edge. A radius-1 dot at (19.5,19.5)
 * winds clockwise on screen against the counter-clockwise outer contour, so it stays a hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DataExplorationFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        // The path stops on the circle at (2.74,15.77), which lies 10 from the centre, where the
        // arrow's upper edge leaves. The lower edge rejoins at (3.72,17.61), so the band between
        // the two edges lies outside the fill.
        path.curveTo(2, 13.33, 2.26, 14.61, 2.74, 15.77);
        path.lineTo(8, 10.5);
        path.lineTo(11.3, 13.28);
        path.lineTo(14.58, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11.42);
        path.lineTo(11.41, 16);
        path.lineTo(8.12, 13.21);
        path.lineTo(3.72, 17.61);
        path.arcTo(10, 10, 0, false, false, 12, 22);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 22, 22, 21.1, 22, 20);
        path.verticalLineTo(12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        path.moveTo(19.5, 20.5);
        path.curveTo(18.95, 20.5, 18.5, 20.05, 18.5, 19.5);
        path.curveTo(18.5, 18.95, 18.95, 18.5, 19.5, 18.5);
        path.curveTo(20.05, 18.5, 20.5, 18.95, 20.5, 19.5);
        path.curveTo(20.5, 20.05, 20.05, 20.5, 19.5, 20.5);
        path.close();
        return path;
    }
}
