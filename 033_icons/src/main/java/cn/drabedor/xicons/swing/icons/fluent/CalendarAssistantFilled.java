/*
 * Builds the filled calendar with an assistant badge as one vector path. It has three closed
 * subpaths: the calendar body, a separate header bar, and a round badge holding a zigzag mark.
 * path() creates a new ExtendPath from fixed coordinates on every call and keeps no state between
 * calls.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarAssistantFilled"
 */
public class CalendarAssistantFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 8.5);
        path.verticalLineTo(12.02);
        // This arc is centred on the badge at (17.5, 17.5), since (21, 12.02) lies 6.5 from that
        // point. The body therefore stays 1 unit clear of the badge circle of radius 5.5.
        path.arcTo(6.5, 6.5, 0, false, false, 12.02, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(21);
        path.close();
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.close();
        path.moveTo(17.5, 23);
        // Two arcs of radius 5.5 join (17.5, 23) and (17.5, 12), which are 11 apart. Each is a
        // half circle, so together they close the badge around (17.5, 17.5).
        path.arcTo(5.5, 5.5, 0, true, false, 17.5, 12);
        path.arcTo(5.5, 5.5, 0, false, false, 17.5, 23);
        path.close();
        path.moveTo(17.1, 14);
        path.horizontalLineTo(18.53);
        path.arcTo(0.5, 0.5, 0, false, true, 19, 14.68);
        path.lineTo(18.5, 16);
        path.horizontalLineTo(19.13);
        path.arcTo(0.47, 0.47, 0, false, true, 19.53, 16.73);
        path.lineTo(16.9, 20.76);
        path.arcTo(0.52, 0.52, 0, false, true, 15.98, 20.32);
        path.lineTo(16.75, 18);
        path.horizontalLineTo(15.97);
        path.arcTo(0.5, 0.5, 0, false, true, 15.5, 17.32);
        path.lineTo(16.63, 14.32);
        path.arcTo(0.5, 0.5, 0, false, true, 17.1, 14);
        path.close();
        return path;
    }
}
