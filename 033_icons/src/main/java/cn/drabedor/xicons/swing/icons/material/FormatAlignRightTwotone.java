/*
 * Builds five stacked horizontal bars, each a rectangle 2 units tall, into a new ExtendPath that
 * path() returns.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignRightTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each rectangle states three sides and calls close() one side short of its start, for
        // example at (3,5) for a start of (3,3).
        path.moveTo(3, 3);
        path.horizontalLineTo(21);
        path.verticalLineTo(5);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.close();
        path.moveTo(3, 11);
        path.horizontalLineTo(21);
        path.verticalLineTo(13);
        path.horizontalLineTo(3);
        path.close();
        // Short bars span x 9..21, sharing the right edge x 21.
        path.moveTo(9, 15);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(9, 7);
        path.horizontalLineTo(21);
        path.verticalLineTo(9);
        path.horizontalLineTo(9);
        path.close();
        return path;
    }
}
