/*
 * Builds a fixed outline from nine closed pieces: a small pointed shape, one large contour joining
 * a round top-right part to a rounded box by a U-shaped stem, six slanted bars inside the box, and
 * a circle. A new ExtendPath is returned from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TireRepairFilled extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // Pointed piece: a radius-1 arc from (18, 7) to (19.71, 7.71), then curves out to a tip at
    // (20.75, 5.25) and back.
    path.moveTo(18.0, 7.0);
    path.arcTo(1.0, 1.0, 0.0, false, false, 19.71, 7.71);
    path.curveTo(20.11, 7.31, 20.75, 5.25, 20.75, 5.25);
    path.curveTo(20.75, 5.25, 18.69, 5.89, 18.29, 6.29);
    path.curveTo(18.11, 6.47, 18.0, 6.72, 18.0, 7.0);
    path.close();
    // Large contour, traced from the top of a radius-5 circle about (19, 7) down its left side to
    // (17, 11.58), where the stem leaves it.
    path.moveTo(19.0, 2.0);
    path.curveTo(16.24, 2.0, 14.0, 4.24, 14.0, 7.0);
    path.curveTo(14.0, 9.05, 15.23, 10.81, 17.0, 11.58);
    // Stem is 2 units wide: its inner edge turns round (17, 18) at radius 1 (x 16 to 18), and its
    // outer edge, drawn further down, turns round the same point at radius 3 (x 14 to 20).
    path.verticalLineTo(13.0);
    path.horizontalLineTo(18.0);
    path.verticalLineTo(18.0);
    path.curveTo(18.0, 18.55, 17.55, 19.0, 17.0, 19.0);
    path.curveTo(16.45, 19.0, 16.0, 18.55, 16.0, 18.0);
    path.verticalLineTo(16.0);
    // A radius-3.01 arc joins the stem at (16, 16) to the box's right side at (12, 13.17); the box
    // then spans x 2 to 12 and y 3 to 21, with corners rounded over 2 units.
    path.arcTo(3.01, 3.01, 0.0, false, false, 12.0, 13.17);
    path.verticalLineTo(5.0);
    path.curveTo(12.0, 3.9, 11.1, 3.0, 10.0, 3.0);
    path.horizontalLineTo(4.0);
    path.curveTo(2.9, 3.0, 2.0, 3.9, 2.0, 5.0);
    path.verticalLineTo(19.0);
    path.curveTo(2.0, 20.1, 2.9, 21.0, 4.0, 21.0);
    path.horizontalLineTo(10.0);
    path.curveTo(11.1, 21.0, 12.0, 20.1, 12.0, 19.0);
    // Box returns to the stem at (12, 16), and a half-circle about (13, 16) reaches (14, 16),
    // where the outer edge starts.
    path.verticalLineTo(16.0);
    path.curveTo(12.0, 15.45, 12.45, 15.0, 13.0, 15.0);
    path.curveTo(13.55, 15.0, 14.0, 15.45, 14.0, 16.0);
    path.verticalLineTo(18.0);
    path.curveTo(14.0, 19.65, 15.35, 21.0, 17.0, 21.0);
    path.curveTo(18.65, 21.0, 20.0, 19.65, 20.0, 18.0);
    path.verticalLineTo(13.0);
    path.horizontalLineTo(21.0);
    path.verticalLineTo(11.58);
    path.curveTo(22.77, 10.81, 24.0, 9.05, 24.0, 7.0);
    path.curveTo(24.0, 4.24, 21.76, 2.0, 19.0, 2.0);
    path.close();
    // Six parallelograms, each 2 units wide with edges sloping 2 units across; the left column (x
    // 4 to 6) and the right column (x 8 to 10) slope opposite ways, with rows 5 units apart.
    path.moveTo(6.0, 19.5);
    path.lineTo(4.0, 17.5);
    path.verticalLineTo(14.67);
    path.lineTo(6.0, 16.67);
    path.verticalLineTo(19.5);
    path.close();
    path.moveTo(6.0, 14.5);
    path.lineTo(4.0, 12.5);
    path.verticalLineTo(9.67);
    path.lineTo(6.0, 11.67);
    path.verticalLineTo(14.5);
    path.close();
    path.moveTo(6.0, 9.5);
    path.lineTo(4.0, 7.5);
    path.verticalLineTo(4.67);
    path.lineTo(6.0, 6.67);
    path.verticalLineTo(9.5);
    path.close();
    path.moveTo(10.0, 17.5);
    path.lineTo(8.0, 19.5);
    path.verticalLineTo(16.67);
    path.lineTo(10.0, 14.67);
    path.verticalLineTo(17.5);
    path.close();
    path.moveTo(10.0, 12.5);
    path.lineTo(8.0, 14.5);
    path.verticalLineTo(11.67);
    path.lineTo(10.0, 9.67);
    path.verticalLineTo(12.5);
    path.close();
    path.moveTo(10.0, 7.5);
    path.lineTo(8.0, 9.5);
    path.verticalLineTo(6.67);
    path.lineTo(10.0, 4.67);
    path.verticalLineTo(7.5);
    path.close();
    // Circle of radius 3 about (19, 7), sharing its centre with the radius-5 part of the large
    // contour.
    path.moveTo(19.0, 10.0);
    path.curveTo(17.34, 10.0, 16.0, 8.66, 16.0, 7.0);
    path.curveTo(16.0, 5.34, 17.34, 4.0, 19.0, 4.0);
    path.curveTo(20.66, 4.0, 22.0, 5.34, 22.0, 7.0);
    path.curveTo(22.0, 8.66, 20.66, 10.0, 19.0, 10.0);
    path.close();
    return path;
  }
}
