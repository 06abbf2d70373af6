/*
 * Builds a new outline on every path() call from three contours: a radius-2 circle at (16,3), one
 * long contour that joins a figure to a slanted strip along the bottom, and a five-sided contour
 * inside it. The long contour mixes straight runs, cubics and small arcs of radius 0.74 to 0.75 at
 * its tips.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SnowboardingFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14D, 3D);
        // 1.1 is 0.55 × 2, the quarter-circle control offset for radius 2.
        path.curveTo(14D, 1.9D, 14.9D, 1D, 16D, 1D);
        path.curveTo(17.1D, 1D, 18D, 1.9D, 18D, 3D);
        path.curveTo(18D, 4.1D, 17.1D, 5D, 16D, 5D);
        path.curveTo(14.9D, 5D, 14D, 4.1D, 14D, 3D);
        path.close();
        path.moveTo(21.4D, 20.09D);
        path.arcTo(0.75D, 0.75D, 0D, false, false, 20.76D, 20.26D);
        path.curveTo(20.07D, 20.86D, 19.12D, 21.14D, 18.16D, 20.93D);
        path.lineTo(17D, 20.69D);
        path.lineTo(16D, 14.5D);
        path.lineTo(12.68D, 11.83D);
        path.lineTo(14.48D, 8.94D);
        path.arcTo(6.51D, 6.51D, 0D, false, false, 20D, 12D);
        path.verticalLineTo(10D);
        path.curveTo(18.15D, 10D, 16.56D, 8.88D, 15.87D, 7.28D);
        path.lineTo(15.35D, 6.07D);
        path.curveTo(15.16D, 5.64D, 14.61D, 5D, 13.7D, 5D);
        path.horizontalLineTo(8D);
        path.lineTo(5.5D, 9D);
        path.lineTo(7.2D, 10.06D);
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
        // The strip's bottom edge rises 2.69 over 12.63 across, a slope of about 0.21.
        path.lineTo(17.85D, 22.4D);
        path.curveTo(19.29D, 22.71D, 20.71D, 22.29D, 21.75D, 21.39D);
        path.curveTo(21.88D, 21.28D, 21.96D, 21.13D, 21.99D, 20.98D);
        path.curveTo(22.06D, 20.6D, 21.83D, 20.18D, 21.4D, 20.09D);
        path.close();
        // Its corners (8.73,18.93) and (14.9,20.24) lie on the line from (6,18.35) to (17,20.69),
        // slope about 0.213. These are the two points where the long contour turns off the strip's
        // top.
        path.moveTo(8.73D, 18.93D);
        path.lineTo(11.75D, 16.9D);
        path.lineTo(11.31D, 13.58D);
        path.lineTo(14.15D, 15.6D);
        path.lineTo(14.9D, 20.24D);
        // A lineTo back to the start comes before close(), so close() adds only a zero-length
        // edge.
        path.lineTo(8.73D, 18.93D);
        path.close();
        return path;
    }
}
