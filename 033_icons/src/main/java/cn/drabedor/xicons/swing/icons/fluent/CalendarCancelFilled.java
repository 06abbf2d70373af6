/*
 * Builds the filled calendar-with-cross icon as one vector path. The round badge and its X mark
 * come first, then the calendar body and the header bar. path() makes a new ExtendPath on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarCancelFilled"
 */
public class CalendarCancelFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 17.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 17.5, 12);
        path.close();
        path.moveTo(15.02, 15.02);
        path.arcTo(0.5, 0.5, 0, false, false, 15.02, 15.73);
        // The X arms meet 0.71 from the centre (17.5, 17.5), so each inner corner of the cross is
        // a point such as (16.79, 17.5). Radius-0.5 arcs cap the four arm tips.
        path.lineTo(16.79, 17.5);
        path.lineTo(15.03, 19.27);
        path.arcTo(0.5, 0.5, 0, true, false, 15.73, 19.98);
        path.lineTo(17.5, 18.21);
        path.lineTo(19.27, 19.98);
        path.arcTo(0.5, 0.5, 0, true, false, 19.98, 19.27);
        path.lineTo(18.21, 17.5);
        path.lineTo(19.98, 15.73);
        path.arcTo(0.5, 0.5, 0, false, false, 19.27, 15.02);
        path.lineTo(17.5, 16.79);
        path.lineTo(15.73, 15.02);
        path.arcTo(0.5, 0.5, 0, false, false, 15.02, 15.02);
        path.close();
        path.moveTo(21, 8.5);
        path.lineTo(21, 12.02);
        // This radius-6.5 arc is centred on the badge, which leaves 1 unit between the body and
        // the badge circle of radius 5.5.
        path.arcTo(6.5, 6.5, 0, false, false, 12.02, 21);
        path.lineTo(6.25, 21);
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
        return path;
    }
}
