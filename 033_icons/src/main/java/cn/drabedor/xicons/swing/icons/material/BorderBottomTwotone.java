/*
 * Builds a vector shape of sixteen separate 2-by-2 squares on a 4-unit grid plus an 18-by-2 bar
 * covering y 19 to 21. path() produces it as one ExtendPath created anew on every call, with one
 * closed subpath per shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderBottomTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Every subpath here uses only three line calls. For example, (3,11) goes to (5,11),
        // (5,13) and (3,13), and the fourth side back to (3,11) is left to close().
        path.moveTo(3, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 15);
        path.horizontalLineTo(5);
        path.verticalLineTo(17);
        path.horizontalLineTo(3);
        path.close();
        // The bar goes from (3,19) to (21,19), (21,21) and (3,21), with close() drawing its left
        // edge. Its corners are square.
        path.moveTo(3, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.close();
        // Every subpath visits its corners in the same order: start, then greater x, then greater
        // y, then back to the start x. So all of them turn the same way.
        path.moveTo(19, 15);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(3, 7);
        path.horizontalLineTo(5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(19, 11);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(15, 11);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(19, 7);
        path.horizontalLineTo(21);
        path.verticalLineTo(9);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(15, 3);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(7, 11);
        path.horizontalLineTo(9);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        // The squares follow no row or column order. (3,3) is the top-left cell of the grid, whose
        // cells run at x and y 3, 7, 11, 15 and 19.
        path.moveTo(3, 3);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(11, 7);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(7, 3);
        path.horizontalLineTo(9);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 15);
        path.horizontalLineTo(13);
        path.verticalLineTo(17);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 3);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.close();
        // The returned path has 17 non-overlapping subpaths, so their order does not change the
        // shape.
        return path;
    }
}
