/*
 * path() returns a new ExtendPath with one closed outline. The stem, from x 11 to 13, ends in a
 * curved base at y 22, and the corners of the head are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NorthRound extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(5.71, 9.7);
        path.curveTo(6.1, 10.09, 6.73, 10.09, 7.12, 9.7);
        path.lineTo(11.0, 5.83);
        path.verticalLineTo(21.0);
        path.curveTo(11.0, 21.55, 11.45, 22.0, 12.0, 22.0);
        path.curveTo(12.55, 22.0, 13.0, 21.55, 13.0, 21.0);
        path.verticalLineTo(5.83);
        path.lineTo(16.88, 9.71);
        path.arcTo(1.0, 1.0, 0, true, false, 18.29, 8.3);
        path.lineTo(12.7, 2.7);
        // An arc of radius 1 rounds the tip between (12.7, 2.7) and (11.29, 2.7).
        path.arcTo(1.0, 1.0, 0, false, false, 11.29, 2.7);
        path.lineTo(5.71, 8.29);
        path.arcTo(1.0, 1.0, 0, false, false, 5.71, 9.7);
        path.close();
        return path;
    }
}
