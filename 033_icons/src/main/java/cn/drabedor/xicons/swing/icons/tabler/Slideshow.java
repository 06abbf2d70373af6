/*
 * Returns a new ExtendPath of six open subpaths: two arched polylines whose peaks lie between y 9
 * and 13, and four segments only 0.01 units long, at (15,6) and along y 21.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Slideshow extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(15, 6);
        // A segment this short has almost no length, so its drawn size comes nearly entirely from
        // the stroke settings, and it reads as a point at (15,6).
        extendPath.horizontalLineTo(15.01);
        extendPath.moveTo(3, 13);
        extendPath.lineTo(7, 9);
        // The 3-by-5 radii flatten the arc between (7,9) and (10,9) into the rounded top of the
        // left peak. The arc at (15,10) to (18,10) does the same for the right peak.
        extendPath.arcTo(3, 5, 0, false, true, 10, 9);
        extendPath.lineTo(14, 13);
        extendPath.moveTo(13, 12);
        extendPath.lineTo(15, 10);
        extendPath.arcTo(3, 5, 0, false, true, 18, 10);
        extendPath.lineTo(21, 13);
        // These three point marks sit 4 units apart, at x 8, 12 and 16 on y 21.
        extendPath.moveTo(8, 21);
        extendPath.horizontalLineTo(8.01);
        extendPath.moveTo(12, 21);
        extendPath.horizontalLineTo(12.01);
        extendPath.moveTo(16, 21);
        extendPath.horizontalLineTo(16.01);
        return extendPath;
    }
}
