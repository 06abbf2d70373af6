/*
 * Builds, per path() call, one closed contour of two peaks, at (14,6) and (7,10), over a base
 * running from (1,18) to (23,18).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LandscapeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(14, 6);
        path.lineTo(10.25, 11);
        path.lineTo(13.1, 14.8);
        path.lineTo(11.5, 16);
        // Both control points lie on the line from (11.5,16) to (7,10), so this curve draws as a
        // straight edge.
        path.curveTo(9.81, 13.75, 7, 10, 7, 10);
        path.lineTo(1, 18);
        path.horizontalLineTo(23);
        path.lineTo(14, 6);
        path.close();
        return path;
    }
}
