/*
 * Has the same cloud shape as the plain cloud but shifted up two units, so the bottom sits at y 16
 * instead of 18. A separate fog line runs underneath from (5,20) to (19,20).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudFog extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 16);
        path.arcTo(4.6, 4.4, 0, false, true, 7, 7);
        path.arcTo(5, 4.5, 0, false, true, 18, 9);
        path.horizontalLineTo(19);
        path.arcTo(3.5, 3.5, 0, false, true, 19, 16);
        path.horizontalLineTo(7);
        path.moveTo(5, 20);
        path.horizontalLineTo(19);
        return path;
    }
}
