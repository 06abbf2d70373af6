/*
 * Returns one fixed closed-caption glyph made only of horizontal and vertical segments. It is a
 * solid rectangle from x 3 to 21 and y 4 to 20, followed by two bracket-shaped letters inside it.
 * Each call builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClosedCaptionSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 4);
        path.horizontalLineTo(3);
        path.verticalLineTo(20);
        path.horizontalLineTo(21);
        path.verticalLineTo(4);
        path.close();
        // The first letter spans x 6 to 11 and y 9 to 15. Tracing from (11, 11) cuts a pocket from
        // x 7.5 to 9.5 and y 10.5 to 13.5, which opens to the right between y 11 and 13.
        path.moveTo(11, 11);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(15);
        path.horizontalLineTo(6);
        path.verticalLineTo(9);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        // This letter is the first one moved 7 units right, so the x values 6, 7.5, 9.5 and 11
        // become 13, 14.5, 16.5 and 18.
        path.moveTo(18, 11);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
