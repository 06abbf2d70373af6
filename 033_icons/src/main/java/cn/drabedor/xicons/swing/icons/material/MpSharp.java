/*
 * Builds a sharp-cornered square from 3 to 21 with an M-like and a P-like figure inside it. Each
 * is made only of horizontal and vertical runs and is closed before the next moveTo.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MpSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.00, 3.00);
        path.horizontalLineTo(3.00);
        path.verticalLineTo(21.00);
        path.horizontalLineTo(21.00);
        path.verticalLineTo(3.00);
        path.close();
        // The M-like figure has three legs, each 1.5 wide (6 to 7.5, 8.5 to 10, 11 to 12.5). The
        // middle leg stops at y 13.5 and the outer two at 15.
        path.moveTo(6.00, 9.00);
        path.horizontalLineTo(12.50);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(8.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(7.50);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(6.00);
        path.verticalLineTo(9.00);
        path.close();
        path.moveTo(15.00, 15.00);
        path.horizontalLineTo(13.50);
        path.verticalLineTo(9.00);
        path.horizontalLineTo(18.00);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(15.00);
        path.close();
        // A 1.5 by 1.5 rectangle inside the P's bowl, which spans x 13.5 to 18 and y 9 to 13.5.
        path.moveTo(15.00, 12.00);
        path.horizontalLineTo(16.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(12.00);
        path.close();
        return path;
    }
}
