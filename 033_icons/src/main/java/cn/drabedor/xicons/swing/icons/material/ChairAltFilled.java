/*
 * Defines a chair icon for PathIcon: path() builds a new ExtendPath from one outer contour,
 * followed by three rectangles that cut openings into it. The outer contour traces a backrest, a
 * narrow neck and a two-legged seat. The openings are in the backrest panel, the seat panel and
 * the neck. The points and their order match ChairAltOutlined exactly, so an edit to one does not
 * carry over to the other.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairAltFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer contour, counterclockwise on screen with y pointing down. Backrest spans x 5..19
        // and y 3..10 with corners of radius 2, the neck spans x 8..16 down to y 12, and the legs
        // are 2 wide, reaching y 21 under a crossbar at y 18.
        path.moveTo(17, 10);
        path.curveTo(18.1d, 10, 19, 9.1d, 19, 8);
        path.verticalLineTo(5);
        path.curveTo(19, 3.9d, 18.1d, 3, 17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 3, 5, 3.9d, 5, 5);
        path.verticalLineTo(8);
        path.curveTo(5, 9.1d, 5.9d, 10, 7, 10);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(7);
        path.curveTo(5.9d, 12, 5, 12.9d, 5, 14);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(14);
        path.curveTo(19, 12.9d, 18.1d, 12, 17, 12);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.horizontalLineTo(17);
        path.close();
        // These rectangles wind clockwise, against the outer contour, so they stay open under both
        // the even-odd and the non-zero fill rule.
        path.moveTo(7, 8);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(17, 16);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.horizontalLineTo(17);
        path.verticalLineTo(16);
        path.close();
        // The 10..14 gap splits the neck into two posts, each 2 units wide.
        path.moveTo(14, 12);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(12);
        path.close();
        return path;
    }
}
