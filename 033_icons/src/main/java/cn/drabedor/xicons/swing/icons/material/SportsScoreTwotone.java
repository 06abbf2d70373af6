/*
 * Builds a new path on every call, point for point the same outline as SportsScoreSharp: fifteen
 * 2-by-2 cells in a checkerboard over x 7 to 19 and y 4 to 14, beside a square-cornered pole at x
 * 5 to 7 from y 4 to 20. Nothing is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsScoreTwotone extends PathIcon {
  @Override
  public ExtendPath path() {
    ExtendPath path = new ExtendPath();
    // Cells are closed subpaths of one move and four axis-aligned lines; since they meet only at
    // corners, the fill rule does not affect which area is covered.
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
    // The pole shares its subpath with the cells at x 7 to 9, y 6 to 8 and y 10 to 12, so those
    // two cells have no separate squares.
    path.moveTo(7, 10);
    path.verticalLineTo(8);
    path.horizontalLineTo(9);
    path.verticalLineTo(6);
    path.horizontalLineTo(7);
    path.verticalLineTo(4);
    path.horizontalLineTo(5);
    path.verticalLineTo(20);
    path.horizontalLineTo(7);
    path.verticalLineTo(12);
    path.horizontalLineTo(9);
    path.verticalLineTo(10);
    path.horizontalLineTo(7);
    path.close();
    // The last five subpaths complete rows 10 to 12, 8 to 10 and 6 to 8; their order doesn't
    // matter since no two overlap.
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
