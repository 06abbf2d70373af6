/*
 * Builds one ExtendPath from nine closed subpaths on each call. These are a 4-by-14 rectangle at x
 * 10–14 and y 5–19, the notched frame spanning x 4–20 and y 3–21, three squares at x 6–8, a second
 * copy of the central rectangle, and three squares at x 16–18. Each square is 2 units on a side.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalMoviesTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First copy of the central rectangle, with corners visited in the order (10,5), (14,5),
        // (14,19), (10,19).
        path.moveTo(10, 5);
        path.horizontalLineTo(14);
        path.verticalLineTo(19);
        path.horizontalLineTo(10);
        path.close();
        // The frame starts at the corner (20,21) and goes up the right side first. It finishes
        // with horizontalLineTo(20), which brings it back to the start before close().
        path.moveTo(20, 21);
        path.verticalLineTo(3);
        path.horizontalLineTo(18);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        // Second copy of the central rectangle, visiting the same corners in the reverse order:
        // (14,19), (10,19), (10,5), (14,5). How the two overlapping copies fill depends on the
        // winding rule the path uses.
        path.moveTo(14, 19);
        path.horizontalLineTo(10);
        path.verticalLineTo(5);
        path.horizontalLineTo(14);
        path.verticalLineTo(19);
        path.close();
        // The first two right-column squares start at their smaller-x, smaller-y corner and go
        // along x first. The square at y 15–17 instead starts at (16,17) and goes along y first.
        path.moveTo(16, 7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(16, 11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(16, 17);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.horizontalLineTo(16);
        path.close();
        return path;
    }
}
