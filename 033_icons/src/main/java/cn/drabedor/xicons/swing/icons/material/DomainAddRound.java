/*
 * Builds the rounded form of the block-and-wing shape. Its outer corners and the arm ends of the
 * plus are curves, and the window squares and wing blocks stay straight-edged. path creates a new
 * ExtendPath on each call, appends closed subpaths and returns it. The windows come first and the
 * outline after them; since each subpath is closed, this order does not affect the fill.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material round DomainAdd
 */
public class DomainAddRound extends PathIcon {

    /**
     * Coordinates stay within x 2 to 24 and y 3 to 23, and nothing is cached between calls.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The windows wind clockwise on screen, and the outline below winds counterclockwise, so
        // each window is a hole under either the even-odd or the non-zero rule.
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
        // The outline starts at the wing's lower-left corner (16, 19) and runs through the teeth
        // at x 12 to 14 and around the wing. It then rounds the block's four outer corners before
        // closing.
        path.moveTo(16, 19);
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
        path.verticalLineTo(15);
        path.horizontalLineTo(22);
        path.verticalLineTo(8);
        // Each curveTo is read as two control points and then an end point. From (22, 8), handles
        // at (22, 7.45) and (21.55, 7) lead to (21, 7). This gives a corner of radius 1 whose
        // handles are 0.55 long, near the usual 0.552 ratio for approximating a quarter circle.
        path.curveTo(22, 7.45, 21.55, 7, 21, 7);
        path.horizontalLineTo(12);
        path.verticalLineTo(4);
        path.curveTo(12, 3.45, 11.55, 3, 11, 3);
        path.horizontalLineTo(3);
        path.curveTo(2.45, 3, 2, 3.45, 2, 4);
        path.verticalLineTo(20);
        path.curveTo(2, 20.55, 2.45, 21, 3, 21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.close();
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
        // The plus is 2 units wide. Pairs of quarter curves give each arm a half-round end of
        // radius 1, for example (22, 22) to (21, 23) to (20, 22). The inner corners stay square.
        path.moveTo(24, 20);
        path.curveTo(24, 20.55, 23.55, 21, 23, 21);
        path.horizontalLineTo(22);
        path.verticalLineTo(22);
        path.curveTo(22, 22.55, 21.55, 23, 21, 23);
        path.curveTo(20.45, 23, 20, 22.55, 20, 22);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.curveTo(18.45, 21, 18, 20.55, 18, 20);
        path.curveTo(18, 19.45, 18.45, 19, 19, 19);
        path.horizontalLineTo(20);
        path.verticalLineTo(18);
        path.curveTo(20, 17.45, 20.45, 17, 21, 17);
        path.curveTo(21.55, 17, 22, 17.45, 22, 18);
        path.verticalLineTo(19);
        path.horizontalLineTo(23);
        path.curveTo(23.55, 19, 24, 19.45, 24, 20);
        path.close();

        return path;
    }

}
