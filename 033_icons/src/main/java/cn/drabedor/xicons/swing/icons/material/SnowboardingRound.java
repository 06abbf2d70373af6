/*
 * Builds a new outline on every path() call with the three contours of SnowboardingFilled, but the
 * long contour replaces sharp joints with short cubics and arcs. It also starts elsewhere: it
 * begins at the spur near (6.35,9.53), runs down the figure's left side, goes around the strip,
 * and climbs back up the right side.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SnowboardingRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14D, 3D);
        path.curveTo(14D, 1.9D, 14.9D, 1D, 16D, 1D);
        path.curveTo(17.1D, 1D, 18D, 1.9D, 18D, 3D);
        path.curveTo(18D, 4.1D, 17.1D, 5D, 16D, 5D);
        path.curveTo(14.9D, 5D, 14D, 4.1D, 14D, 3D);
        path.close();
        path.moveTo(6.35D, 9.53D);
        // This cubic rounds the spur's tip before the straight run to (9.1,7).
        path.curveTo(6.82D, 9.82D, 7.44D, 9.68D, 7.73D, 9.21D);
        path.lineTo(9.1D, 7D);
        path.horizontalLineTo(11.45D);
        path.lineTo(8.94D, 10.99D);
        path.curveTo(8.66D, 11.44D, 8.57D, 11.99D, 8.69D, 12.51D);
        path.lineTo(9.5D, 16D);
        path.lineTo(6D, 18.35D);
        path.lineTo(5.53D, 18.25D);
        path.curveTo(4.57D, 18.05D, 3.82D, 17.4D, 3.43D, 16.58D);
        path.arcTo(0.74D, 0.74D, 0D, false, false, 2.92D, 16.16D);
        path.curveTo(2.49D, 16.07D, 2.1D, 16.36D, 2.02D, 16.74D);
        path.curveTo(1.98D, 16.88D, 2D, 17.05D, 2.07D, 17.2D);
        path.curveTo(2.65D, 18.44D, 3.78D, 19.4D, 5.22D, 19.71D);
        path.lineTo(17.85D, 22.4D);
        path.curveTo(19.29D, 22.71D, 20.71D, 22.29D, 21.75D, 21.39D);
        path.curveTo(21.88D, 21.28D, 21.96D, 21.13D, 21.99D, 20.98D);
        path.curveTo(22.07D, 20.6D, 21.83D, 20.18D, 21.4D, 20.09D);
        path.arcTo(0.75D, 0.75D, 0D, false, false, 20.76D, 20.26D);
        path.curveTo(20.07D, 20.86D, 19.12D, 21.14D, 18.16D, 20.93D);
        path.lineTo(17D, 20.69D);
        // The contour stops at (16.12,15.26) and rounds the corner into (15.4,14.02), where the
        // filled variant has a sharp corner at (16,14.5).
        path.lineTo(16.12D, 15.26D);
        path.curveTo(16.04D, 14.77D, 15.78D, 14.33D, 15.4D, 14.02D);
        path.lineTo(12.68D, 11.83D);
        path.lineTo(14.48D, 8.94D);
        // The arc ends at (18.87,11.9) instead of (20,12). Two cubics then round that end, and a
        // radius-4.5 arc takes the place of the filled variant's vertical edge and cubic.
        path.arcTo(6.51D, 6.51D, 0D, false, false, 18.87D, 11.9D);
        path.curveTo(19.47D, 12.01D, 20D, 11.51D, 20D, 10.9D);
        path.curveTo(20D, 10.42D, 19.65D, 10.01D, 19.17D, 9.92D);
        path.arcTo(4.5D, 4.5D, 0D, false, true, 15.87D, 7.28D);
        path.lineTo(15.35D, 6.07D);
        path.curveTo(15.16D, 5.64D, 14.61D, 5D, 13.7D, 5D);
        // The top edge stops at 9.11 and curves down to (7.41,5.94), rounding the corner the
        // filled variant leaves sharp at (8,5).
        path.horizontalLineTo(9.11D);
        path.curveTo(8.42D, 5D, 7.78D, 5.36D, 7.41D, 5.94D);
        path.lineTo(6.03D, 8.15D);
        path.curveTo(5.74D, 8.62D, 5.88D, 9.24D, 6.35D, 9.53D);
        path.close();
        path.moveTo(8.73D, 18.93D);
        // The sharp point (11.75,16.9) of the filled variant becomes a cubic from (10.98,17.42) to
        // (11.63,15.98).
        path.lineTo(10.98D, 17.42D);
        path.curveTo(11.45D, 17.1D, 11.71D, 16.54D, 11.63D, 15.98D);
        path.lineTo(11.31D, 13.58D);
        path.lineTo(14.15D, 15.6D);
        path.lineTo(14.9D, 20.24D);
        path.lineTo(8.73D, 18.93D);
        path.close();
        return path;
    }
}
