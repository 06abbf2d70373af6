/*
 * Supplies a PathIcon shape as two closed subpaths on a new ExtendPath: an outline with a hook on
 * top and a base at y 20, and an inner triangle with corners at (6, 18), (12, 13.5) and (18, 18).
 * Here the left end of the hook is rounded with cubic curves instead of a second large arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckroomRound extends PathIcon {
    /**
     * Creates a new ExtendPath on every call.
     */
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(21.6, 18.2);
        extendPath.lineTo(13.0, 11.75);
        extendPath.verticalLineTo(10.84);
        // A single arc of radius 3.5 runs from (13, 10.84) to (12.82, 4.09); curves then round the
        // hook's left end down to (9.71, 7.5).
        extendPath.arcTo(3.5, 3.5, 0.0, false, false, 12.82, 4.09);
        extendPath.curveTo(11.06, 3.69, 9.45, 4.62, 8.8, 6.07);
        extendPath.curveTo(8.5, 6.74, 8.98, 7.5, 9.71, 7.5);
        extendPath.curveTo(10.1, 7.5, 10.46, 7.28, 10.61, 6.93);
        // A small arc of radius 1.5 rejoins the inner edge at (12, 6).
        extendPath.arcTo(1.5, 1.5, 0.0, false, true, 12.0, 6.0);
        extendPath.curveTo(12.83, 6.0, 13.5, 6.67, 13.5, 7.5);
        extendPath.curveTo(13.5, 8.34, 12.81, 9.02, 11.97, 9.0);
        extendPath.curveTo(11.43, 8.99, 11.0, 9.45, 11.0, 9.99);
        extendPath.verticalLineTo(11.75);
        extendPath.lineTo(2.4, 18.2);
        // Curves round the two bottom corners of the base that spans x 3 to 21 at y 20.
        extendPath.curveTo(1.63, 18.78, 2.04, 20.0, 3.0, 20.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.curveTo(21.96, 20.0, 22.37, 18.78, 21.6, 18.2);
        extendPath.close();
        extendPath.moveTo(6.0, 18.0);
        extendPath.lineTo(12.0, 13.5);
        extendPath.lineTo(18.0, 18.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        return extendPath;
    }
}
