/*
 * Builds the tabbed board with a dot and a pencil cut out, as NoteAltFilled does, but the pencil
 * body has rounded corners. The board, tab, dot and end piece match NoteAltFilled exactly; only
 * the body subpath differs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAltRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(19, 3);
        extendPath.horizontalLineTo(14.82);
        extendPath.curveTo(14.4, 1.84, 13.3, 1, 12, 1);
        extendPath.curveTo(10.7, 1, 9.6, 1.84, 9.18, 3);
        extendPath.horizontalLineTo(5);
        extendPath.curveTo(3.9, 3, 3, 3.9, 3, 5);
        extendPath.verticalLineTo(19);
        extendPath.curveTo(3, 20.1, 3.9, 21, 5, 21);
        extendPath.horizontalLineTo(19);
        extendPath.curveTo(20.1, 21, 21, 20.1, 21, 19);
        extendPath.verticalLineTo(5);
        extendPath.curveTo(21, 3.9, 20.1, 3, 19, 3);
        extendPath.close();
        extendPath.moveTo(12, 2.75);
        extendPath.curveTo(12.41, 2.75, 12.75, 3.09, 12.75, 3.5);
        extendPath.curveTo(12.75, 3.91, 12.41, 4.25, 12, 4.25);
        extendPath.curveTo(11.59, 4.25, 11.25, 3.91, 11.25, 3.5);
        extendPath.curveTo(11.25, 3.09, 11.59, 2.75, 12, 2.75);
        extendPath.close();
        // The square corner at (7, 17) becomes a curve from (7.5, 17) to (7, 16.5), and the 0.5
        // offset gives it a half-unit radius. The corner near (7, 14.86) is softened by a curve
        // from (7, 15.07) to (7.15, 14.72).
        extendPath.moveTo(8.9, 17);
        extendPath.horizontalLineTo(7.5);
        extendPath.curveTo(7.22, 17, 7, 16.78, 7, 16.5);
        extendPath.verticalLineTo(15.07);
        extendPath.curveTo(7, 14.94, 7.05, 14.81, 7.15, 14.72);
        extendPath.lineTo(12.96, 8.91);
        extendPath.lineTo(15.08, 11.03);
        // The line stops short at (9.25, 16.86). arcTo, given 0.5 for both radii, then bends back
        // to the start point (8.9, 17), so close() has no distance left to cover.
        extendPath.lineTo(9.25, 16.86);
        extendPath.arcTo(0.5, 0.5, 0, false, true, 8.9, 17.0);
        extendPath.close();
        extendPath.moveTo(16.85, 9.27);
        extendPath.lineTo(15.79, 10.33);
        extendPath.lineTo(13.67, 8.21);
        extendPath.lineTo(14.73, 7.15);
        extendPath.curveTo(14.93, 6.95, 15.24, 6.95, 15.44, 7.15);
        extendPath.lineTo(16.85, 8.56);
        extendPath.curveTo(17.05, 8.76, 17.05, 9.07, 16.85, 9.27);
        extendPath.close();
        return extendPath;
    }
}
