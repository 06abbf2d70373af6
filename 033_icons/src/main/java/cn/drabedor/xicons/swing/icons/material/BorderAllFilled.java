/*
 * Builds, anew on each path() call, a square frame from 3 to 21 with four 6-by-6 cells cut out.
 * The cuts leave 2-unit bars along the edges and through the middle, at 11 to 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderAllFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(3, 3);
        path.verticalLineTo(21);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.close();
        // The cells run clockwise on screen, opposite to the frame. When filled, they therefore
        // stay empty under either the even-odd or the non-zero rule.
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
