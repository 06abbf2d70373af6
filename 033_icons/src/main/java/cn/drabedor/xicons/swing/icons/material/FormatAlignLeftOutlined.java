/*
 * Builds five stacked horizontal bars, each a closed rectangle 2 units tall, into a new ExtendPath
 * that path() returns on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatAlignLeftOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The commands match FormatAlignLeftFilled one for one, so both classes yield the same
        // outline, and a coordinate change in one does not reach the other.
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
        // Starting at corner (3,3) and moving along y first, this subpath still covers y 3..5
        // across x 3..21.
        path.moveTo(3, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        return path;
    }
}
