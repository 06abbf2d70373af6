/*
 * Returns a new ExtendPath of six closed subpaths: two vertical bars, a column of three short
 * bars, and a twelve-point X at the lower right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveRoadFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This bar is 2 wide and 9 tall, ending at y 13, above the X, which starts at y 15. The
        // other tall bar spans y 4 to 20.
        path.moveTo(18, 4);
        path.horizontalLineTo(20);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.close();
        path.moveTo(4, 4);
        path.horizontalLineTo(6);
        path.verticalLineTo(20);
        path.horizontalLineTo(4);
        path.close();
        // Each short bar is 2 by 4, separated by 2-unit gaps (y 8 to 10 and 14 to 16).
        path.moveTo(11, 4);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 10);
        path.horizontalLineTo(13);
        path.verticalLineTo(14);
        path.horizontalLineTo(11);
        path.close();
        path.moveTo(11, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(20);
        path.horizontalLineTo(11);
        path.close();
        // The X fits a 7-by-7 box (x 15.5 to 22.5, y 15 to 22) centred at (19, 18.5). Its inner
        // corners sit 1.41 from that centre.
        path.moveTo(22.5, 16.41);
        path.lineTo(21.09, 15);
        path.lineTo(19, 17.09);
        path.lineTo(16.91, 15);
        path.lineTo(15.5, 16.41);
        path.lineTo(17.59, 18.5);
        path.lineTo(15.5, 20.59);
        path.lineTo(16.91, 22);
        path.lineTo(19, 19.91);
        path.lineTo(21.09, 22);
        path.lineTo(22.5, 20.59);
        path.lineTo(20.41, 18.5);
        path.close();
        return path;
    }
}
