package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Twenty-one 2x2 squares on a 4-unit pitch: full rows of five at y 3, 11 and 19, and full columns
 * at x 3, 11 and 19. This matches BorderClearOutlined point for point. Nothing overlaps, so fill
 * rule and winding don't change the result.
 */
public class BorderClearFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        // A new path is built on every call, and the caller owns the returned path.
        var p = new ExtendPath();
        // Arguments are absolute: each square goes round its four corners back to its start, so
        // close() adds no length.
        p.moveTo(7, 5);
        p.horizontalLineTo(9);
        p.verticalLineTo(3);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(7, 13);
        p.horizontalLineTo(9);
        p.verticalLineTo(11);
        p.horizontalLineTo(7);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(7, 21);
        p.horizontalLineTo(9);
        p.verticalLineTo(19);
        p.horizontalLineTo(7);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(11, 17);
        p.horizontalLineTo(13);
        p.verticalLineTo(15);
        p.horizontalLineTo(11);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(11, 21);
        p.horizontalLineTo(13);
        p.verticalLineTo(19);
        p.horizontalLineTo(11);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(3, 21);
        p.horizontalLineTo(5);
        p.verticalLineTo(19);
        p.horizontalLineTo(3);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(3, 17);
        p.horizontalLineTo(5);
        p.verticalLineTo(15);
        p.horizontalLineTo(3);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(3, 13);
        p.horizontalLineTo(5);
        p.verticalLineTo(11);
        p.horizontalLineTo(3);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(3, 9);
        p.horizontalLineTo(5);
        p.verticalLineTo(7);
        p.horizontalLineTo(3);
        p.verticalLineTo(9);
        p.close();
        p.moveTo(3, 5);
        p.horizontalLineTo(5);
        p.verticalLineTo(3);
        p.horizontalLineTo(3);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(11, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(11);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(19, 17);
        p.horizontalLineTo(21);
        p.verticalLineTo(15);
        p.horizontalLineTo(19);
        p.verticalLineTo(17);
        p.close();
        p.moveTo(19, 13);
        p.horizontalLineTo(21);
        p.verticalLineTo(11);
        p.horizontalLineTo(19);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(19, 21);
        p.horizontalLineTo(21);
        p.verticalLineTo(19);
        p.horizontalLineTo(19);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(19, 9);
        p.horizontalLineTo(21);
        p.verticalLineTo(7);
        p.horizontalLineTo(19);
        p.verticalLineTo(9);
        p.close();
        p.moveTo(11, 9);
        p.horizontalLineTo(13);
        p.verticalLineTo(7);
        p.horizontalLineTo(11);
        p.verticalLineTo(9);
        p.close();
        // This square starts going down rather than right, but still turns the same way as the
        // other squares.
        p.moveTo(19, 3);
        p.verticalLineTo(5);
        p.horizontalLineTo(21);
        p.verticalLineTo(3);
        p.horizontalLineTo(19);
        p.close();
        p.moveTo(11, 5);
        p.horizontalLineTo(13);
        p.verticalLineTo(3);
        p.horizontalLineTo(11);
        p.verticalLineTo(5);
        p.close();
        p.moveTo(15, 21);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.horizontalLineTo(15);
        p.verticalLineTo(21);
        p.close();
        p.moveTo(15, 13);
        p.horizontalLineTo(17);
        p.verticalLineTo(11);
        p.horizontalLineTo(15);
        p.verticalLineTo(13);
        p.close();
        p.moveTo(15, 5);
        p.horizontalLineTo(17);
        p.verticalLineTo(3);
        p.horizontalLineTo(15);
        p.verticalLineTo(5);
        p.close();
        return p;
    }
}
