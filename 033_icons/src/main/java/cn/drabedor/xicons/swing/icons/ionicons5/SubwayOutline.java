/*
 * Lays out four open strokes in a 512-unit square and scales them by 24/512. They are a short bar,
 * a long bar and two legs splaying out from y=432 to 480. Nothing is closed, so no area is
 * enclosed.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SubwayOutline extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(208.0, 80.0);
        path.horizontalLineTo(304);

        path.moveTo(144.0, 464.0);
        path.horizontalLineTo(368);

        path.moveTo(336.0, 432.0);
        path.lineTo(384.0, 480.0);

        path.moveTo(176.0, 432.0);
        path.lineTo(128.0, 480.0);

        path.scale(0.046875, 0.046875);
        return path;
    }
}
