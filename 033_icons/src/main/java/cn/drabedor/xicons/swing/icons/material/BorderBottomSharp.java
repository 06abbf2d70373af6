/*
 * Builds a vector shape of sixteen separate 2-by-2 squares and one straight-cornered bar along the
 * bottom. path() returns it as a newly built ExtendPath on every call, with each shape as its own
 * closed subpath. Coordinates run from 3 to 21 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The squares fill cells at x 3, 7, 11, 15, 19 on the rows y 3, 7, 11 and 15, which gives 20
 * cells. The four cells (7,7), (15,7), (7,15) and (15,15) are left empty, which leaves 16. The row
 * at y 19 holds the bar instead of squares.
 */
public class BorderBottomSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // A square is traced corner to corner with alternating lines and returns to its start
        // before close(): (9,11), (7,11), (7,13), (9,13), (9,11).
        path.moveTo(9, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(9, 3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(5, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(17, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(5, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.close();
        // Unlike the rest, this square starts with a vertical line: (19,3), (19,5), (21,5),
        // (21,3), (19,3).
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(5, 11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.close();
        // The bar is a plain rectangle 18 wide and 2 tall with square corners, traced from (3,21)
        // to (21,21), (21,19), (3,19) and back to (3,21).
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(5, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.close();
        // 17 subpaths in total. Since none overlap, reordering them leaves the shape unchanged.
        return path;
    }
}
