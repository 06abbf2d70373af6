/*
 * Draws the first two subpaths of VolumeDown with the same coordinates but leaves out its inner
 * third subpath. Only the arc band and the outer outline go into the ExtendPath. Coordinates sit
 * on a 32-unit grid and shrink to 24 units at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeDownFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(25.1, 10.66);
        path.lineTo(23.58, 12);
        path.arcTo(6, 6, 0, false, true, 23.4, 19.94);
        path.lineTo(24.87, 21.3);
        // The sweep flag is false here and true on the radius 6 arc, because this side is traced
        // back in the other direction.
        path.arcTo(8, 8, 0, false, false, 25.1, 10.71);
        path.close();
        path.moveTo(20, 30);
        path.arcTo(1, 1, 0, false, true, 19.29, 29.7);
        path.lineTo(11.67, 22);
        path.horizontalLineTo(5);
        path.arcTo(1, 1, 0, false, true, 4, 21);
        path.verticalLineTo(11);
        path.arcTo(1, 1, 0, false, true, 5, 10);
        path.horizontalLineTo(11.67);
        path.lineTo(19.29, 2.3);
        path.arcTo(1, 1, 0, false, true, 20.7, 2.3);
        path.arcTo(1, 1, 0, false, true, 21, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 20, 30);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
