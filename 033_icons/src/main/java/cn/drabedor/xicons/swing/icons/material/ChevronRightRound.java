/*
 * Supplies a right-pointing chevron for a PathIcon on a new ExtendPath, with its notch at (13.17,
 * 12) and its tip rounded near (15.29, 12). Arcs of radius 1 and one curve round the outer
 * corners.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronRightRound extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(9.29, 6.71);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 9.29, 8.12);
        extendPath.lineTo(13.17, 12.0);
        extendPath.lineTo(9.29, 15.88);
        extendPath.arcTo(1.0, 1.0, 0.0, true, false, 10.7, 17.29);
        extendPath.lineTo(15.29, 12.7);
        extendPath.arcTo(1.0, 1.0, 0.0, false, false, 15.29, 11.29);
        extendPath.lineTo(10.7, 6.7);
        // This curve rounds the top corner back to the start point (9.29, 6.71).
        extendPath.curveTo(10.32, 6.32, 9.68, 6.32, 9.29, 6.71);
        extendPath.close();
        return extendPath;
    }
}
