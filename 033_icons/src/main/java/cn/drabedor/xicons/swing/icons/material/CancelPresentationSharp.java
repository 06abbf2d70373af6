/*
 * Creates a fresh ExtendPath on each call to path() from three square-cornered subpaths: a 22 by
 * 18 frame, an 18 by 14 opening and an X centred at (12, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelPresentationSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(1, 3);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(3);
        path.horizontalLineTo(1);
        path.close();
        // The opening runs clockwise on screen against the frame's counter-clockwise outline, so
        // it stays open under either fill rule, while the X that follows runs with the frame and
        // is filled again.
        path.moveTo(21, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(9.41, 16);
        path.lineTo(12, 13.41);
        path.lineTo(14.59, 16);
        path.lineTo(16, 14.59);
        path.lineTo(13.41, 12);
        path.lineTo(16, 9.41);
        path.lineTo(14.59, 8);
        path.lineTo(12, 10.59);
        path.lineTo(9.41, 8);
        path.lineTo(8, 9.41);
        path.lineTo(10.59, 12);
        path.lineTo(8, 14.59);
        path.close();
        return path;
    }
}
