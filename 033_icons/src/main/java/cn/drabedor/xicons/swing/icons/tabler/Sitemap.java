/*
 * Returns a new ExtendPath of two open subpaths. The first is a bracket that rises from (6,15) to
 * a top at y 12 with 2-unit rounded corners and comes down to (18,15). The second is a stem from
 * (12,9) to (12,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Sitemap extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(6, 15);
        extendPath.verticalLineTo(14);
        extendPath.arcTo(2, 2, 0, false, true, 8, 12);
        extendPath.horizontalLineTo(16);
        extendPath.arcTo(2, 2, 0, false, true, 18, 14);
        extendPath.verticalLineTo(15);
        // The stem ends at y 12, the height of the bracket's top edge, so the two meet.
        extendPath.moveTo(12, 9);
        extendPath.verticalLineTo(12);
        return extendPath;
    }
}
