/*
 * Builds five closed subpaths on a 32-unit grid and returns them through path() for PathIcon. The
 * first is one contour of straight bands and arcs with radii from 2.05 to 3.25. The next three are
 * radius-1 circles, each drawn as two arcs that end where they began. The last is a frame along
 * the left and top.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeObjectStorage extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(23, 24);
        // The band runs from (20.96, 24.81) to (16.96, 22.41), a step of 4 left and 2.4 up. It is
        // mirrored by the band from (16.96, 21.59) to (20.96, 19.19).
        path.arcTo(2.98, 2.98, 0, false, false, 20.96, 24.81);
        path.lineTo(16.96, 22.41);
        path.arcTo(2.05, 2.05, 0, false, false, 16.96, 21.59);
        path.lineTo(20.96, 19.19);
        path.arcTo(3.25, 3.25, 0, true, false, 20.04, 17.41);
        path.lineTo(16.04, 19.81);
        path.arcTo(3, 3, 0, true, false, 16.04, 24.19);
        path.lineTo(20.04, 26.59);
        path.arcTo(2.97, 2.97, 0, false, false, 20, 27);
        path.arcTo(3, 3, 0, true, false, 23, 24);
        path.close();
        path.moveTo(23, 16);
        // The fourth argument is true on the first arc and false on the second, which splits the
        // unit circle into two arcs that meet again at (23, 16).
        path.arcTo(1, 1, 0, true, true, 22, 17);
        path.arcTo(1, 1, 0, false, true, 23, 16);
        path.close();
        path.moveTo(14, 23);
        path.arcTo(1, 1, 0, true, true, 15, 22);
        path.arcTo(1, 1, 0, false, true, 14, 23);
        path.close();
        path.moveTo(23, 28);
        path.arcTo(1, 1, 0, true, true, 24, 27);
        path.arcTo(1, 1, 0, false, true, 23, 28);
        path.close();
        // The same frame as in VolumeFileStorage, one unit lower. It runs from y 4 to 28 instead
        // of 3 to 27, and its right side ends at y 18.
        path.moveTo(8, 28);
        path.horizontalLineTo(4);
        path.arcTo(2, 2, 0, false, true, 2, 26);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 4);
        path.horizontalLineTo(11.59);
        path.arcTo(1.99, 1.99, 0, false, true, 13, 4.59);
        path.lineTo(16.41, 8);
        path.horizontalLineTo(28);
        path.arcTo(2, 2, 0, false, true, 30, 10);
        path.verticalLineTo(18);
        path.horizontalLineTo(28);
        path.verticalLineTo(10);
        path.horizontalLineTo(15.59);
        path.lineTo(11.59, 6);
        path.horizontalLineTo(4);
        path.verticalLineTo(26);
        path.horizontalLineTo(8);
        path.close();
        // A 0.75 factor takes the frame's bottom at y 28 to 21 and its right edge at x 30 to 22.5.
        path.scale(0.75, 0.75);
        return path;
    }
}
