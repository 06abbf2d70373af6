/*
 * Returns a new path with the same three-region layout as UnpublishedFilled: the slash fused with
 * the lower-left piece, the short check arm, and the upper-right piece notched for the long arm.
 * Ends and corners are rounded with radius-1 arcs and short cubic curves, and the circle radius is
 * 9.94.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnpublishedRound extends PathIcon {

  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    path.moveTo(20.49, 20.49);
    path.lineTo(3.51, 3.51);
    // The end points (3.51, 3.51) and (2.1, 4.92) are about 2 apart, the diameter of a radius-1
    // arc, so the slash end is a half circle.
    path.arcTo(1.0, 1.0, 0.0, true, false, 2.1, 4.92);
    path.lineTo(3.66, 6.48);
    path.arcTo(9.94, 9.94, 0.0, false, false, 2.07, 13.18);
    path.curveTo(2.6, 17.72, 6.28, 21.4, 10.81, 21.92);
    path.curveTo(13.3, 22.21, 15.62, 21.58, 17.51, 20.33);
    path.lineTo(19.07, 21.89);
    path.curveTo(19.46, 22.28, 20.09, 22.28, 20.48, 21.89);
    path.curveTo(20.88, 21.51, 20.88, 20.88, 20.49, 20.49);
    path.close();
    path.moveTo(9.88, 15.89);
    path.lineTo(7.05, 13.06);
    // The outer end of the short arm is rounded the same way, between points 1.41 apart on both
    // axes.
    path.arcTo(1.0, 1.0, 0.0, true, true, 8.46, 11.65);
    path.lineTo(10.58, 13.77);
    path.lineTo(10.76, 13.59);
    path.lineTo(12.17, 15.0);
    path.lineTo(11.29, 15.88);
    path.curveTo(10.9, 16.28, 10.27, 16.28, 9.88, 15.89);
    path.close();
    path.moveTo(13.59, 10.76);
    path.lineTo(6.49, 3.66);
    path.arcTo(9.94, 9.94, 0.0, false, true, 13.19, 2.07);
    path.curveTo(17.73, 2.6, 21.41, 6.28, 21.93, 10.81);
    path.curveTo(22.22, 13.3, 21.59, 15.63, 20.34, 17.51);
    path.lineTo(15.0, 12.17);
    path.lineTo(16.94, 10.23);
    // The long-arm notch ends in a half circle, from (16.94, 10.23) to (15.53, 8.82).
    path.arcTo(1.0, 1.0, 0.0, true, false, 15.53, 8.82);
    path.lineTo(13.59, 10.76);
    path.close();
    return path;
  }
}
