/*
 * Builds, anew on each path() call, a solid bar along the bottom, x 3 to 21 and y 19 to 21, plus
 * sixteen separate 2-by-2 squares. The squares sit on a 4-unit pitch at x 3, 7, 11, 15 and 19.
 * Rows at y 3 and 11 hold all five, while rows at y 7 and 15 hold only x 3, 11 and 19, forming
 * dotted top, side and centre lines. Each square starts at a corner, visits the other three and
 * returns to its start before close(), and no two pieces overlap.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderBottomFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Squares are added in no grid order: this one is x 7 to 9, y 11 to 13, and the next is x
        // 11 to 13, y 15 to 17. Because none overlap, reordering them does not change the shape.
        path.moveTo(9, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(9, 3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(5, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(17, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.close();
        // This square and the other right-edge squares at x 19 to 21 start on their left side and
        // move across or down first. They still wind counter-clockwise on screen, like every other
        // piece.
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(5, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.close();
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
        path.moveTo(5, 11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.close();
        // The bottom bar is 18 long and 2 thick, the only piece longer than 2 units. It sits 2
        // below the lowest dot row, which ends at y 17.
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(5, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
