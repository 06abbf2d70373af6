/*
 * Builds a two-tone page icon as seven closed subpaths of one new ExtendPath. The fill rule
 * decides how the overlapping layers are covered, and path() does not set it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DescriptionTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13, 4);
        path.horizontalLineTo(6);
        path.verticalLineTo(20);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(4);
        path.close();
        path.moveTo(16, 18);
        path.horizontalLineTo(8);
        path.verticalLineTo(16);
        path.horizontalLineTo(16);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(16, 12);
        path.verticalLineTo(14);
        path.horizontalLineTo(8);
        path.verticalLineTo(12);
        path.horizontalLineTo(16);
        path.close();
        // Repeats the rectangle from (8, 16) to (16, 18) in the same direction as the earlier
        // copy, as the next subpath does for the bar from y 12 to 14, so each bar counts twice
        // under the fill rule.
        path.moveTo(8, 16);
        path.horizontalLineTo(16);
        path.verticalLineTo(18);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(8, 12);
        path.horizontalLineTo(16);
        path.verticalLineTo(14);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(14, 2);
        path.horizontalLineTo(6);
        path.curveTo(4.9, 2, 4, 2.9, 4, 4);
        path.verticalLineTo(20);
        path.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        path.horizontalLineTo(18);
        path.curveTo(19.1, 22, 20, 21.1, 20, 20);
        path.verticalLineTo(8);
        path.lineTo(14, 2);
        path.close();
        // Covers the same area as the first subpath, (6, 4) to (18, 20) less the fold corner, but
        // runs the opposite way, against the outer sheet traced just above.
        path.moveTo(18, 20);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(13);
        path.verticalLineTo(9);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.close();
        return path;
    }
}
