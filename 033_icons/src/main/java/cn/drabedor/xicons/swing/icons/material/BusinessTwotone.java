/*
 * Builds a shape of fifteen closed subpaths in an ExtendPath created anew on every call to path().
 * The first five cover only the right side: a stepped region and the squares at x 16–18. The rest
 * give the outer L-stepped boundary, eight left-hand squares and the right-hand stepped outline.
 * All edges are straight, with coordinates between 2 and 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BusinessTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The stepped region x 12–20 by y 9–19, whose left edge steps out to x 14 for y 11–13 and
        // 15–17. It uses the same corners as the subpath at 579, visited in reverse order.
        path.moveTo(12, 11);
        path.horizontalLineTo(14);
        path.verticalLineTo(13);
        path.horizontalLineTo(12);
        path.verticalLineTo(15);
        path.horizontalLineTo(14);
        path.verticalLineTo(17);
        path.horizontalLineTo(12);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(12);
        path.verticalLineTo(11);
        path.close();
        // Square x 16–18 by y 11–13, starting at its smaller-x, smaller-y corner. The next square,
        // at 507, covers y 15–17 the same way.
        path.moveTo(16, 11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(16, 15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(16, 15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.horizontalLineTo(16);
        path.close();
        path.moveTo(16, 11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.close();
        // The outer boundary begins at (22,7), runs to x 12, up to y 3, left to x 2, down to y 21,
        // right to x 22 and closes back to y 7. This gives an L shape whose left part reaches
        // higher.
        path.moveTo(22, 7);
        path.horizontalLineTo(12);
        path.verticalLineTo(3);
        path.horizontalLineTo(2);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.verticalLineTo(7);
        path.close();
        // First of eight 2-by-2 squares in columns x 4–6 and x 8–10 at y 17–19, 13–15, 9–11 and
        // 5–7. Each begins at its larger-x, larger-y corner.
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
        // The stepped outline again covers x 12–20 and y 9–19, but starts at (20,19) and runs
        // along y 19 first. This is the opposite direction from the subpath at 487.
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
        return path;
    }
}
