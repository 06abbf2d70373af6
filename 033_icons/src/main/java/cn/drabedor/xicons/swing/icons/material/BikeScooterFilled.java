/*
 * Builds a new ExtendPath on each call to path() from five closed subpaths of fixed coordinates.
 * They are a left body ending in a bar from x 0 to 6 at y 17 to 19, a right outline that reaches x
 * 24, a notched ring inside that outline, and a circle of radius 3 with a hole of radius 1 at (10,
 * 18).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BikeScooterFilled extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    path.moveTo(10.0, 14.0);
    path.horizontalLineTo(10.74);
    path.lineTo(8.82, 5.56);
    // The arc of radius 2.01 turns from the slanted edge into the bar at y 4. That bar ends at x 3
    // and comes back along y 6.
    path.arcTo(2.01, 2.01, 0.0, false, false, 6.87, 4.0);
    path.horizontalLineTo(3.0);
    path.verticalLineTo(6.0);
    path.horizontalLineTo(6.87);
    path.lineTo(8.29, 12.25);
    path.horizontalLineTo(8.28);
    path.arcTo(6.01, 6.01, 0.0, false, false, 4.09, 17.0);
    path.horizontalLineTo(0.0);
    path.verticalLineTo(19.0);
    path.horizontalLineTo(6.0);
    path.verticalLineTo(18.0);
    // The closing curve from (6, 18) to (10, 14) has a control offset of 2.21 on a 4-unit radius,
    // about 0.55. It therefore bends as a quarter circle centred on (10, 18), the same centre as
    // the circles below.
    path.curveTo(6.0, 15.79, 7.79, 14.0, 10.0, 14.0);
    path.close();
    path.moveTo(19.0, 8.0);
    path.horizontalLineTo(18.18);
    path.lineTo(16.83, 4.31);
    path.arcTo(1.98, 1.98, 0.0, false, false, 14.96, 3.0);
    path.horizontalLineTo(11.0);
    path.verticalLineTo(5.0);
    path.horizontalLineTo(14.96);
    path.lineTo(16.06, 8.0);
    path.horizontalLineTo(10.4);
    path.lineTo(10.86, 10.0);
    path.horizontalLineTo(15.0);
    path.curveTo(14.57, 10.58, 14.25, 11.25, 14.1, 12.0);
    path.horizontalLineTo(11.31);
    path.lineTo(11.77, 14.0);
    path.horizontalLineTo(14.1);
    // From (14.1, 14) the outline sweeps round through (18.75, 17.99) and (24, 12.99) back to its
    // start at (19, 8). This forms the outer edge around the ring that is traced next.
    path.curveTo(14.54, 16.23, 16.41, 17.88, 18.75, 17.99);
    path.curveTo(21.55, 18.12, 24.0, 15.8, 24.0, 12.99);
    path.curveTo(24.0, 10.2, 21.8, 8.0, 19.0, 8.0);
    path.close();
    path.moveTo(19.0, 16.0);
    path.curveTo(17.32, 16.0, 16.0, 14.68, 16.0, 13.0);
    path.curveTo(16.0, 12.07, 16.41, 11.27, 17.05, 10.72);
    // These three lines make a notch in the ring centred near (19, 13). They run from the rim at
    // (17.05, 10.72) inward to (18.01, 13.36), across to (19.89, 12.68), and back out to (18.92,
    // 10.01).
    path.lineTo(18.01, 13.36);
    path.lineTo(19.89, 12.68);
    path.lineTo(18.92, 10.01);
    path.curveTo(18.95, 10.01, 18.98, 10.0, 19.01, 10.0);
    path.curveTo(20.69, 10.0, 22.01, 11.32, 22.01, 13.0);
    path.curveTo(22.01, 14.68, 20.68, 16.0, 19.0, 16.0);
    path.close();
    path.moveTo(10.0, 15.0);
    path.curveTo(8.34, 15.0, 7.0, 16.34, 7.0, 18.0);
    path.curveTo(7.0, 19.66, 8.34, 21.0, 10.0, 21.0);
    path.curveTo(11.66, 21.0, 13.0, 19.66, 13.0, 18.0);
    path.curveTo(13.0, 16.34, 11.66, 15.0, 10.0, 15.0);
    path.close();
    // The hole has radius 1 (control offset 0.55) and shares the centre (10, 18) with the radius-3
    // circle above it.
    path.moveTo(10.0, 19.0);
    path.curveTo(9.45, 19.0, 9.0, 18.55, 9.0, 18.0);
    path.curveTo(9.0, 17.45, 9.45, 17.0, 10.0, 17.0);
    path.curveTo(10.55, 17.0, 11.0, 17.45, 11.0, 18.0);
    path.curveTo(11.0, 18.55, 10.55, 19.0, 10.0, 19.0);
    path.close();
    return path;
  }
}
