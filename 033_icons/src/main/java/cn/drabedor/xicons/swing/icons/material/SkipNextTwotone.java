/*
 * Builds four closed subpaths: a small triangle with its tip at (11.03, 12), a large triangle with
 * its tip at (14.5, 12), that same small triangle again with its points in the opposite order, and
 * a bar spanning x 16 to 18.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SkipNextTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(8.0, 9.86);
        path.verticalLineTo(14.14);
        path.lineTo(11.03, 12.0);
        // Close draws the last side, from (11.03, 12) back to (8, 9.86).
        path.close();
        path.moveTo(14.5, 12.0);
        path.lineTo(6.0, 6.0);
        path.verticalLineTo(18.0);
        // This explicit line back to the tip ends exactly where the subpath began.
        path.lineTo(14.5, 12.0);
        path.close();
        // The same three points as the first subpath, taken in the reverse order.
        path.moveTo(8.0, 9.86);
        path.lineTo(11.03, 12.0);
        path.lineTo(8.0, 14.14);
        path.verticalLineTo(9.86);
        path.close();
        path.moveTo(16.0, 6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
