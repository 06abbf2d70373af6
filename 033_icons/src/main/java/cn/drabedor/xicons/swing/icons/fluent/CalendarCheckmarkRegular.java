/*
 * Builds the outlined calendar-with-checkmark icon as one vector path. A frame 1.5 wide is traced
 * as a single contour, followed by the header band. Then come a badge circle about (17.5, 17.5)
 * and a checkmark. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon name: "CalendarCheckmarkRegular"
 */
public class CalendarCheckmarkRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 3);
        path.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        path.verticalLineTo(12.02);
        // The cut edge follows a circle about 6.5 from the badge centre. The points (21, 12.02),
        // (19.5, 11.31) and (11.31, 19.5) lie on it, which keeps the frame 1 unit clear of the
        // badge of radius 5.5.
        path.arcTo(6.47, 6.47, 0, false, false, 19.5, 11.31);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(17.75);
        path.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        path.horizontalLineTo(11.31);
        // This curve runs from the inner bottom edge at (11.31, 19.5) out to the outer edge at
        // (12.02, 21), closing off the frame at its cut.
        path.curveTo(11.49, 20.03, 11.73, 20.54, 12.02, 21);
        path.horizontalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        path.horizontalLineTo(17.75);
        path.close();
        path.moveTo(17.75, 4.5);
        path.horizontalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(6.25);
        path.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        path.close();
        path.moveTo(23, 17.5);
        path.arcTo(5.5, 5.5, 0, true, true, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, true, 23, 17.5);
        path.close();
        path.moveTo(20.85, 15.15);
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
