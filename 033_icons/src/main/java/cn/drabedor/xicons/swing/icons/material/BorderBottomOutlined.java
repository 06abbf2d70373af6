/*
 * Makes exactly the calls of BorderBottomFilled, in the same order, so both return the same
 * outline, rebuilt on every path() call. It is a 2-unit-thick bar along the bottom from x 3 to 21
 * plus sixteen 2-by-2 squares with 2-unit gaps between them. The squares sit at x 3, 7, 11, 15 and
 * 19. Rows starting at y 3 and 11 hold all five, while rows at y 7 and 15 hold just x 3, 11 and
 * 19, tracing dotted top, side and centre lines. Every square ends where it began before close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderBottomOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // None of the seventeen shapes touch, and all wind counter-clockwise on screen. The order
        // in which they are added therefore does not change the filled result.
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
        // This top-right square is the only piece that opens with a vertical step, going down from
        // (19,3) before heading right.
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
        // The bottom bar spans x 3 to 21 and y 19 to 21, as long as nine squares side by side. The
        // lowest dot row above it ends at y 17, leaving a 2-unit gap.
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
