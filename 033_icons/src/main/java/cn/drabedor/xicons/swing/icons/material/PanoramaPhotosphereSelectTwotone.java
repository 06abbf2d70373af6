/*
 * Builds the band as a rim with two caps, using the same coordinates as PanoramaPhotosphereRound.
 * There is no separate lens layer. Each path() call returns a new ExtendPath holding three closed
 * subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PanoramaPhotosphereSelectTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The rim begins at its upper right shoulder (21.95, 8.15), and the final curve returns
        // there before close().
        path.moveTo(21.95, 8.15);
        path.curveTo(21.66, 7.99, 21.34, 7.84, 21.02, 7.69);
        path.curveTo(19.40, 4.33, 15.98, 2.00, 12.00, 2.00);
        path.curveTo(8.02, 2.00, 4.60, 4.33, 2.99, 7.68);
        path.curveTo(2.66, 7.83, 2.35, 7.98, 2.06, 8.14);
        path.curveTo(1.41, 8.50, 1.00, 9.17, 1.00, 9.91);
        path.verticalLineTo(14.09);
        path.curveTo(1.00, 14.83, 1.41, 15.50, 2.05, 15.86);
        path.curveTo(2.34, 16.02, 2.66, 16.17, 2.98, 16.32);
        path.curveTo(4.60, 19.67, 8.02, 22.00, 12.00, 22.00);
        path.curveTo(15.98, 22.00, 19.40, 19.67, 21.01, 16.32);
        path.curveTo(21.34, 16.17, 21.65, 16.02, 21.94, 15.86);
        path.curveTo(22.59, 15.50, 23.00, 14.83, 23.00, 14.09);
        path.verticalLineTo(9.91);
        path.curveTo(23.00, 9.17, 22.59, 8.50, 21.95, 8.15);
        path.close();
        // Top cap: its upper edge reaches y=4, and its lower edge dips to y=6 at x=12 between
        // shoulders at y=6.68.
        path.moveTo(12.00, 4.00);
        path.curveTo(14.37, 4.00, 16.49, 5.04, 17.95, 6.68);
        path.curveTo(16.17, 6.25, 14.15, 6.00, 12.00, 6.00);
        path.curveTo(9.85, 6.00, 7.83, 6.25, 6.05, 6.68);
        path.arcTo(7.94, 7.94, 0.00, false, true, 12.00, 4.00);
        path.close();
        path.moveTo(12.00, 20.00);
        path.curveTo(9.63, 20.00, 7.51, 18.96, 6.05, 17.32);
        path.curveTo(7.83, 17.75, 9.85, 18.00, 12.00, 18.00);
        path.curveTo(14.15, 18.00, 16.17, 17.75, 17.95, 17.32);
        path.arcTo(7.94, 7.94, 0.00, false, true, 12.00, 20.00);
        path.close();
        return path;
    }
}
