/*
 * Builds a new square-cornered rectangle spanning x 2–22 and y 2–18, whose left edge runs down to
 * a tail point at (2, 22), with three 2×2 squares cut out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 2.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(22.0);
        // Back up the diagonal to (6, 18), where the bottom edge starts.
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(2.0);
        path.close();
        // Squares at x 7, 11 and 15 on y 9–11, traced opposite to the outer outline so they stay
        // unfilled.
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
