/*
 * Builds a new tailed rectangle (x 2–22, y 2–18, corner radius 2, tail point at (2, 22)) with
 * three 2×2 squares cut out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        // Corner from (4, 2) to (2, 4). The control points sit 1.1 from each end, which is 0.55
        // times the radius of 2.
        path.curveTo(2.9, 2.0, 2.0, 2.9, 2.0, 4.0);
        path.verticalLineTo(22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // Each square is traced opposite to the outer outline, so it stays empty. They sit at x 7,
        // 11 and 15 on y 9–11.
        path.moveTo(9.0, 11.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(13.0, 11.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(17.0, 11.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(11.0);
        path.close();
        return path;
    }
}
