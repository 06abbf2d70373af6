/*
 * Returns a new ExtendPath on each call to path(). The layout matches BikeScooterFilled, but the
 * two bar ends, the notch tip and the right outline are rounded. The one control point at x 24.63
 * lies beyond the other coordinates, which stay within x 0 to 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BikeScooterRound extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    path.moveTo(10.0, 14.0);
    path.horizontalLineTo(10.74);
    path.lineTo(8.82, 5.56);
    path.arcTo(2.01, 2.01, 0.0, false, false, 6.87, 4.0);
    path.horizontalLineTo(4.0);
    // In place of a straight run to x 3, two curves of radius 1 (offset 0.55) give the bar at the
    // top left a rounded end centred on (4, 5).
    path.curveTo(3.45, 4.0, 3.0, 4.45, 3.0, 5.0);
    path.curveTo(3.0, 5.55, 3.45, 6.0, 4.0, 6.0);
    path.horizontalLineTo(6.87);
    path.lineTo(8.29, 12.25);
    path.horizontalLineTo(8.28);
    path.arcTo(6.01, 6.01, 0.0, false, false, 4.09, 17.0);
    path.horizontalLineTo(0.0);
    path.verticalLineTo(19.0);
    path.horizontalLineTo(6.0);
    path.verticalLineTo(18.0);
    path.curveTo(6.0, 15.79, 7.79, 14.0, 10.0, 14.0);
    path.close();
    path.moveTo(18.75, 8.0);
    path.horizontalLineTo(18.19);
    path.lineTo(16.84, 4.31);
    path.arcTo(2.0, 2.0, 0.0, false, false, 14.96, 3.0);
    path.horizontalLineTo(12.0);
    // The bar at the top right gets the same rounded end, of radius 1 about (12, 4), instead of a
    // square end at x 11.
    path.curveTo(11.45, 3.0, 11.0, 3.45, 11.0, 4.0);
    path.curveTo(11.0, 4.55, 11.45, 5.0, 12.0, 5.0);
    path.horizontalLineTo(14.96);
    path.lineTo(16.06, 8.0);
    path.horizontalLineTo(10.4);
    path.lineTo(10.86, 10.0);
    path.horizontalLineTo(15.0);
    path.curveTo(14.57, 10.58, 14.25, 11.25, 14.1, 12.0);
    path.horizontalLineTo(11.31);
    path.lineTo(11.77, 14.0);
    path.horizontalLineTo(14.1);
    path.curveTo(14.54, 16.23, 16.41, 17.88, 18.75, 17.99);
    // The rim is drawn with different control points from the other variants. It passes a control
    // point at (24.63, 15.16), which is outside the 0 to 24 range of the other coordinates, and
    // closes at (18.75, 8) rather than (19, 8).
    path.curveTo(21.91, 18.14, 24.63, 15.16, 23.87, 11.89);
    path.curveTo(23.34, 9.57, 21.13, 8.0, 18.75, 8.0);
    path.close();
    path.moveTo(18.88, 16.0);
    path.curveTo(17.34, 15.94, 16.04, 14.63, 16.0, 13.08);
    path.curveTo(15.98, 12.12, 16.39, 11.28, 17.05, 10.72);
    path.lineTo(17.67, 12.42);
    // The two curves round off the inner end of the notch between (17.67, 12.42) and (19.55,
    // 11.74), in place of the sharp corners in the other variants.
    path.curveTo(17.86, 12.94, 18.43, 13.21, 18.95, 13.02);
    path.curveTo(19.47, 12.83, 19.74, 12.26, 19.55, 11.74);
    path.lineTo(18.92, 10.01);
    path.lineTo(18.93, 10.0);
    // Instead of the two cubic curves the other variants use here, a single arc of radius 2.97
    // with the sweep flag set carries the ring edge from the notch to (22, 13).
    path.arcTo(2.97, 2.97, 0.0, false, true, 22.0, 13.0);
    // The curve ends at (18.88, 16), the start of this subpath, so the ring closes without a gap.
    path.curveTo(22.0, 14.72, 20.62, 16.06, 18.88, 16.0);
    path.close();
    path.moveTo(10.0, 15.0);
    path.curveTo(8.34, 15.0, 7.0, 16.34, 7.0, 18.0);
    path.curveTo(7.0, 19.66, 8.34, 21.0, 10.0, 21.0);
    path.curveTo(11.66, 21.0, 13.0, 19.66, 13.0, 18.0);
    path.curveTo(13.0, 16.34, 11.66, 15.0, 10.0, 15.0);
    path.close();
    path.moveTo(10.0, 19.0);
    path.curveTo(9.45, 19.0, 9.0, 18.55, 9.0, 18.0);
    path.curveTo(9.0, 17.45, 9.45, 17.0, 10.0, 17.0);
    path.curveTo(10.55, 17.0, 11.0, 17.45, 11.0, 18.0);
    path.curveTo(11.0, 18.55, 10.55, 19.0, 10.0, 19.0);
    path.close();
    return path;
  }
}
