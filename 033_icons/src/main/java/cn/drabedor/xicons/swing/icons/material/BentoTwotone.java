/*
 * Builds a new ExtendPath on each call to path(), from fixed coordinates only: a frame with
 * rounded corners spanning x 2 to 22 and y 5 to 19, three rectangular panels inside it, and a
 * circle in the left panel. Each subpath is closed before the next moveTo.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BentoTwotone extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // The left panel runs from x 4 to 12 and y 7 to 17. It is traced here from its bottom-left
    // corner.
    path.moveTo(4.0, 17.0);
    path.horizontalLineTo(12.0);
    path.verticalLineTo(7.0);
    path.horizontalLineTo(4.0);
    path.verticalLineTo(17.0);
    path.close();
    path.moveTo(8.0, 10.5);
    // Four cubic quarters approximate a circle of radius 1.5 about (8, 12). The control offset
    // 0.83 is about 0.55 of the radius, the usual factor for a quarter circle.
    path.curveTo(8.83, 10.5, 9.5, 11.17, 9.5, 12.0);
    path.curveTo(9.5, 12.83, 8.83, 13.5, 8.0, 13.5);
    path.curveTo(7.17, 13.5, 6.5, 12.83, 6.5, 12.0);
    path.curveTo(6.5, 11.17, 7.17, 10.5, 8.0, 10.5);
    path.close();
    path.moveTo(14.0, 13.0);
    path.horizontalLineTo(20.0);
    path.verticalLineTo(17.0);
    path.horizontalLineTo(14.0);
    path.verticalLineTo(13.0);
    path.close();
    path.moveTo(20.0, 7.0);
    path.verticalLineTo(11.0);
    path.horizontalLineTo(14.0);
    path.verticalLineTo(7.0);
    path.horizontalLineTo(20.0);
    path.close();
    path.moveTo(20.0, 5.0);
    path.horizontalLineTo(4.0);
    // Corner curves with offset 1.1 on a radius of 2 keep the same 0.55 ratio, so each frame
    // corner is a quarter circle ending 2 units in from the frame edge.
    path.curveTo(2.9, 5.0, 2.0, 5.9, 2.0, 7.0);
    path.verticalLineTo(17.0);
    path.curveTo(2.0, 18.1, 2.9, 19.0, 4.0, 19.0);
    path.horizontalLineTo(20.0);
    path.curveTo(21.1, 19.0, 22.0, 18.1, 22.0, 17.0);
    path.verticalLineTo(7.0);
    path.curveTo(22.0, 5.9, 21.1, 5.0, 20.0, 5.0);
    path.close();
    // From here the top-right panel, left panel, bottom-right panel and circle are traced again,
    // starting from other points. Only the left panel runs in the opposite direction, so a change
    // to one of these shapes has to be made in both places.
    path.moveTo(20.0, 11.0);
    path.horizontalLineTo(14.0);
    path.verticalLineTo(7.0);
    path.horizontalLineTo(20.0);
    path.verticalLineTo(11.0);
    path.close();
    path.moveTo(4.0, 7.0);
    path.horizontalLineTo(12.0);
    path.verticalLineTo(17.0);
    path.horizontalLineTo(4.0);
    path.verticalLineTo(7.0);
    path.close();
    path.moveTo(14.0, 17.0);
    path.verticalLineTo(13.0);
    path.horizontalLineTo(20.0);
    path.verticalLineTo(17.0);
    path.horizontalLineTo(14.0);
    path.close();
    path.moveTo(9.5, 12.0);
    path.curveTo(9.5, 12.83, 8.83, 13.5, 8.0, 13.5);
    path.curveTo(7.17, 13.5, 6.5, 12.83, 6.5, 12.0);
    path.curveTo(6.5, 11.17, 7.17, 10.5, 8.0, 10.5);
    path.curveTo(8.83, 10.5, 9.5, 11.17, 9.5, 12.0);
    path.close();
    return path;
  }
}
