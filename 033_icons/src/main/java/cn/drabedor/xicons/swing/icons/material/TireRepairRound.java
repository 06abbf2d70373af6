/*
 * Builds the nine pieces of TireRepairFilled and differs only in the stem: its corners are curved,
 * and its U-shaped bend sits one unit higher. A new ExtendPath is returned from each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TireRepairRound extends PathIcon {
  @Override
  public ExtendPath path() {
    var path = new ExtendPath();
    // Pointed piece matches the filled variant: a radius-1 arc from (18, 7) to (19.71, 7.71), with
    // its tip at (20.75, 5.25).
    path.moveTo(18.0, 7.0);
    path.arcTo(1.0, 1.0, 0.0, false, false, 19.71, 7.71);
    path.curveTo(20.11, 7.31, 20.75, 5.25, 20.75, 5.25);
    path.curveTo(20.75, 5.25, 18.69, 5.89, 18.29, 6.29);
    path.curveTo(18.11, 6.47, 18.0, 6.72, 18.0, 7.0);
    path.close();
    path.moveTo(19.0, 2.0);
    path.curveTo(16.24, 2.0, 14.0, 4.24, 14.0, 7.0);
    path.curveTo(14.0, 9.05, 15.23, 10.81, 17.0, 11.58);
    // In place of a square corner at (17, 13), a curve turns from (17, 12) to (18, 13) over one
    // unit; a matching curve later turns (20, 13) into (21, 12).
    path.verticalLineTo(12.0);
    path.curveTo(17.0, 12.55, 17.45, 13.0, 18.0, 13.0);
    path.verticalLineTo(18.0);
    path.curveTo(18.0, 18.55, 17.55, 19.0, 17.0, 19.0);
    path.curveTo(16.45, 19.0, 16.0, 18.55, 16.0, 18.0);
    // Inner edge climbs only to y 15 rather than 16, so the radius-3.01 arc ends at (12, 12.17),
    // one unit above the filled variant's 13.17.
    path.verticalLineTo(15.0);
    path.arcTo(3.01, 3.01, 0.0, false, false, 12.0, 12.17);
    path.verticalLineTo(5.0);
    path.curveTo(12.0, 3.9, 11.1, 3.0, 10.0, 3.0);
    path.horizontalLineTo(4.0);
    path.curveTo(2.9, 3.0, 2.0, 3.9, 2.0, 5.0);
    path.verticalLineTo(19.0);
    path.curveTo(2.0, 20.1, 2.9, 21.0, 4.0, 21.0);
    path.horizontalLineTo(10.0);
    path.curveTo(11.1, 21.0, 12.0, 20.1, 12.0, 19.0);
    // Box rejoins the stem at (12, 15), and a half-circle about (13, 15) reaches (14, 15), again
    // one unit higher than in the filled variant.
    path.verticalLineTo(15.0);
    path.curveTo(12.0, 14.45, 12.45, 14.0, 13.0, 14.0);
    path.curveTo(13.55, 14.0, 14.0, 14.45, 14.0, 15.0);
    path.verticalLineTo(18.0);
    // Outer bottom, radius 3 about (17, 18), is unchanged, so the lower part of the stem keeps its
    // 2-unit width.
    path.curveTo(14.0, 19.65, 15.35, 21.0, 17.0, 21.0);
    path.curveTo(18.65, 21.0, 20.0, 19.65, 20.0, 18.0);
    path.verticalLineTo(13.0);
    path.curveTo(20.55, 13.0, 21.0, 12.55, 21.0, 12.0);
    path.verticalLineTo(11.58);
    path.curveTo(22.77, 10.81, 24.0, 9.05, 24.0, 7.0);
    path.curveTo(24.0, 4.24, 21.76, 2.0, 19.0, 2.0);
    path.close();
    // Six parallelograms unchanged: left column x 4 to 6, right column x 8 to 10, rows 5 units
    // apart with 2-unit slants.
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
    // Circle of radius 3 about (19, 7), concentric with the radius-5 top of the large contour.
    path.moveTo(19.0, 10.0);
    path.curveTo(17.34, 10.0, 16.0, 8.66, 16.0, 7.0);
    path.curveTo(16.0, 5.34, 17.34, 4.0, 19.0, 4.0);
    path.curveTo(20.66, 4.0, 22.0, 5.34, 22.0, 7.0);
    path.curveTo(22.0, 8.66, 20.66, 10.0, 19.0, 10.0);
    path.close();
    return path;
  }
}
