/*
 * Builds the outlined calendar-with-cross icon as one vector path. It draws the round badge and
 * its X first, then a frame 1.5 wide traced as a single contour, then the header band. path()
 * returns a fresh ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarCancelRegular"
 */
public class CalendarCancelRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.5, 12);
        // Two arcs of radius 5.5 run between points 11 apart, so together they form the full badge
        // circle about (17.5, 17.5).
        path.arcTo(5.5, 5.5, 0, true, true, 17.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 17.5, 12);
        path.close();
        path.moveTo(15.02, 15.02);
        path.arcTo(0.5, 0.5, 0, false, false, 15.02, 15.73);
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
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.lineTo(21, 12.02);
        // The cut edge bends along a circle about 6.5 from the badge centre. The points (21,
        // 12.02), (19.5, 11.31) and (11.31, 19.5) all lie on it, keeping the frame 1 unit off the
        // badge.
        path.arcTo(6.47, 6.47, 0, false, false, 19.5, 11.31);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(11.31);
        path.curveTo(11.49, 20.03, 11.73, 20.54, 12.02, 21);
        path.lineTo(6.25, 21);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.close();
        // The header band sits inside the frame, spanning y 4.5 to 7 and x 4.5 to 19.5, with its
        // corners rounded at radius 1.75.
        path.moveTo(17.75, 4.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        path.close();
        return path;
    }
}
