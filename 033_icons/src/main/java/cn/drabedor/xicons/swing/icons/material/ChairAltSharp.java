/*
 * Defines a square-cornered chair icon for PathIcon: path() builds a new ExtendPath from straight
 * horizontal and vertical segments only. An outer contour of backrest, neck and two legs comes
 * first. Three rectangles follow that open the backrest panel, the seat panel and the gap inside
 * the neck.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairAltSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Starts at the right end of the neck top (16,10) and runs counterclockwise on screen.
        // Backrest 5..19 by 3..10, legs 2 wide down to y 21, crossbar bottom at y 18.
        path.moveTo(16, 10);
        path.horizontalLineTo(19);
        path.verticalLineTo(3);
        path.horizontalLineTo(5);
        path.verticalLineTo(10);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(5);
        path.verticalLineTo(21);
        path.horizontalLineTo(7);
        path.verticalLineTo(18);
        path.horizontalLineTo(17);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(12);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.close();
        // Drawn clockwise, against the outer contour, so these areas stay open.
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
        // The 10..14 gap leaves two 2-unit posts at x 8..10 and 14..16.
        path.moveTo(14, 12);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.verticalLineTo(12);
        path.close();
        return path;
    }
}
