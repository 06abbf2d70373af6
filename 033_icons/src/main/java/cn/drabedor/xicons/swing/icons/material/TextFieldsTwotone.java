/*
 * Builds this icon's outline from two closed, straight-edged T shapes. path() keeps no fields, so
 * each call allocates and returns a new ExtendPath that the caller may change without affecting
 * later calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFieldsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Smaller T: a bar from x 12.5 to 21.5 between y 9 and 12, with a stem 3 units wide (x
        // 15.5 to 18.5) running down to y 19.
        path.moveTo(12.5d, 12.0d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(18.5d);
        path.verticalLineTo(12.0d);
        path.horizontalLineTo(21.5d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(12.5d);
        path.close();

        // Larger T: a bar from x 2.5 to 15.5 between y 4 and 7, with a stem from x 7.5 to 10.5
        // reaching down to y 19.
        path.moveTo(15.5d, 4.0d);
        path.horizontalLineTo(2.5d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(10.5d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(15.5d);
        path.close();
        return path;
    }
}
