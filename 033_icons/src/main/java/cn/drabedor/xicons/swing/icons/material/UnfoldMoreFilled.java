/*
 * Returns a new path of two closed chevrons pointing away from each other, the upper tipped at
 * (12, 3) and the lower at (12, 21).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnfoldMoreFilled extends PathIcon {

  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    // The subpath starts at the inner notch (12, 5.83), 2.83 below the tip; at 45 degrees this
    // makes each arm 2 units thick.
    path.moveTo(12, 5.83);
    path.lineTo(15.17, 9);
    path.lineTo(16.58, 7.59);
    path.lineTo(12, 3);
    path.lineTo(7.41, 7.59);
    path.lineTo(8.83, 9);
    path.lineTo(12, 5.83);
    path.close();
    path.moveTo(12, 18.17);
    path.lineTo(8.83, 15);
    path.lineTo(7.42, 16.41);
    path.lineTo(12, 21);
    path.lineTo(16.59, 16.41);
    path.lineTo(15.17, 15);
    path.lineTo(12, 18.17);
    path.close();
    return path;
  }
}
