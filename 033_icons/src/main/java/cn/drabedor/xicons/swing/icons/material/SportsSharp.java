/*
 * Builds one outline per call: a body with a half-round left end and a bar out to x 22 between y 6
 * and 10, plus two circles wound the other way.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsSharp extends PathIcon {
  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    path.moveTo(11.23, 6);
    path.curveTo(9.57, 6, 8.01, 6.66, 6.87, 7.73);
    path.curveTo(6.54, 6.73, 5.61, 6, 4.5, 6);
    // Radius 2.5 and end points 5 apart make this arc an exact half circle, bulging left from
    // (4.5,6) to (4.5,11).
    path.arcTo(2.5, 2.5, 0, false, false, 4.5, 11);
    path.curveTo(4.71, 11, 4.91, 10.97, 5.11, 10.92);
    path.curveTo(5.06, 11.17, 5.02, 11.43, 5.01, 11.7);
    path.arcTo(6.01, 6.01, 0, false, false, 11.69, 17.97);
    path.curveTo(14.24, 17.69, 16.37, 15.71, 16.88, 13.2);
    path.curveTo(17.03, 12.49, 17.03, 11.8, 16.94, 11.14);
    path.curveTo(16.85, 10.54, 17.32, 10.01, 17.93, 10.01);
    path.horizontalLineTo(22);
    path.verticalLineTo(6);
    path.horizontalLineTo(11.23);
    path.close();
    // Circles of radius 0.5 and 3 run opposite to the outer outline and lie inside it, so under
    // either fill rule they stay as openings.
    path.moveTo(4.5, 9);
    path.curveTo(4.22, 9, 4, 8.78, 4, 8.5);
    path.curveTo(4, 8.22, 4.22, 8, 4.5, 8);
    path.curveTo(4.78, 8, 5, 8.22, 5, 8.5);
    path.curveTo(5, 8.78, 4.78, 9, 4.5, 9);
    path.close();
    path.moveTo(11, 15);
    path.curveTo(9.34, 15, 8, 13.66, 8, 12);
    path.curveTo(8, 10.34, 9.34, 9, 11, 9);
    path.curveTo(12.66, 9, 14, 10.34, 14, 12);
    path.curveTo(14, 13.66, 12.66, 15, 11, 15);
    path.close();
    return path;
  }
}
