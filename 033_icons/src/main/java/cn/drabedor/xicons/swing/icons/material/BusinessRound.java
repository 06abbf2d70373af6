/*
 * Draws the shape as twelve closed subpaths in a new ExtendPath made on each call to path(). The
 * outer boundary and the right-hand outline have corners rounded with cubic curves, while the ten
 * small squares keep sharp corners. All coordinates stay between 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BusinessRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer boundary with rounded corners. The first curve goes from (12,5) to (10,3) with
        // controls (12,3.9) and (11.1,3), so corners round off over 2 units. The final curve lands
        // at (20,7), and the closing segment runs back along y 7 to x 12.
        path.moveTo(12, 7);
        path.verticalLineTo(5);
        path.curveTo(12, 3.9, 11.1, 3, 10, 3);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 3, 2, 3.9, 2, 5);
        path.verticalLineTo(19);
        path.curveTo(2, 20.1, 2.9, 21, 4, 21);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 21, 22, 20.1, 22, 19);
        path.verticalLineTo(9);
        path.curveTo(22, 7.9, 21.1, 7, 20, 7);
        path.horizontalLineTo(12);
        path.close();
        // First of eight 2-by-2 squares, in columns x 4–6 and x 8–10 at y 17–19, 13–15, 9–11 and
        // 5–7. Each starts at its larger-x, larger-y corner.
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
        // The stepped outline spans x 12 to 20 and y 9 to 19, with its left edge jutting to x 14
        // for y 15–17 and 11–13. Its right edge stops at x 19 and rounds the two corners over 1
        // unit. For example, the curve goes from (19,9) to (20,10) with controls (19.55,9) and
        // (20,9.45).
        path.moveTo(19, 19);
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
        path.horizontalLineTo(19);
        path.curveTo(19.55, 9, 20, 9.45, 20, 10);
        path.verticalLineTo(18);
        path.curveTo(20, 18.55, 19.55, 19, 19, 19);
        path.close();
        // The two squares at x 16–18 cover y 11–13 and, at 371, y 15–17. They start at the smaller
        // y, the reverse corner order of the left-hand squares.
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
