/*
 * Builds a solid board with a rounded tab on top and cuts three shapes out of it: a small dot, a
 * diagonal pencil body and a separate pencil end piece. The board outline runs counter-clockwise
 * on screen and the three cut shapes run clockwise, so they show as holes under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAltFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The top edge rises into the tab. From (14.82, 3) the curves peak at (12, 1) and come
        // back down at (9.18, 3). The rest of the board spans 3 to 21 with corners of radius about
        // 2.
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
        // The dot has radius 0.75 about (12, 3.5) and is drawn as four curves with control points
        // 0.41 off each end.
        extendPath.moveTo(12, 2.75);
        extendPath.curveTo(12.41, 2.75, 12.75, 3.09, 12.75, 3.5);
        extendPath.curveTo(12.75, 3.91, 12.41, 4.25, 12, 4.25);
        extendPath.curveTo(11.59, 4.25, 11.25, 3.91, 11.25, 3.5);
        extendPath.curveTo(11.25, 3.09, 11.59, 2.75, 12, 2.75);
        extendPath.close();
        // The pencil body's diagonal edge from (12.96, 8.9) to (15.08, 11.02) moves 2.12 on each
        // axis, so it is about 3 long. The body ends in a square corner at (7, 17).
        extendPath.moveTo(9.1, 17);
        extendPath.horizontalLineTo(7);
        extendPath.verticalLineTo(14.86);
        extendPath.lineTo(12.96, 8.9);
        extendPath.lineTo(15.08, 11.02);
        extendPath.lineTo(9.1, 17);
        extendPath.close();
        // The end piece's edge from (13.67, 8.21) to (15.79, 10.33) is parallel to the body's edge
        // and offset by (0.71, -0.69), about 1 unit. That leaves a thin strip of board between the
        // two pieces.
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
