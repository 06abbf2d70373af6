/*
 * Builds the square-ended band from three closed subpaths: a rim with flat vertical sides at x=1
 * and x=23, plus top and bottom caps. A new ExtendPath is created on each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PanoramaPhotosphereSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The short curves from (23, 8.84) to (21.01, 7.69) and from (2.99, 7.68) to (1, 8.84)
        // join the flat sides to the round top arc.
        path.moveTo(23.00, 8.84);
        path.curveTo(22.46, 8.41, 21.77, 8.03, 21.01, 7.69);
        path.curveTo(19.40, 4.33, 15.98, 2.00, 12.00, 2.00);
        path.curveTo(8.02, 2.00, 4.60, 4.33, 2.99, 7.68);
        path.curveTo(2.23, 8.03, 1.54, 8.40, 1.00, 8.84);
        path.verticalLineTo(15.17);
        path.curveTo(1.54, 15.60, 2.23, 15.98, 2.99, 16.32);
        path.curveTo(4.60, 19.67, 8.02, 22.00, 12.00, 22.00);
        path.curveTo(15.98, 22.00, 19.40, 19.67, 21.01, 16.32);
        path.curveTo(21.77, 15.98, 22.46, 15.60, 23.00, 15.17);
        path.verticalLineTo(8.84);
        path.close();
        path.moveTo(12.00, 4.00);
        path.curveTo(14.37, 4.00, 16.49, 5.04, 17.95, 6.68);
        path.curveTo(16.17, 6.25, 14.15, 6.00, 12.00, 6.00);
        path.curveTo(9.85, 6.00, 7.83, 6.25, 6.05, 6.68);
        path.arcTo(7.94, 7.94, 0.00, false, true, 12.00, 4.00);
        path.close();
        // The bottom cap ends with arcTo back at (12, 20), its start point.
        path.moveTo(12.00, 20.00);
        path.curveTo(9.63, 20.00, 7.51, 18.96, 6.05, 17.32);
        path.curveTo(7.83, 17.75, 9.85, 18.00, 12.00, 18.00);
        path.curveTo(14.15, 18.00, 16.17, 17.75, 17.95, 17.32);
        path.arcTo(7.94, 7.94, 0.00, false, true, 12.00, 20.00);
        path.close();
        return path;
    }
}
