/*
 * Creates a new ExtendPath on each call to path() from three closed subpaths: an outer circle of
 * radius 10 and an inner circle of radius 8, both centred at (12, 12), and an X.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CancelOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.47, 2, 2, 6.47, 2, 12);
        path.curveTo(2, 17.53, 6.47, 22, 12, 22);
        path.curveTo(17.53, 22, 22, 17.53, 22, 12);
        path.curveTo(22, 6.47, 17.53, 2, 12, 2);
        path.close();
        // The inner circle runs opposite to the outer one (bottom, left, top, right against top,
        // left, bottom, right), so a filled path keeps a ring 2 units wide.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        // The X runs the same way as the outer circle, so under either fill rule it is filled
        // again inside the hole.
        path.moveTo(15.59, 7);
        path.lineTo(12, 10.59);
        path.lineTo(8.41, 7);
        path.lineTo(7, 8.41);
        path.lineTo(10.59, 12);
        path.lineTo(7, 15.59);
        path.lineTo(8.41, 17);
        path.lineTo(12, 13.41);
        path.lineTo(15.59, 17);
        path.lineTo(17, 15.59);
        path.lineTo(13.41, 12);
        path.lineTo(17, 8.41);
        path.close();
        return path;
    }
}
