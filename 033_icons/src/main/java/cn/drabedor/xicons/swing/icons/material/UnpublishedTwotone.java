/*
 * Returns a new path of seven closed subpaths traced in a fixed order, with every point a
 * constant. The first three subpaths are the fill layer; the last four repeat UnpublishedOutlined
 * point for point, so the outline is traced after the fill.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Draws the UnpublishedOutlined shapes over a fill layer for the interior on both sides of the
 * slash: the upper-right part, the long arm and the lower-left part.
 */
public class UnpublishedTwotone extends PathIcon {

  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    // This area is bounded by the gap line y = x - 2.83 and the inner arc through (20, 12) and
    // (12, 4), and the notch from (16.24, 8.11) to (15.0, 12.17) leaves room for the long arm.
    path.moveTo(13.59, 10.76);
    path.lineTo(16.24, 8.11);
    path.lineTo(17.65, 9.52);
    path.lineTo(15.0, 12.17);
    path.lineTo(18.88, 16.05);
    path.arcTo(7.87, 7.87, 0.0, false, false, 20.0, 12.0);
    path.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
    path.curveTo(10.52, 4.0, 9.14, 4.41, 7.94, 5.12);
    path.lineTo(13.59, 10.76);
    path.close();
    // The long arm's parallelogram is about 0.01 off the notch edges above and fills the space
    // that notch leaves.
    path.moveTo(17.66, 9.53);
    path.lineTo(16.25, 8.12);
    path.lineTo(13.6, 10.77);
    path.lineTo(15.01, 12.18);
    path.lineTo(17.66, 9.53);
    path.close();
    // These are the same points as the outline's lower-left inner subpath, here serving as fill
    // inside the radius-8 arc.
    path.moveTo(16.06, 18.88);
    path.lineTo(12.18, 15.0);
    path.lineTo(10.59, 16.59);
    path.lineTo(6.35, 12.35);
    path.lineTo(7.76, 10.94);
    path.lineTo(10.59, 13.77);
    path.lineTo(10.77, 13.59);
    path.lineTo(5.12, 7.94);
    path.arcTo(7.93, 7.93, 0.0, false, false, 4.0, 12.0);
    path.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
    path.curveTo(13.48, 20.0, 14.86, 19.59, 16.06, 18.88);
    path.close();
    // The outline starts here with the 2-unit upper-right band between radius 10 and radius about
    // 8.
    path.moveTo(7.94, 5.12);
    path.lineTo(6.49, 3.66);
    path.arcTo(9.91, 9.91, 0.0, false, true, 12.0, 2.0);
    path.curveTo(17.52, 2.0, 22.0, 6.48, 22.0, 12.0);
    path.curveTo(22.0, 14.04, 21.39, 15.93, 20.34, 17.51);
    path.lineTo(18.88, 16.05);
    path.arcTo(7.87, 7.87, 0.0, false, false, 20.0, 12.0);
    path.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
    path.curveTo(10.52, 4.0, 9.14, 4.41, 7.94, 5.12);
    path.close();
    // This repeats the long-arm piece traced in the fill layer, now as part of the outline.
    path.moveTo(17.66, 9.53);
    path.lineTo(16.25, 8.12);
    path.lineTo(13.6, 10.77);
    path.lineTo(15.01, 12.18);
    path.lineTo(17.66, 9.53);
    path.close();
    // The slash and the outer lower-left edge of the ring together enclose the whole lower-left
    // disk.
    path.moveTo(19.78, 22.61);
    path.lineTo(17.51, 20.34);
    path.arcTo(9.91, 9.91, 0.0, false, true, 12.0, 22.0);
    path.curveTo(6.48, 22.0, 2.0, 17.52, 2.0, 12.0);
    path.curveTo(2.0, 9.96, 2.61, 8.07, 3.66, 6.49);
    path.lineTo(1.39, 4.22);
    path.lineTo(2.8, 2.81);
    path.lineTo(21.18, 21.19);
    path.lineTo(19.78, 22.61);
    path.close();
    // The inner lower-left area is traced again, so what shows inside the ring depends on the
    // path's fill rule.
    path.moveTo(16.06, 18.88);
    path.lineTo(12.18, 15.0);
    path.lineTo(10.59, 16.59);
    path.lineTo(6.35, 12.35);
    path.lineTo(7.76, 10.94);
    path.lineTo(10.59, 13.77);
    path.lineTo(10.77, 13.59);
    path.lineTo(5.12, 7.94);
    path.arcTo(7.93, 7.93, 0.0, false, false, 4.0, 12.0);
    path.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
    path.curveTo(13.48, 20.0, 14.86, 19.59, 16.06, 18.88);
    path.close();
    return path;
  }
}
