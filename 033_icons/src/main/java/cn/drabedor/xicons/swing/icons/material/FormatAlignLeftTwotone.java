/*
 * Builds five stacked horizontal bars, each a rectangle 2 units tall, into a new ExtendPath that
 * path() returns.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignLeftTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each rectangle gives only three sides and calls close() one side short of its start,
        // here at (3,21) for a start of (3,19).
        path.moveTo(3, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 7);
        path.horizontalLineTo(15);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.close();
        // The bars at y 7..9 and 15..17 stop at x 15.
        path.moveTo(3, 15);
        path.horizontalLineTo(15);
        path.verticalLineTo(17);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 11);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
