/*
 * Gives PathIcon one path holding a notched frame from x 4 to 20 and y 3 to 21, seven rectangular
 * openings, and a final rectangle laid over the centre opening. Every subpath is appended to a new
 * ExtendPath that each call creates and returns.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TheatersTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 3);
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
        path.verticalLineTo(3);
        path.horizontalLineTo(18);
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
        // This opening, x 10 to 14 by y 5 to 19, turns opposite to the outer edge, so on its own
        // it would leave the centre panel hollow.
        path.moveTo(14, 19);
        path.horizontalLineTo(10);
        path.verticalLineTo(5);
        path.horizontalLineTo(14);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        // The same rectangle is traced again in the same turn as the opening above, so that area
        // is covered three times: an odd count for even-odd filling, and windings of +1, -1 and -1
        // summing to -1, which is nonzero, for non-zero filling; either way it ends up filled.
        path.moveTo(10, 5);
        path.horizontalLineTo(14);
        path.verticalLineTo(19);
        path.horizontalLineTo(10);
        path.close();
        return path;
    }
}
