/*
 * Builds a fixed outline of five closed pieces with coordinates between 0 and 24, and returns a
 * new ExtendPath from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TipsAndUpdatesSharp extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // Cap: a flat top at y 20 from x 7 to 11, whose two curves meet at (9, 22), two units below
    // the top's midpoint.
    path.moveTo(7.0, 20.0);
    path.horizontalLineTo(11.0);
    path.curveTo(11.0, 21.1, 10.1, 22.0, 9.0, 22.0);
    path.curveTo(7.9, 22.0, 7.0, 21.1, 7.0, 20.0);
    path.close();
    // Bar spanning x 5 to 13 and y 17 to 19, drawn as four straight edges.
    path.moveTo(5.0, 19.0);
    path.horizontalLineTo(13.0);
    path.verticalLineTo(17.0);
    path.horizontalLineTo(5.0);
    path.verticalLineTo(19.0);
    path.close();
    // Round body: the curves reach x 1.5, x 16.5 and y 2, a radius of 7.5 about (9, 9.5), and a
    // flat edge at y 16 cuts it between x 5.27 and 12.73.
    path.moveTo(16.5, 9.5);
    path.curveTo(16.5, 13.32, 13.84, 15.36, 12.73, 16.0);
    path.horizontalLineTo(5.27);
    path.curveTo(4.16, 15.36, 1.5, 13.32, 1.5, 9.5);
    path.curveTo(1.5, 5.36, 4.86, 2.0, 9.0, 2.0);
    path.curveTo(13.14, 2.0, 16.5, 5.36, 16.5, 9.5);
    path.close();
    // Straight-edged four-point star centred at (22, 8) with tips 2 units out; the next star is
    // centred at (19, 3) with tips 3 units out.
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
