/*
 * Returns a new path with the same points as UnpublishedFilled: a slash fused with the lower-left
 * part of a radius-10 disk, a short check arm, and the upper-right part notched for the long arm.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UnpublishedSharp extends PathIcon {

  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    path.moveTo(21.19, 21.19);
    path.lineTo(2.81, 2.81);
    path.lineTo(1.39, 4.22);
    path.lineTo(3.66, 6.49);
    path.arcTo(9.91, 9.91, 0.0, false, false, 2.0, 12.0);
    path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
    path.curveTo(14.04, 22.0, 15.93, 21.39, 17.51, 20.34);
    path.lineTo(19.78, 22.61);
    path.lineTo(21.19, 21.19);
    path.close();
    // This arm sits inside the first subpath's area, so whether it shows as a gap depends on the
    // path's fill rule.
    path.moveTo(10.59, 16.6);
    path.lineTo(6.35, 12.36);
    path.lineTo(7.76, 10.95);
    path.lineTo(10.59, 13.78);
    path.lineTo(10.77, 13.6);
    path.lineTo(12.18, 15.01);
    path.lineTo(10.59, 16.6);
    path.close();
    // The start point (13.59, 10.76) lies on y = x - 2.83, which is 2 units from the slash edge on
    // y = x.
    path.moveTo(13.59, 10.76);
    path.lineTo(6.49, 3.66);
    path.arcTo(9.91, 9.91, 0.0, false, true, 12.0, 2.0);
    path.curveTo(17.52, 2.0, 22.0, 6.48, 22.0, 12.0);
    path.curveTo(22.0, 14.04, 21.39, 15.93, 20.34, 17.51);
    path.lineTo(15.0, 12.17);
    path.lineTo(17.65, 9.52);
    path.lineTo(16.24, 8.11);
    path.lineTo(13.59, 10.76);
    path.close();
    return path;
  }
}
