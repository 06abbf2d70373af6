/*
 * Defines an icon as a single ExtendPath built from 17 rectangular closed subpaths: a tall bar at
 * x 11–13 running from y 3 to y 21, plus sixteen 2-by-2 squares. The squares stand at every row
 * y=3, 7, 11, 15 and 19 in the outer columns x=3 and x=19, and at rows 3, 11 and 19 in the inner
 * columns x=7 and x=15. path() takes no inputs and reads no stored state, so its result depends
 * only on these constants.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderVerticalOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Every block makes five moves: a start corner, then horizontal and vertical targets in
        // turn, ending back at the start before close(). For this block the points are (3,9),
        // (5,9), (5,7), (3,7) and (3,9).
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(3, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        // The bar is the only piece taller than 2 units. Its 18-unit height covers the whole icon
        // range, so it divides the left columns from the right columns.
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(19);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        // Unlike the others, this block leaves (19,3) going downward and visits (19,5), (21,5) and
        // (21,3). It still covers the same kind of square, x 19–21, y 3–5.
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
        path.moveTo(15, 5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
