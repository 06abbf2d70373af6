/*
 * Overrides PathIcon's path() to return a new ExtendPath on each call, built from four closed
 * subpaths and no fields. It draws a short curved stroke, the outline of a tilted capsule, and two
 * shapes that fill the capsule's inside on either side of a band across its width.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PillRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(10.53, 15.47);
        path.arcTo(0.75, 0.75, 0, false, true, 10.53, 16.53);
        path.lineTo(8.53, 18.53);
        path.arcTo(2.16, 2.16, 0, false, true, 5.48, 18.54);
        path.arcTo(0.75, 0.75, 0, true, true, 6.53, 17.47);
        path.curveTo(6.79, 17.73, 7.21, 17.73, 7.47, 17.47);
        path.lineTo(9.47, 15.47);
        path.arcTo(0.75, 0.75, 0, false, true, 10.53, 15.47);
        path.close();
        path.moveTo(13.3, 3.53);
        path.arcTo(5.07, 5.07, 0, false, true, 20.47, 10.7);
        path.lineTo(10.7, 20.48);
        // The capsule ends use radius 5.07, while the inner shapes use 3.57. The difference of 1.5
        // sets the thickness of the outline.
        path.arcTo(5.07, 5.07, 0, false, true, 3.52, 13.3);
        path.lineTo(13.3, 3.53);
        path.close();
        path.moveTo(19.41, 4.59);
        path.arcTo(3.57, 3.57, 0, false, false, 14.36, 4.59);
        path.lineTo(10.0, 8.95);
        path.lineTo(15.05, 14.0);
        path.lineTo(19.41, 9.64);
        path.arcTo(3.57, 3.57, 0, false, false, 19.41, 4.59);
        path.close();
        // This edge runs parallel to the one from (10.0,8.95) to (15.05,14.0). The offset between
        // them, (1.06,−1.06), is at a right angle to both, so the band between the inner shapes is
        // 1.06 × √2 ≈ 1.5 units wide.
        path.moveTo(13.99, 15.06);
        path.lineTo(8.94, 10.01);
        path.lineTo(4.59, 14.36);
        path.arcTo(3.57, 3.57, 0, true, false, 9.64, 19.41);
        path.lineTo(13.99, 15.06);
        path.close();

        return path;
    }
}
