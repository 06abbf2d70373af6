/*
 * Builds, on each call, the same outline as SportsSoccerFilled: a disc of radius 10 centred at
 * (12,12) with a central pentagon and five surrounding patches cut out, all inside a radius near
 * 8.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsSoccerRound extends PathIcon {
  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    path.moveTo(12, 2);
    // Four cubics with control points 5.52 from each axis point, roughly 0.552 of the radius,
    // trace the circle counter to the winding of every inner shape.
    path.curveTo(6.48, 2, 2, 6.48, 2, 12);
    path.curveTo(2, 17.52, 6.48, 22, 12, 22);
    path.curveTo(17.52, 22, 22, 17.52, 22, 12);
    path.curveTo(22, 6.48, 17.52, 2, 12, 2);
    path.close();
    // Patches come in mirror pairs about x = 12: top right and top left, then right and left, with
    // the bottom patch symmetric on its own.
    path.moveTo(13, 5.3);
    path.lineTo(14.35, 4.35);
    path.arcTo(8.01, 8.01, 0, false, true, 18.73, 7.69);
    path.lineTo(18.34, 9.03);
    path.lineTo(16.99, 9.49);
    path.lineTo(13, 6.7);
    path.verticalLineTo(5.3);
    path.close();
    path.moveTo(9.65, 4.35);
    path.lineTo(11, 5.3);
    path.verticalLineTo(6.7);
    path.lineTo(7.01, 9.49);
    path.lineTo(5.66, 9.03);
    path.lineTo(5.27, 7.69);
    path.arcTo(8.1, 8.1, 0, false, true, 9.65, 4.35);
    path.close();
    path.moveTo(7.08, 17.11);
    path.lineTo(5.94, 17.21);
    path.arcTo(7.94, 7.94, 0, false, true, 4, 12);
    path.curveTo(4, 11.88, 4.01, 11.77, 4.02, 11.65);
    path.lineTo(5.02, 10.92);
    path.lineTo(6.4, 11.4);
    path.lineTo(7.86, 15.74);
    path.lineTo(7.08, 17.11);
    path.close();
    path.moveTo(14.5, 19.59);
    path.curveTo(13.71, 19.85, 12.87, 20, 12, 20);
    path.curveTo(11.13, 20, 10.29, 19.85, 9.5, 19.59);
    path.lineTo(8.81, 18.1);
    path.lineTo(9.45, 17);
    path.horizontalLineTo(14.56);
    path.lineTo(15.2, 18.11);
    path.lineTo(14.5, 19.59);
    path.close();
    // Because the pentagon sits inside the disc and is wound the other way, it stays an opening
    // under both non-zero and even-odd filling.
    path.moveTo(14.27, 15);
    path.horizontalLineTo(9.73);
    path.lineTo(8.38, 10.98);
    path.lineTo(12, 8.44);
    path.lineTo(15.63, 10.98);
    path.lineTo(14.27, 15);
    path.close();
    path.moveTo(18.06, 17.21);
    path.lineTo(16.92, 17.11);
    path.lineTo(16.13, 15.74);
    path.lineTo(17.59, 11.4);
    path.lineTo(18.98, 10.93);
    path.lineTo(19.98, 11.66);
    path.curveTo(19.99, 11.77, 20, 11.88, 20, 12);
    path.curveTo(20, 13.99, 19.27, 15.81, 18.06, 17.21);
    path.close();
    return path;
  }
}
