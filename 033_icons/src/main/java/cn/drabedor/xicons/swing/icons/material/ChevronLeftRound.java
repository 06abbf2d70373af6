/*
 * Supplies a left-pointing chevron for a PathIcon on a new ExtendPath, with its tip near (8.71,
 * 12) and its notch at (10.83, 12). Arcs of radius 1 and one cubic curve round the outer corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronLeftRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(14.71, 6.71);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 13.3, 6.71);
        extendPath.lineTo(8.71, 11.3);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 8.71, 12.71);
        extendPath.lineTo(13.3, 17.3);
        extendPath.arcTo(1.0, 1.0, 0.0, true, false, 14.71, 15.89);
        extendPath.lineTo(10.83, 12.0);
        extendPath.lineTo(14.71, 8.12);
        // This curve rounds the last corner back to the start point (14.71, 6.71).
        extendPath.curveTo(15.1, 7.73, 15.09, 7.09, 14.71, 6.71);
        extendPath.close();
        return extendPath;
    }
}
