/*
 * Builds the filled calendar-with-chat icon as one vector path. The calendar body has its corner
 * cut away around a speech bubble. The remaining subpaths are three round dots, the bubble with
 * its tail, two text bars and the header bar. path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarChatFilled"
 */
public class CalendarChatFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 8.5);
        path.verticalLineTo(12.02);
        // The cut runs through points that all lie about 6.5 from the bubble centre (17.5, 17.5),
        // such as (17.75, 11), (15.59, 11.28) and (11.02, 17.02). Radius-1.25 arcs join the long
        // arcs between these points.
        path.arcTo(6.47, 6.47, 0, false, false, 17.75, 11);
        path.arcTo(1.25, 1.25, 0, false, false, 15.59, 11.28);
        path.arcTo(6.52, 6.52, 0, false, false, 11.45, 15.13);
        path.arcTo(1.25, 1.25, 0, false, false, 11.02, 17.02);
        path.arcTo(6.48, 6.48, 0, false, false, 11.61, 20.26);
        path.lineTo(11.39, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(21);
        path.close();
        // Three dots of radius 1.25 are centred at (7.25, 16.25), (7.25, 11.75) and (12, 11.75).
        // Each dot is closed by two half-circle arcs.
        path.moveTo(7.25, 15);
        path.arcTo(1.25, 1.25, 0, true, false, 7.25, 17.5);
        path.arcTo(1.25, 1.25, 0, false, false, 7.25, 15);
        path.close();
        path.moveTo(7.25, 10.5);
        path.arcTo(1.25, 1.25, 0, true, false, 7.25, 13);
        path.arcTo(1.25, 1.25, 0, false, false, 7.25, 10.5);
        path.close();
        path.moveTo(12, 10.5);
        path.arcTo(1.25, 1.25, 0, true, false, 12, 13);
        path.arcTo(1.25, 1.25, 0, false, false, 12, 10.5);
        path.close();
        path.moveTo(17.97, 12.02);
        path.arcTo(5.48, 5.48, 0, false, true, 21, 13.26);
        path.arcTo(5.5, 5.5, 0, false, true, 14.83, 22.31);
        // This is the bubble's tail. The outline leaves the circle at (14.83, 22.31), runs to a
        // rounded tip between (12.65, 22.98) and (12.02, 22.36), then rejoins the circle at
        // (12.69, 20.17).
        path.lineTo(12.65, 22.98);
        path.arcTo(0.5, 0.5, 0, false, true, 12.02, 22.36);
        path.lineTo(12.69, 20.17);
        path.arcTo(5.5, 5.5, 0, false, true, 17.97, 12.02);
        path.close();
        // This text bar spans x 15 to 20 and y 16 to 17, and radius-0.5 arcs round both of its
        // ends.
        path.moveTo(15, 16.5);
        path.arcTo(0.5, 0.5, 0, false, false, 15.5, 17);
        path.horizontalLineTo(19.5);
        path.arcTo(0.5, 0.5, 0, true, false, 19.5, 16);
        path.horizontalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0, false, false, 15, 16.5);
        path.close();
        path.moveTo(15.5, 19.0);
        path.horizontalLineTo(17.5);
        path.arcTo(0.5, 0.5, 0, true, false, 17.5, 18);
        path.horizontalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0, true, false, 15.5, 19);
        path.close();
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.close();
        return path;
    }
}
