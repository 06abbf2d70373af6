/*
 * Builds a check mark above a horizontal bar as two closed subpaths of one new ExtendPath returned
 * by path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownloadDoneFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The strokes run at 45 degrees and are 2 units thick: (18.72,4) to (20.13,5.41) moves
        // 1.41 on each axis, and 1.41 times the square root of 2 is about 2.
        path.moveTo(20.13,5.41);
        path.lineTo(18.72,4);
        path.lineTo(9.53,13.19);
        path.lineTo(5.28,8.95);
        path.lineTo(3.87,10.36);
        path.lineTo(9.53,16.02);
        path.close();
        path.moveTo(5,18);
        path.horizontalLineTo(19);
        path.verticalLineTo(20);
        path.horizontalLineTo(5);
        // close supplies the bar's last edge, from (5,20) back to (5,18).
        path.close();
        return path;
    }
}
