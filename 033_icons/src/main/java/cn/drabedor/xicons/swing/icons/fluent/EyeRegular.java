/*
 * Returns a newly built outline: a ring made of two concentric circles, with a curved band arching
 * above it.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 9.01);
        path.arcTo(4, 4, 0, true, true, 12, 17.01);
        path.arcTo(4, 4, 0, false, true, 12, 9.01);
        path.close();
        // This radius-2.5 circle shares the center (12, 13.01) of the radius-4 circle, and its
        // opposite sweep flag makes it a hole.
        path.moveTo(12, 10.51);
        path.arcTo(2.5, 2.5, 0, true, false, 12, 15.51);
        path.arcTo(2.5, 2.5, 0, false, false, 12, 10.51);
        path.close();
        // The band's ends are radius-0.75 half-circle caps, so the band is 1.5 units thick.
        path.moveTo(12, 5.5);
        path.curveTo(16.61, 5.5, 20.6, 8.65, 21.7, 13.06);
        path.arcTo(0.75, 0.75, 0, true, true, 20.25, 13.43);
        path.arcTo(8.5, 8.5, 0, false, false, 3.75, 13.43);
        path.arcTo(0.75, 0.75, 0, false, true, 2.3, 13.07);
        path.arcTo(10, 10, 0, false, true, 12, 5.5);
        path.close();
        return path;
    }
}
