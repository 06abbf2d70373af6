/*
 * Builds the outline of five stacked horizontal bars for a path-based icon; path() makes a new
 * ExtendPath on each call, adds one closed rectangular subpath per bar and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignLeftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bars are 2 units tall; those at y 15..17 and 7..9 end at x 15, the other three reach x
        // 21, so all share the edge at x 3.
        path.moveTo(15, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.horizontalLineTo(15);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(15, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(15);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
