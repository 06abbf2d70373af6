/*
 * Builds five stacked horizontal bars, closed 2-unit rectangles, into a new ExtendPath that path()
 * returns on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignRightOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The commands match FormatAlignRightFilled one for one, so the two classes give the same
        // outline and must be edited separately.
        path.moveTo(3, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        // This short bar spans x 9..21, y 15..17; the one at y 7..9 has the same width.
        path.moveTo(9, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(9);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(9, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(9);
        path.verticalLineTo(9);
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
