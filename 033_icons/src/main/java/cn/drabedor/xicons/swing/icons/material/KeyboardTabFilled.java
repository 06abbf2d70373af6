/*
 * Builds a tab-key glyph in a new ExtendPath. It has a right-pointing arrow and a separate bar
 * from x 20 to 22 and y 6 to 18, each a closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardTabFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The arrow's shaft is 2 units thick (y 11 to 13) and runs from x 1 to 15.17. The head's
        // tip is at (19, 12).
        path.moveTo(11.59, 7.41);
        path.lineTo(15.17, 11);
        path.horizontalLineTo(1);
        path.verticalLineTo(13);
        path.horizontalLineTo(15.17);
        path.lineTo(11.58, 16.59);
        path.lineTo(13, 18);
        path.lineTo(19, 12);
        path.lineTo(13, 6);
        path.lineTo(11.59, 7.41);
        path.close();
        path.moveTo(20, 6);
        path.verticalLineTo(18);
        path.horizontalLineTo(22);
        path.verticalLineTo(6);
        path.horizontalLineTo(20);
        path.close();
        return path;
    }
}
