/*
 * path() returns a new ExtendPath with a bar spanning x 6 to 8 and a left-pointing triangle with
 * its tip at (9.5, 12) and its base at x 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipPreviousFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 6.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(6.0);
        path.close();
        path.moveTo(9.5, 12.0);
        path.lineTo(18.0, 18.0);
        // Close adds the side from (18, 6) back to the tip.
        path.verticalLineTo(6.0);
        path.close();
        return path;
    }
}
