/*
 * Builds a fresh ExtendPath on every call, made of seven closed subpaths whose coordinates stay
 * between 2 and 22. An outer frame holds a band at y 6 to 8, an open body from y 10 to 20, and
 * three 2-by-2 squares in a row from y 11 to 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DateRangeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This band, spanning x 5 to 19, is traced again in the opposite direction near the end of
        // the path.
        path.moveTo(5,8);
        path.horizontalLineTo(19);
        path.verticalLineTo(6);
        path.horizontalLineTo(5);
        path.close();
        // First square; the others start at x 15 and x 11, so the squares sit 4 units apart.
        path.moveTo(7,11);
        path.horizontalLineTo(9);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.close();
        // Outer frame: two 2-wide tabs at x 6 to 8 and 16 to 18 rise to y 2, and the corners are
        // rounded with radius about 2.
        path.moveTo(19,4);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        path.horizontalLineTo(8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(5);
        path.curveTo(3.89,4,3.01,4.9,3.01,6);
        path.lineTo(3,20);
        path.arcTo(2,2,0,false,false,5,22);
        path.horizontalLineTo(19);
        path.curveTo(20.1,22,21,21.1,21,20);
        path.verticalLineTo(6);
        path.curveTo(21,4.9,20.1,4,19,4);
        path.close();
        path.moveTo(19,20);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(19,8);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.horizontalLineTo(19);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(15,11);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.horizontalLineTo(15);
        path.close();
        path.moveTo(11,11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.close();

        return path;
    }
}
