/*
 * Builds the filled calendar-with-checkmark icon as one vector path. It draws the calendar body,
 * the header bar, a round badge of radius 5.5 about (17.5, 17.5), and a checkmark inside that
 * badge. path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarCheckmarkFilled"
 */
public class CalendarCheckmarkFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21, 8.5);
        path.verticalLineTo(12.02);
        // This radius-6.5 arc is centred on the badge, so the body stays 1 unit outside the badge
        // circle.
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
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        path.moveTo(20.85, 15.15);
        // The checkmark's long arm runs from its tip near x 20.5 down to the inner bend at (16.5,
        // 18.79). The short arm then runs up to its tip near (14.5, 17.5). Radius-0.5 arcs round
        // both tips and the outer bend.
        path.arcTo(0.5, 0.5, 0, false, false, 20.15, 15.15);
        path.lineTo(16.5, 18.79);
        path.lineTo(14.85, 17.15);
        path.arcTo(0.5, 0.5, 0, false, false, 14.15, 17.85);
        path.lineTo(16.15, 19.85);
        path.arcTo(0.5, 0.5, 0, false, false, 16.85, 19.85);
        path.lineTo(20.85, 15.85);
        path.arcTo(0.5, 0.5, 0, false, false, 20.85, 15.15);
        path.close();
        return path;
    }
}
