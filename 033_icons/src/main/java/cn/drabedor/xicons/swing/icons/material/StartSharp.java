/*
 * Same arrow-and-bar outline as StartFilled, point for point: a right-pointing arrow ending at
 * (22, 12) and a separate 2-by-12 bar.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StartSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14.59, 7.41);
        path.lineTo(18.17, 11);
        // The stem's upper edge runs left from (18.17, 11) to x = 6, and its lower edge returns at
        // y = 13, making the stem 2 units high.
        path.horizontalLineTo(6);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.17);
        path.lineTo(14.58, 16.59);
        path.lineTo(16, 18);
        path.lineTo(22, 12);
        // The arrow tip is (22, 12), and both arms reach back 6 units to (16, 18) and (16, 6).
        path.lineTo(16, 6);
        path.lineTo(14.59, 7.41);
        path.close();
        path.moveTo(2, 6);
        path.verticalLineTo(18);
        path.horizontalLineTo(4);
        path.verticalLineTo(6);
        path.horizontalLineTo(2);
        path.close();
        return path;
    }
}
