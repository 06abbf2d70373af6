/*
 * Builds a slashed frame like the filled variant, but with rounded ends on the diagonal band. Each
 * call to path() creates a new ExtendPath, appends four closed subpaths and returns it without
 * storing anything. Only the first subpath differs from the filled variant; the strips and the
 * upper-right border use the same coordinates.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PianoOffRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The band starts at its lower-right end. It is rounded by an arc of radius 1 between
        // (20.49, 21.9) and (20.49, 20.49). The endpoints are 1.41 apart, which is less than the
        // diameter of 2, so the arc can join them.
        path.moveTo(20.49, 21.9);
        path.arcTo(1.0, 1.0, 0.0, false, false, 20.49, 20.49);
        path.lineTo(3.51, 3.51);
        // The large-arc flag is true here, so the arc from (3.51, 3.51) to (2.1, 4.92) takes the
        // longer way round the radius-1 circle. This forms the band's rounded top-left cap.
        path.arcTo(1.0, 1.0, 0.0, true, false, 2.1, 4.92);
        path.lineTo(3, 5.83);
        path.verticalLineTo(19);
        path.curveTo(3.0, 20.1, 3.9, 21, 5.0, 21);
        path.horizontalLineTo(18.17);
        path.lineTo(19.07, 21.9);
        // A cubic curve closes the lower-right cap, ending exactly at the subpath's start point
        // (20.49, 21.9).
        path.curveTo(19.46, 22.29, 20.09, 22.29, 20.49, 21.9);
        path.close();
        path.moveTo(8.25, 19);
        path.horizontalLineTo(5);
        path.verticalLineTo(7.83);
        path.lineTo(7, 9.83);
        path.verticalLineTo(13.5);
        path.curveTo(7.0, 14.05, 7.45, 14.5, 8.0, 14.5);
        path.horizontalLineTo(8.25);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(9.75, 19);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(10);
        path.curveTo(10.46, 14.5, 10.82, 14.19, 10.94, 13.77);
        path.lineTo(14.25, 17.08);
        path.verticalLineTo(19);
        path.horizontalLineTo(9.75);
        path.close();
        path.moveTo(11, 8.17);
        path.lineTo(5.83, 3);
        path.horizontalLineTo(19);
        path.curveTo(20.1, 3.0, 21, 3.9, 21, 5.0);
        path.verticalLineTo(18.17);
        path.lineTo(19, 16.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(13.5);
        path.curveTo(17.0, 13.69, 16.93, 13.86, 16.84, 14.01);
        path.lineTo(13, 10.17);
        path.verticalLineTo(5);
        path.horizontalLineTo(11);
        path.verticalLineTo(8.17);
        path.close();
        return path;
    }
}
