/*
 * Builds a new path on every call: a checkerboard of 2-by-2 cells over x 7 to 19 and y 4 to 14,
 * five rows of three, beside a pole at x 5 to 7 that runs from y 4 to 20 with rounded ends.
 * Nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsScoreRound extends PathIcon {
  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    // Each cell is a closed subpath of one move and four axis-aligned lines; cells meet only at
    // corners, so no area is covered twice and the fill rule cannot change the result.
    path.moveTo(11, 6);
    path.horizontalLineTo(9);
    path.verticalLineTo(4);
    path.horizontalLineTo(11);
    path.verticalLineTo(6);
    path.close();
    path.moveTo(15, 4);
    path.horizontalLineTo(13);
    path.verticalLineTo(6);
    path.horizontalLineTo(15);
    path.verticalLineTo(4);
    path.close();
    path.moveTo(9, 14);
    path.horizontalLineTo(11);
    path.verticalLineTo(12);
    path.horizontalLineTo(9);
    path.verticalLineTo(14);
    path.close();
    path.moveTo(19, 10);
    path.verticalLineTo(8);
    path.horizontalLineTo(17);
    path.verticalLineTo(10);
    path.horizontalLineTo(19);
    path.close();
    path.moveTo(19, 14);
    path.verticalLineTo(12);
    path.horizontalLineTo(17);
    path.verticalLineTo(14);
    path.horizontalLineTo(19);
    path.close();
    path.moveTo(13, 14);
    path.horizontalLineTo(15);
    path.verticalLineTo(12);
    path.horizontalLineTo(13);
    path.verticalLineTo(14);
    path.close();
    path.moveTo(19, 4);
    path.horizontalLineTo(17);
    path.verticalLineTo(6);
    path.horizontalLineTo(19);
    path.verticalLineTo(4);
    path.close();
    path.moveTo(13, 8);
    path.verticalLineTo(6);
    path.horizontalLineTo(11);
    path.verticalLineTo(8);
    path.horizontalLineTo(13);
    path.close();
    // The pole and the two cells touching it, at y 6 to 8 and 10 to 12, share one subpath instead
    // of three, stepping out to x 9 and back for each cell.
    path.moveTo(7, 10);
    path.verticalLineTo(8);
    path.horizontalLineTo(9);
    path.verticalLineTo(6);
    path.horizontalLineTo(7);
    path.verticalLineTo(5);
    // Control points sit 0.55 from the corner, near the usual 0.5523 ratio for a quarter circle of
    // radius 1, so two cubics round each end of the pole.
    path.curveTo(7, 4.45, 6.55, 4, 6, 4);
    path.curveTo(5.45, 4, 5, 4.45, 5, 5);
    path.verticalLineTo(19);
    path.curveTo(5, 19.55, 5.45, 20, 6, 20);
    path.curveTo(6.55, 20, 7, 19.55, 7, 19);
    path.verticalLineTo(12);
    path.horizontalLineTo(9);
    path.verticalLineTo(10);
    path.horizontalLineTo(7);
    path.close();
    path.moveTo(15, 12);
    path.horizontalLineTo(17);
    path.verticalLineTo(10);
    path.horizontalLineTo(15);
    path.verticalLineTo(12);
    path.close();
    path.moveTo(11, 10);
    path.verticalLineTo(12);
    path.horizontalLineTo(13);
    path.verticalLineTo(10);
    path.horizontalLineTo(11);
    path.close();
    path.moveTo(9, 8);
    path.verticalLineTo(10);
    path.horizontalLineTo(11);
    path.verticalLineTo(8);
    path.horizontalLineTo(9);
    path.close();
    path.moveTo(13, 10);
    path.horizontalLineTo(15);
    path.verticalLineTo(8);
    path.horizontalLineTo(13);
    path.verticalLineTo(10);
    path.close();
    path.moveTo(15, 6);
    path.verticalLineTo(8);
    path.horizontalLineTo(17);
    path.verticalLineTo(6);
    path.horizontalLineTo(15);
    path.close();
    return path;
  }
}
