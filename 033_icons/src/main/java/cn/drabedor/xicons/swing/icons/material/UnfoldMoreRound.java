/*
 * Returns a new path of two closed chevrons pointing away from each other, with tips near (12,
 * 3.7) and (12, 20.3) and rounded ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnfoldMoreRound extends PathIcon {

  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    path.moveTo(12, 5.83);
    path.lineTo(14.46, 8.29);
    // A chord of about 2 on a radius-1 arc gives a half-circle arm end, while the 1.41 chord of
    // the tip arc gives a quarter circle.
    path.arcTo(1.0, 1.0, 0.0, true, false, 15.87, 6.88);
    path.lineTo(12.7, 3.7);
    path.arcTo(1.0, 1.0, 0.0, false, false, 11.29, 3.7);
    path.lineTo(8.12, 6.88);
    path.arcTo(1.0, 1.0, 0.0, true, false, 9.53, 8.29);
    path.lineTo(12, 5.83);
    path.close();
    path.moveTo(12, 18.17);
    path.lineTo(9.54, 15.71);
    path.arcTo(1.0, 1.0, 0.0, true, false, 8.13, 17.12);
    path.lineTo(11.3, 20.3);
    // The lower tip is rounded with a cubic curve, where the upper tip uses an arc.
    path.curveTo(11.69, 20.69, 12.32, 20.69, 12.71, 20.3);
    path.lineTo(15.88, 17.13);
    path.arcTo(1.0, 1.0, 0.0, true, false, 14.47, 15.72);
    path.lineTo(12, 18.17);
    path.close();
    return path;
  }
}
