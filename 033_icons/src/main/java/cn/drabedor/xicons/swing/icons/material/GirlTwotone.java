/*
 * Produces, call for call, the same two closed subpaths as GirlSharp: a head loop around (12,
 * 5.75) and a body reaching from y 9.62 down to 20.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GirlTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 7.5);
        path.curveTo(12.97, 7.5, 13.75, 6.72, 13.75, 5.75);
        path.curveTo(13.75, 4.78, 12.97, 4, 12, 4);
        path.curveTo(11.03, 4, 10.25, 4.78, 10.25, 5.75);
        path.curveTo(10.25, 6.72, 11.03, 7.5, 12, 7.5);
        path.close();
        path.moveTo(14, 16);
        path.verticalLineTo(20);
        path.horizontalLineTo(10);
        path.verticalLineTo(16);
        path.horizontalLineTo(8);
        path.lineTo(10.38, 9.62);
        // The arc's endpoints are 3.24 apart, so the half-chord of 1.62 stays under the 1.73
        // radius and the arc can bridge them at that radius.
        path.arcTo(1.73, 1.73, 0, false, true, 13.62, 9.62);
        path.lineTo(16, 16);
        path.horizontalLineTo(14);
        path.close();
        return path;
    }
}
