/*
 * Builds the cap, bar, round body and two stars of TipsAndUpdatesSharp, plus a smaller closed
 * contour nested inside the body, and returns a new ExtendPath from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TipsAndUpdatesTwotone extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // Inner contour: radius 5.5 about (9, 9.5), reaching x 3.5 to 14.5 and y 4, with a flat base
    // at y 14 from x 5.85 to 12.15; this leaves a 2-unit band inside the outer body, whose radius
    // is 7.5 and base is y 16.
    path.moveTo(14.5, 9.5);
    path.curveTo(14.5, 6.47, 12.03, 4.0, 9.0, 4.0);
    path.curveTo(5.97, 4.0, 3.5, 6.47, 3.5, 9.5);
    path.curveTo(3.5, 11.97, 4.99, 13.39, 5.85, 14.0);
    path.horizontalLineTo(12.15);
    path.curveTo(13.01, 13.39, 14.5, 11.97, 14.5, 9.5);
    path.close();
    // Cap and bar below the body match the sharp variant point for point.
    path.moveTo(7.0, 20.0);
    path.horizontalLineTo(11.0);
    path.curveTo(11.0, 21.1, 10.1, 22.0, 9.0, 22.0);
    path.curveTo(7.9, 22.0, 7.0, 21.1, 7.0, 20.0);
    path.close();
    path.moveTo(5.0, 19.0);
    path.horizontalLineTo(13.0);
    path.verticalLineTo(17.0);
    path.horizontalLineTo(5.0);
    path.verticalLineTo(19.0);
    path.close();
    // Outer body, radius 7.5 about (9, 9.5) with its base at y 16; its coordinates enclose the
    // inner contour on every side.
    path.moveTo(16.5, 9.5);
    path.curveTo(16.5, 13.32, 13.84, 15.36, 12.73, 16.0);
    path.horizontalLineTo(5.27);
    path.curveTo(4.16, 15.36, 1.5, 13.32, 1.5, 9.5);
    path.curveTo(1.5, 5.36, 4.86, 2.0, 9.0, 2.0);
    path.curveTo(13.14, 2.0, 16.5, 5.36, 16.5, 9.5);
    path.close();
    path.moveTo(14.5, 9.5);
    path.curveTo(14.5, 6.47, 12.03, 4.0, 9.0, 4.0);
    path.curveTo(5.97, 4.0, 3.5, 6.47, 3.5, 9.5);
    path.curveTo(3.5, 11.97, 4.99, 13.39, 5.85, 14.0);
    path.horizontalLineTo(12.15);
    path.curveTo(13.01, 13.39, 14.5, 11.97, 14.5, 9.5);
    path.close();
    // Stars centred at (22, 8) and (19, 3), straight edges only, with tips 2 and 3 units from
    // their centres.
    path.moveTo(21.37, 7.37);
    path.lineTo(20.0, 8.0);
    path.lineTo(21.37, 8.63);
    path.lineTo(22.0, 10.0);
    path.lineTo(22.63, 8.63);
    path.lineTo(24.0, 8.0);
    path.lineTo(22.63, 7.37);
    path.lineTo(22.0, 6.0);
    path.lineTo(21.37, 7.37);
    path.close();
    path.moveTo(19.0, 6.0);
    path.lineTo(19.94, 3.94);
    path.lineTo(22.0, 3.0);
    path.lineTo(19.94, 2.06);
    path.lineTo(19.0, 0.0);
    path.lineTo(18.06, 2.06);
    path.lineTo(16.0, 3.0);
    path.lineTo(18.06, 3.94);
    path.lineTo(19.0, 6.0);
    path.close();
    return path;
  }
}
