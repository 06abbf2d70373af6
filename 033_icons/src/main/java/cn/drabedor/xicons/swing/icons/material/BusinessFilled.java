/*
 * Describes a shape as twelve closed subpaths of straight edges in an ExtendPath, which path()
 * creates anew on every call and returns after the last close(). The first subpath is the outer
 * boundary. Ten are 2-by-2 squares in columns at x 4–6, 8–10 and 16–18, and one is a stepped
 * outline on the right. All coordinates lie between 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BusinessFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer boundary runs from (12,7) to y 3, x 2, y 21, x 22, then y 7, and back to x 12.
        // Its left part (x 2 to 12) reaches up to y 3, while its right part only reaches y 7.
        path.moveTo(12, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(2);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.verticalLineTo(7);
        path.horizontalLineTo(12);
        path.close();
        // The first of eight 2-by-2 squares in two columns (x 4–6 and 8–10) at y 17–19, 13–15,
        // 9–11 and 5–7. Each starts at the corner with the larger x and y.
        path.moveTo(6, 19);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(6, 15);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(6, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(6, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(10, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.horizontalLineTo(10);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(10, 15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(10, 11);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(10);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(10, 7);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(10);
        path.verticalLineTo(7);
        path.close();
        // The outline spans x 12 to 20 and y 9 to 19. Its left edge sits at x 12 for y 17–19,
        // 13–15 and 9–11, and steps out to x 14 for y 15–17 and 11–13.
        path.moveTo(20, 19);
        path.horizontalLineTo(12);
        path.verticalLineTo(17);
        path.horizontalLineTo(14);
        path.verticalLineTo(15);
        path.horizontalLineTo(12);
        path.verticalLineTo(13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(12);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.close();
        // Squares at x 16–18 spanning y 11–13 and, at 172, y 15–17. They start at the smaller y
        // and visit their corners in the opposite turning order from the squares above.
        path.moveTo(18, 11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(18, 15);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.horizontalLineTo(18);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
