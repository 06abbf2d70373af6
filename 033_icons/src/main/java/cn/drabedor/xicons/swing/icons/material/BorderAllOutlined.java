/*
 * Makes the same calls in the same order as BorderAllFilled, so both return one shape, rebuilt on
 * every path() call. That shape is a frame from 3 to 21 with four 6-by-6 cells inside.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderAllOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3, 3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        // Cells are traced clockwise on screen, against the frame's counter-clockwise run, which
        // keeps them hollow under both standard fill rules. The 2-unit gaps between them form the
        // cross.
        path.moveTo(11, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(19, 19);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.close();
        return path;
    }
}
