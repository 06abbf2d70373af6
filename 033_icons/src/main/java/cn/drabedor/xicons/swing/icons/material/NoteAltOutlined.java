/*
 * Builds an outlined board. It uses the same tabbed outer edge and dot as NoteAltFilled, then an
 * inner square from 5 to 19 that runs the other way to hollow the board out. A solid pencil body
 * and end piece sit inside the hollow. The pencil parts run counter-clockwise like the outer edge,
 * the reverse of their direction in NoteAltFilled, which makes them fill inside the hollow rather
 * than cut.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAltOutlined extends PathIcon {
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
        // The dot spans y 2.75 to 4.25, inside the frame and above the inner square's top edge at
        // y 5, so it is cut through the frame.
        extendPath.moveTo(12, 2.75);
        extendPath.curveTo(12.41, 2.75, 12.75, 3.09, 12.75, 3.5);
        extendPath.curveTo(12.75, 3.91, 12.41, 4.25, 12, 4.25);
        extendPath.curveTo(11.59, 4.25, 11.25, 3.91, 11.25, 3.5);
        extendPath.curveTo(11.25, 3.09, 11.59, 2.75, 12, 2.75);
        extendPath.close();
        // The inner square is inset 2 from the outer edge, which runs from 3 to 21, leaving a
        // frame 2 units wide.
        extendPath.moveTo(19, 19);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(5);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(19);
        extendPath.close();
        // The traced points end at (9.1, 17), and close() supplies the last edge back up to
        // (15.08, 11.03).
        extendPath.moveTo(15.08, 11.03);
        extendPath.lineTo(12.96, 8.91);
        extendPath.lineTo(7, 14.86);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(9.1);
        extendPath.close();
        // The end piece starts at the same point as in NoteAltFilled but is traced in the reverse
        // order.
        extendPath.moveTo(16.85, 9.27);
        extendPath.curveTo(17.05, 9.07, 17.05, 8.76, 16.85, 8.56);
        extendPath.lineTo(15.44, 7.15);
        extendPath.curveTo(15.24, 6.95, 14.93, 6.95, 14.73, 7.15);
        extendPath.lineTo(13.67, 8.21);
        extendPath.lineTo(15.79, 10.33);
        extendPath.lineTo(16.85, 9.27);
        extendPath.close();
        return extendPath;
    }
}
