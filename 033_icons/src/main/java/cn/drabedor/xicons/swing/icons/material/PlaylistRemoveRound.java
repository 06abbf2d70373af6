/*
 * Builds a fixed outline of four closed subpaths: three horizontal bars with rounded ends on the
 * left, and a cross with rounded tips centred on (17, 18). path() creates a new ExtendPath on each
 * call, appends one subpath per shape and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlaylistRemoveRound extends PathIcon {


    /**
     * A new path is built on every call, so a caller that changes the result does not affect later
     * calls. Each shape opens with moveTo and ends with close; keep that order so no segment joins
     * two shapes.
     */
    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Cross: arcs round the four outer tips, and the straight lines meet at the inner notches
        // (17, 19.41), (18.41, 18), (17, 16.59) and (15.59, 18), each 1.41 from the centre.
        path.moveTo(13.71, 21.3);
        path.curveTo(14.1, 21.69, 14.73, 21.69, 15.12, 21.3);
        path.lineTo(17.0, 19.41);
        path.lineTo(18.89, 21.3);
        path.arcTo(1.0, 1.0, 0.0, true, false, 20.3, 19.89);
        path.lineTo(18.41, 18.0);
        path.lineTo(20.3, 16.11);
        path.arcTo(1.0, 1.0, 0.0, true, false, 18.89, 14.7);
        path.lineTo(17.0, 16.59);
        path.lineTo(15.11, 14.7);
        path.arcTo(1.0, 1.0, 0.0, true, false, 13.7, 16.11);
        path.lineTo(15.59, 18.0);
        path.lineTo(13.7, 19.89);
        path.curveTo(13.32, 20.27, 13.32, 20.91, 13.71, 21.3);
        path.close();
        // Middle bar runs from x 3 to 14 and y 10 to 12; the curves round both of its ends.
        path.moveTo(14.0, 11.0);
        path.curveTo(14.0, 10.45, 13.55, 10.0, 13.0, 10.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 10.0, 3.0, 10.45, 3.0, 11.0);
        path.curveTo(3.0, 11.55, 3.45, 12.0, 4.0, 12.0);
        path.horizontalLineTo(13.0);
        path.curveTo(13.55, 12.0, 14.0, 11.55, 14.0, 11.0);
        path.close();
        // Top bar has the same width and runs from y 6 to 8.
        path.moveTo(14.0, 7.0);
        path.curveTo(14.0, 6.45, 13.55, 6.0, 13.0, 6.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 6.0, 3.0, 6.45, 3.0, 7.0);
        path.curveTo(3.0, 7.55, 3.45, 8.0, 4.0, 8.0);
        path.horizontalLineTo(13.0);
        path.curveTo(13.55, 8.0, 14.0, 7.55, 14.0, 7.0);
        path.close();
        // Short bottom bar runs from x 3 to 10 and y 14 to 16, traced from its left end.
        path.moveTo(3.0, 15.0);
        path.curveTo(3.0, 15.55, 3.45, 16.0, 4.0, 16.0);
        path.horizontalLineTo(9.0);
        path.curveTo(9.55, 16.0, 10.0, 15.55, 10.0, 15.0);
        path.curveTo(10.0, 14.45, 9.55, 14.0, 9.0, 14.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 14.0, 3.0, 14.45, 3.0, 15.0);
        path.close();
        return path;
    }
}
