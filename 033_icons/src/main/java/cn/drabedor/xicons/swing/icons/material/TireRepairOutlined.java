/*
 * Builds the shapes of TireRepairFilled, but the pointed piece and the large contour are traced in
 * reverse order, and the six bars are replaced by one zigzag contour. A new ExtendPath is returned
 * from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TireRepairOutlined extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // Pointed piece traced from (19, 8) instead of (18, 7), so the radius-1 arc runs the opposite
    // way and its last flag is true where the filled variant's is false.
    path.moveTo(19.0, 8.0);
    path.arcTo(1.0, 1.0, 0.0, false, true, 18.29, 6.29);
    path.curveTo(18.69, 5.89, 20.75, 5.25, 20.75, 5.25);
    path.curveTo(20.75, 5.25, 20.11, 7.31, 19.71, 7.71);
    path.curveTo(19.53, 7.89, 19.28, 8.0, 19.0, 8.0);
    path.close();
    // Large contour starts at the stem's outer corner (20, 13) and passes the same points as the
    // filled variant: stem outer radius 3 about (17, 18), box x 2 to 12 and y 3 to 21, circle
    // radius 5 about (19, 7).
    path.moveTo(20.0, 13.0);
    path.verticalLineTo(18.0);
    path.curveTo(20.0, 19.65, 18.65, 21.0, 17.0, 21.0);
    path.curveTo(15.35, 21.0, 14.0, 19.65, 14.0, 18.0);
    path.verticalLineTo(16.0);
    path.curveTo(14.0, 15.45, 13.55, 15.0, 13.0, 15.0);
    path.curveTo(12.45, 15.0, 12.0, 15.45, 12.0, 16.0);
    path.verticalLineTo(19.0);
    path.curveTo(12.0, 20.1, 11.1, 21.0, 10.0, 21.0);
    path.horizontalLineTo(4.0);
    path.curveTo(2.9, 21.0, 2.0, 20.1, 2.0, 19.0);
    path.verticalLineTo(5.0);
    path.curveTo(2.0, 3.9, 2.9, 3.0, 4.0, 3.0);
    path.horizontalLineTo(10.0);
    path.curveTo(11.1, 3.0, 12.0, 3.9, 12.0, 5.0);
    path.verticalLineTo(13.17);
    // The radius-3.01 arc runs from the box side at (12, 13.17) to the stem at (16, 16), again
    // with the flag flipped because the direction is reversed.
    path.arcTo(3.01, 3.01, 0.0, false, true, 16.0, 16.0);
    path.verticalLineTo(18.0);
    path.curveTo(16.0, 18.55, 16.45, 19.0, 17.0, 19.0);
    path.curveTo(17.55, 19.0, 18.0, 18.55, 18.0, 18.0);
    path.verticalLineTo(13.0);
    path.horizontalLineTo(17.0);
    path.verticalLineTo(11.58);
    path.curveTo(15.23, 10.81, 14.0, 9.05, 14.0, 7.0);
    path.curveTo(14.0, 4.24, 16.24, 2.0, 19.0, 2.0);
    path.curveTo(21.76, 2.0, 24.0, 4.24, 24.0, 7.0);
    path.curveTo(24.0, 9.05, 22.77, 10.81, 21.0, 11.58);
    path.verticalLineTo(13.0);
    path.horizontalLineTo(20.0);
    path.close();
    // Inner circle of radius 3 about (19, 7), started at (22, 7).
    path.moveTo(22.0, 7.0);
    path.curveTo(22.0, 5.34, 20.66, 4.0, 19.0, 4.0);
    path.curveTo(17.34, 4.0, 16.0, 5.34, 16.0, 7.0);
    path.curveTo(16.0, 8.66, 17.34, 10.0, 19.0, 10.0);
    path.curveTo(20.66, 10.0, 22.0, 8.66, 22.0, 7.0);
    path.close();
    // One contour bounded by x 4 to 10 and y 5 to 19; its edges alternate between slanted cuts 2
    // units across and vertical steps, giving a top edge from x 4.83 to 9.17 at y 5 and a full
    // bottom edge at y 19.
    path.moveTo(10.0, 7.0);
    path.lineTo(8.0, 9.0);
    path.verticalLineTo(6.17);
    path.lineTo(9.17, 5.0);
    path.horizontalLineTo(4.83);
    path.lineTo(6.0, 6.17);
    path.verticalLineTo(9.0);
    path.lineTo(4.0, 7.0);
    path.verticalLineTo(9.17);
    path.lineTo(6.0, 11.17);
    path.verticalLineTo(14.0);
    path.lineTo(4.0, 12.0);
    path.verticalLineTo(14.17);
    path.lineTo(6.0, 16.17);
    path.verticalLineTo(19.0);
    path.lineTo(4.0, 17.0);
    path.verticalLineTo(19.0);
    path.horizontalLineTo(10.0);
    path.verticalLineTo(17.0);
    path.lineTo(8.0, 19.0);
    path.verticalLineTo(16.17);
    path.lineTo(10.0, 14.17);
    path.verticalLineTo(12.0);
    path.lineTo(8.0, 14.0);
    path.verticalLineTo(11.17);
    path.lineTo(10.0, 9.17);
    path.verticalLineTo(7.0);
    path.close();
    return path;
  }
}
