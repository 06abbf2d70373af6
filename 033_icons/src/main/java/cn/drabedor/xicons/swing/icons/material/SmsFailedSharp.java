/*
 * Builds a new square-cornered rectangle spanning x 2–22 and y 2–18, whose left side extends down
 * to a tail point at (2, 22), with two upright bars cut out.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SmsFailedSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(22.0, 2.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(22.0);
        // Diagonal from the tail point back to (6, 18), where the bottom edge starts.
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(2.0);
        path.close();
        // The bars run opposite to the outer outline, so they stay unfilled. Both span x 11–13,
        // one at y 12–14 and one at y 6–10.
        path.moveTo(13.0, 14.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(14.0);
        path.close();
        path.moveTo(13.0, 10.0);
        path.horizontalLineTo(11.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
